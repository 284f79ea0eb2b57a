/*
 * Wraps one Count under the JSON key "count"; the field stays null until it is set.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CountResponse {

  private Count count;

  @JsonProperty("count")
  public void setCount(Count count) {
    this.count = count;
  }

  @JsonProperty("count")
  public Count getCount() {
    return count;
  }
}
