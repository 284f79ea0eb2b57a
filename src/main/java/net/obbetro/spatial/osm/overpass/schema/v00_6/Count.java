/*
 * Carries five integer tallies (total, nodes, ways, relations and areas), which Jackson binds
 * through the annotated accessors; CountResponse wraps one of these under its "count" key.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Count {

  private Integer total;
  private Integer nodes;
  private Integer ways;
  private Integer relations;
  private Integer areas;

  /**
   * Each tally starts at 0, so a count absent from the input reads back as 0 instead of null.
   * Total is not computed from the other four; it keeps whatever value was set.
   */
  public Count() {
    total = 0;
    nodes = 0;
    ways = 0;
    relations = 0;
    areas = 0;
  }

  @JsonProperty("total")
  public void setTotal(Integer total) {
    this.total = total;
  }

  @JsonProperty("total")
  public Integer getTotal() {
    return total;
  }

  @JsonProperty("nodes")
  public void setNodes(Integer nodes) {
    this.nodes = nodes;
  }

  @JsonProperty("nodes")
  public Integer getNodes() {
    return nodes;
  }

  @JsonProperty("ways")
  public void setWays(Integer ways) {
    this.ways = ways;
  }

  @JsonProperty("ways")
  public Integer getWays() {
    return ways;
  }

  @JsonProperty("relations")
  public void setRelations(Integer relations) {
    this.relations = relations;
  }

  @JsonProperty("relations")
  public Integer getRelations() {
    return relations;
  }

  @JsonProperty("areas")
  public void setAreas(Integer areas) {
    this.areas = areas;
  }

  @JsonProperty("areas")
  public Integer getAreas() {
    return areas;
  }
}
