/*
 * Describes the metadata block of a reply: version, timestamp, attribution, service name, flags
 * and format strings such as language, units, geometry and instructions, plus Query and Options
 * objects. Each property is bound to one JSON key through its annotated getter and setter. Query
 * and Options hold arbitrary members rather than fixed fields. The Boolean getters use "is" names
 * but return the wrapper type, so they can return null.
 */
package net.obbetro.spatial.ors.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Info {

  private String version = null;
  /**
   * Epoch milliseconds, which need a long.
   */
  private Long timestamp = 0L;
  private String attribution = null;
  private String service = null;
  /**
   * Query and Options stay null until their setters run.
   */
  private Query query = null;
  private String language = null;
  private String units = null;
  /**
   * A boxed Boolean with a null default, so a reply without "geometry" leaves it unknown rather
   * than false.
   */
  private Boolean geometry = null;
  /**
   * Same "geojson" default as in Route, so an absent key reads as that label.
   */
  private String geometry_format = "geojson";
  private String instructions_format = null;
  /**
   * Null by default like geometry; of the three flags, only elevation starts as false.
   */
  private Boolean instructions = null;
  /**
   * Defaults to false, so a missing "elevation" key reads as off rather than null.
   */
  private Boolean elevation = false;
  private Options options = null;

  @JsonProperty("version")
  public void setVersion(final String version) {
    this.version = version;
  }

  @JsonProperty("version")
  public String getVersion() {
    return this.version;
  }

  @JsonProperty("timestamp")
  public void setTimestamp(final Long timestamp) {
    this.timestamp = timestamp;
  }

  @JsonProperty("timestamp")
  public Long getTimestamp() {
    return this.timestamp;
  }

  @JsonProperty("attribution")
  public void setAttribution(final String attribution) {
    this.attribution = attribution;
  }

  @JsonProperty("attribution")
  public String getAttribution() {
    return this.attribution;
  }

  @JsonProperty("service")
  public void setService(final String service) {
    this.service = service;
  }

  @JsonProperty("service")
  public String getService() {
    return this.service;
  }

  @JsonProperty("query")
  public void setQuery(final Query query) {
    this.query = query;
  }

  @JsonProperty("query")
  public Query getQuery() {
    return this.query;
  }

  @JsonProperty("language")
  public void setLanguage(final String language) {
    this.language = language;
  }

  @JsonProperty("language")
  public String getLanguage() {
    return this.language;
  }

  @JsonProperty("units")
  public void setUnits(final String units) {
    this.units = units;
  }

  @JsonProperty("units")
  public String getUnits() {
    return this.units;
  }

  @JsonProperty("geometry")
  public void setGeometry(final Boolean geometry) {
    this.geometry = geometry;
  }

  /**
   * Named isGeometry but returning Boolean; the JsonProperty annotation binds it to the "geometry"
   * key.
   */
  @JsonProperty("geometry")
  public Boolean isGeometry() {
    return this.geometry;
  }

  @JsonProperty("geometry_format")
  public void setGeometry_format(final String geometry_format) {
    this.geometry_format = geometry_format;
  }

  @JsonProperty("geometry_format")
  public String getGeometry_format() {
    return this.geometry_format;
  }

  @JsonProperty("instructions_format")
  public void setInstructions_format(final String instructions_format) {
    this.instructions_format = instructions_format;
  }

  @JsonProperty("instructions_format")
  public String getInstructions_format() {
    return this.instructions_format;
  }

  @JsonProperty("instructions")
  public void setInstructions(final Boolean instructions) {
    this.instructions = instructions;
  }

  @JsonProperty("instructions")
  public Boolean isInstructions() {
    return this.instructions;
  }

  @JsonProperty("elevation")
  public void setElevation(final Boolean elevation) {
    this.elevation = elevation;
  }

  @JsonProperty("elevation")
  public Boolean isElevation() {
    return this.elevation;
  }

  @JsonProperty("options")
  public void setOptions(final Options options) {
    this.options = options;
  }

  @JsonProperty("options")
  public Options getOptions() {
    return this.options;
  }
}
