/*
 * Maps a schema property's geometry fields to and from JSON through Jackson, with each getter and
 * setter pair bound to one key.
 */
package net.obbetro.spatial.geo.json.schema.v01_0;

import com.fasterxml.jackson.annotation.JsonProperty;

import net.obbetro.commons.json.schema.v1_0.Property;
import net.obbetro.spatial.geo.json.v01_0.Crs;

public class GeometryProperty extends Property {
  
  private String type = null;
  /**
   * These defaults stay when the JSON omits the key, but a JSON null replaces them with null.
   */
  private Integer dimension = 2;
  private Boolean isMeasured = false;
  private double[] bbox = null;
  private Crs crs = null;
  
  @JsonProperty("type")
  public void setType(final String type) {
    this.type = type;
  }

  @JsonProperty("type")
  public String getType() {
    return this.type;
  }

  @JsonProperty("dimension")
  public void setDimension(final Integer dimension) {
    this.dimension = dimension;
  }
  
  @JsonProperty("dimension")
  public Integer getDimension() {
    return this.dimension;
  }

  @JsonProperty("isMeasured")
  public void setIsMeasured(final Boolean isMeasured) {
    this.isMeasured = isMeasured;
  }
  
  /**
   * The explicit name keeps the key "isMeasured"; otherwise Jackson would derive "measured" from
   * this getter.
   */
  @JsonProperty("isMeasured")
  public Boolean isMeasured() {
    return this.isMeasured;
  }

  @JsonProperty("bbox")
  public void setBbox(final double[] bbox) {
    // Keeps the caller's array itself, not a copy.
    this.bbox = bbox;
  }
  
  @JsonProperty("bbox")
  public double[] getBbox() {
    return this.bbox;
  }
  
  @JsonProperty("crs")
  public void setCrs(final Crs crs) {
    this.crs = crs;
  }
  
  @JsonProperty("crs")
  public Crs getCrs() {
    return this.crs;
  }
}
