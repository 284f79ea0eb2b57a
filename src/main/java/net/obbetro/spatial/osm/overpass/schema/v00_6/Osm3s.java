package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The constructor values hold only until setters run, so a parsed document replaces them and a new
 * instance serializes them unchanged.
 */
public class Osm3s {

  private String timestamp_osm_base;
  private String copyright;

  public Osm3s() {
    timestamp_osm_base = "date";
    copyright =
        "The data included in this document is from www.openstreetmap.org. It has there been collected by a large group of contributors. For individual attribution of each item please refer to http://www.openstreetmap.org/api/0.6/[node|way|relation]/#id/history";
  }

  /**
   * A JSON null here replaces the default with null.
   */
  @JsonProperty("timestamp_osm_base")
  public void setTimestamp_osm_base(String timestamp_osm_base) {
    this.timestamp_osm_base = timestamp_osm_base;
  }

  @JsonProperty("timestamp_osm_base")
  public String getTimestamp_osm_base() {
    return timestamp_osm_base;
  }

  @JsonProperty("copyright")
  public void setCopyright(String copyright) {
    this.copyright = copyright;
  }

  @JsonProperty("copyright")
  public String getCopyright() {
    return copyright;
  }

}
