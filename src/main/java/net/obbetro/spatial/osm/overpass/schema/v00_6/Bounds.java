/*
 * Holds a latitude/longitude bounding box as four Double coordinates, which Jackson reads and
 * writes by name through the annotated setters and getters.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Bounds {

  private Double minlat;
  private Double minlon;
  private Double maxlat;
  private Double maxlon;

  /**
   * Starting at 0.0 rather than null means any of the four keys missing from the input reads back
   * as 0.0, so a fresh instance describes a zero-size box at 0,0.
   */
  public Bounds() {
    minlat = 0.0;
    minlon = 0.0;
    maxlat = 0.0;
    maxlon = 0.0;
  }

  @JsonProperty("minlat")
  public void setMinlat(Double minlat) {
    this.minlat = minlat;
  }

  @JsonProperty("minlat")
  public Double getMinlat() {
    return minlat;
  }

  @JsonProperty("minlon")
  public void setMinlon(Double minlon) {
    this.minlon = minlon;
  }

  @JsonProperty("minlon")
  public Double getMinlon() {
    return minlon;
  }

  @JsonProperty("maxlat")
  public void setMaxlat(Double maxlat) {
    this.maxlat = maxlat;
  }

  @JsonProperty("maxlat")
  public Double getMaxlat() {
    return maxlat;
  }

  @JsonProperty("maxlon")
  public void setMaxlon(Double maxlon) {
    this.maxlon = maxlon;
  }

  @JsonProperty("maxlon")
  public Double getMaxlon() {
    return maxlon;
  }

}
