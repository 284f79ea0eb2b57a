package net.obbetro.commons.lang.functional;

/**
 * An iterator whose steps may throw E and which holds a resource until it is closed.
 */
public interface IClosableIterator<T, E extends Exception> {

  boolean hasNext() throws E;

  T next() throws E;

  void close() throws E;

}
