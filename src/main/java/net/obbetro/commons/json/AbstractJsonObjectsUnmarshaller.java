package net.obbetro.commons.json;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads JSON as T; a body that does not bind to T is read as the error class E and thrown as the
 * factory's exception X.
 */
public abstract class AbstractJsonObjectsUnmarshaller<T, E, X extends Exception> {

  private final Class<T> clazz;
  private final Class<E> errorClazz;
  private final ObjectMapper mapper = new ObjectMapper();
  private final IJsonObjectMarshallingExceptionFactory<E, X> exceptionFactory;

  /**
   * @param mixins Jackson mix-ins, target class to mix-in class, handed to the ObjectMapper.
   */
  protected AbstractJsonObjectsUnmarshaller(final Class<T> clazz, final Class<E> errorClazz,
      final Map<Class<?>, Class<?>> mixins,
      final IJsonObjectMarshallingExceptionFactory<E, X> exceptionFactory) {
    this.clazz = clazz;
    this.errorClazz = errorClazz;
    this.mapper.setMixIns(mixins);
    this.exceptionFactory = exceptionFactory;
  }

  public T unmarshal(final InputStream inputStream) throws IOException, X {
    final JsonNode node = this.mapper.readTree(inputStream);
    try {
      return this.mapper.treeToValue(node, this.clazz);
    } catch (final JsonMappingException e) {
      throw this.exceptionFactory.create(this.mapper.treeToValue(node, this.errorClazz));
    }
  }
}
