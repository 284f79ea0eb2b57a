package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One member of a relation: the type and id of the element it refers to, and its role.
 */
public class Member {

  private String type;
  /**
   * Object, as OverpassObject's id, so it takes whatever JSON value type arrives.
   */
  private Object ref;
  private String role;

  public Member() {
    type = null;
    ref = null;
    role = null;
  }

  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("ref")
  public void setRef(Object ref) {
    this.ref = ref;
  }

  @JsonProperty("ref")
  public Object getRef() {
    return ref;
  }

  @JsonProperty("role")
  public void setRole(String role) {
    this.role = role;
  }

  @JsonProperty("role")
  public String getRole() {
    return role;
  }
}
