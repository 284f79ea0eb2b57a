package net.obbetro.spatial.geo.json.v01_0;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A GeoJSON geometry. Its coordinates nest as deep as the type says (a Point is one position, a
 * LineString a list of them, ...), so they are kept as Jackson reads them: lists of numbers.
 */
public class Geometry {

  private String type = null;
  private Object coordinates = null;

  @JsonProperty("type")
  public void setType(final String type) {
    this.type = type;
  }

  @JsonProperty("type")
  public String getType() {
    return this.type;
  }

  @JsonProperty("coordinates")
  public void setCoordinates(final Object coordinates) {
    this.coordinates = coordinates;
  }

  @JsonProperty("coordinates")
  public Object getCoordinates() {
    return this.coordinates;
  }
}
