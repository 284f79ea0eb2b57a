/*
 * Carries two values of unrelated types, fixed at construction, so one method can return both, as
 * Connection.watch does with its DEVICES and WATCH replies.
 */
package net.obbetro.commons.lang.object;

/**
 * Two objects handed on together.
 */
public class ObjectPair<F, S> {

  private final F firstObject;
  private final S secondObject;

  public ObjectPair(final F firstObject, final S secondObject) {
    this.firstObject = firstObject;
    this.secondObject = secondObject;
  }

  public F getFirstObject() {
    return this.firstObject;
  }

  public S getSecondObject() {
    return this.secondObject;
  }
}
