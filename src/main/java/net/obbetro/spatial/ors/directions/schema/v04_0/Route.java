/*
 * Describes one route as JSON-mapped fields: a Summary of totals, the route Geometry with its
 * format label, and a Segments object. Each getter and setter pair is annotated with the same JSON
 * key, so reading and writing use one name.
 */
package net.obbetro.spatial.ors.directions.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonProperty;

import net.obbetro.spatial.geo.json.v01_0.Geometry;

public class Route {

  private Summary summary = null;
  /**
   * Starts as "geojson", so a reply without "geometry_format" keeps that label; the setter stores
   * any string it is given without checking it.
   */
  private String geometry_format = "geojson";
  private Geometry geometry = null;
  private Segments segments = null;

  @JsonProperty("summary")
  public void setSummary(final Summary summary) {
    this.summary = summary;
  }

  @JsonProperty("summary")
  public Summary getSummary() {
    return this.summary;
  }

  @JsonProperty("geometry_format")
  public void setGeometry_format(final String geometry_format) {
    this.geometry_format = geometry_format;
  }

  @JsonProperty("geometry_format")
  public String getGeometry_format() {
    return this.geometry_format;
  }

  @JsonProperty("geometry")
  public void setGeometry(final Geometry geometry) {
    this.geometry = geometry;
  }

  @JsonProperty("geometry")
  public Geometry getGeometry() {
    return this.geometry;
  }

  @JsonProperty("segments")
  public void setSegments(final Segments segments) {
    this.segments = segments;
  }

  @JsonProperty("segments")
  public Segments getSegments() {
    return this.segments;
  }

}
