/*
 * Fixes the generic unmarshaller to this service: the caller picks the target class T, while
 * errors use ErrorResponse and are raised through OpenRouteServiceJsonMapperExceptionFactory.
 */
package net.obbetro.spatial.ors.marshaller;

import java.util.HashMap;

import net.obbetro.commons.json.AbstractJsonObjectsUnmarshaller;
import net.obbetro.spatial.ors.schema.v04_0.ErrorResponse;

public class OpenRouteServiceJsonObjectUnmarshaller<T> extends
    AbstractJsonObjectsUnmarshaller<T, ErrorResponse, OpenRouteServiceJsonMapperException> {

  public OpenRouteServiceJsonObjectUnmarshaller(final Class<T> clazz) {
    // Each instance passes its own new, empty HashMap to the base class.
    super(clazz, ErrorResponse.class, new HashMap<>(), new OpenRouteServiceJsonMapperExceptionFactory());
  }
}
