/*
 * Binds the GeoJSON crs member under the names "type" and "properties". The properties are kept as
 * a plain map, so any variant reads and writes back under the same names.
 */
package net.obbetro.spatial.geo.json.v01_0;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A GeoJSON coordinate reference system, such as
 * {"type":"name","properties":{"name":"EPSG:4326"}}.
 */
public class Crs {

  private String type = null;
  /**
   * Holds nested JSON values as Jackson reads them, such as {"name":"EPSG:4326"}.
   */
  private Map<String, Object> properties = null;

  @JsonProperty("type")
  public void setType(final String type) {
    this.type = type;
  }

  @JsonProperty("type")
  public String getType() {
    return this.type;
  }

  @JsonProperty("properties")
  public void setProperties(final Map<String, Object> properties) {
    this.properties = properties;
  }

  @JsonProperty("properties")
  public Map<String, Object> getProperties() {
    return this.properties;
  }
}
