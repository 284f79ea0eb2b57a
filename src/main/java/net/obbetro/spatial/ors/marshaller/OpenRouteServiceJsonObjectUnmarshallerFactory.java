/*
 * Builds a new unmarshaller for the given class on each call and keeps no state.
 */
package net.obbetro.spatial.ors.marshaller;

public class OpenRouteServiceJsonObjectUnmarshallerFactory {
  public <T> OpenRouteServiceJsonObjectUnmarshaller<T> create(final Class<T> clazz) {
    return new OpenRouteServiceJsonObjectUnmarshaller<>(clazz);
  }
}
