/*
 * Way subtype of OverpassObject with its type fixed at "way"; its "nodes" array keeps raw Objects,
 * each holding whatever value type Jackson produced.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Way extends OverpassObject
{
    private final String type = "way";
    private Object[] nodes;

    public Way()
    {
        nodes = null;
    }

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

    @JsonProperty("nodes")
    public void setNodes(Object[] nodes)
    {
        // Stores the given array as is, without copying it.
        this.nodes = nodes;
    }

    @JsonProperty("nodes")
    public Object[] getNodes()
    {
        return nodes;
    }
}
