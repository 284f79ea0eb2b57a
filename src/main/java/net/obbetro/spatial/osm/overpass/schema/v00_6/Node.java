/*
 * Node subtype of OverpassObject whose type is fixed at "node"; setType ignores its argument.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Node extends OverpassObject
{
  private final String type = "node";

  @JsonProperty("type")
  @Override
  public void setType(String type)
  {
  }

  @JsonProperty("type")
  @Override
  public String getType()
  {
    return type;
  }
}
