/*
 * Checked IOException subclass that carries the ErrorResponse of a failed call; it sets no
 * message, so getMessage gives null and callers read getError instead.
 */
package net.obbetro.spatial.ors.marshaller;

import java.io.IOException;

import net.obbetro.spatial.ors.schema.v04_0.ErrorResponse;

public class OpenRouteServiceJsonMapperException extends IOException {
  private static final long serialVersionUID = 1L;
  private final ErrorResponse error;

  public OpenRouteServiceJsonMapperException(final ErrorResponse response) {
    this.error = response;
  }

  public ErrorResponse getError() {
    return this.error;
  }

}
