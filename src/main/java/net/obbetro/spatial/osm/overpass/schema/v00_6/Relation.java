/*
 * Relation subtype of OverpassObject with its type fixed at "relation", plus an array of Member
 * entries bound to the "members" key.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Relation extends OverpassObject
{
    private final String type = "relation";
    private Member[] members;

    public Relation()
    {
        // Members stays null when the input has no "members" key, which is distinct from an empty
        // array.
        members = null;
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

    @JsonProperty("members")
    public void setMembers(Member[] members)
    {
        // Stores the caller's array without copying it, so later edits to that array show through
        // getMembers.
        this.members = members;
    }

    @JsonProperty("members")
    public Member[] getMembers()
    {
        return members;
    }
}
