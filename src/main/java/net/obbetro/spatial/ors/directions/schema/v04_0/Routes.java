/*
 * Wraps an array of Route objects under the JSON key "routes"; the array stays null until set.
 */
package net.obbetro.spatial.ors.directions.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Routes {
  private Route[] routes = null;

  @JsonProperty("routes")
  public void setRoutes(final Route[] routes) {
    this.routes = routes;
  }

  @JsonProperty("routes")
  public Route[] getRoutes() {
    return this.routes;
  }
}
