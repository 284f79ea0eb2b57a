/*
 * Holds a decoded directions reply as two JSON-mapped properties: an array of Routes wrappers
 * under "routes" and the shared Info block under "info".
 */
package net.obbetro.spatial.ors.directions.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonProperty;

import net.obbetro.spatial.ors.schema.v04_0.Info;

public class DirectionsResponse {

  /**
   * Stays null until setRoutes runs, so callers must check before iterating.
   */
  private Routes[] routes = null;
  private Info info = null;

  @JsonProperty("routes")
  public void setRoutes(final Routes[] routes) {
    this.routes = routes;
  }

  @JsonProperty("routes")
  public Routes[] getRoutes() {
    return this.routes;
  }

  @JsonProperty("info")
  public void setInfo(final Info info) {
    this.info = info;
  }

  @JsonProperty("info")
  public Info getInfo() {
    return this.info;
  }

}
