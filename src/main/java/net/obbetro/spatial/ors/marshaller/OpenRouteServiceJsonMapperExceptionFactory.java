/*
 * Fulfils IJsonObjectMarshallingExceptionFactory for this service by turning an ErrorResponse into
 * an OpenRouteServiceJsonMapperException that holds that same object.
 */
package net.obbetro.spatial.ors.marshaller;

import net.obbetro.commons.json.IJsonObjectMarshallingExceptionFactory;
import net.obbetro.spatial.ors.schema.v04_0.ErrorResponse;

public class OpenRouteServiceJsonMapperExceptionFactory implements
    IJsonObjectMarshallingExceptionFactory<ErrorResponse, OpenRouteServiceJsonMapperException> {

  @Override
  public OpenRouteServiceJsonMapperException create(final ErrorResponse response) {
    return new OpenRouteServiceJsonMapperException(response);
  }

}
