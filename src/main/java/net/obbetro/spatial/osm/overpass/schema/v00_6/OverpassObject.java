/*
 * Base JSON shape for Overpass elements: it holds the fields shared by nodes, ways and relations,
 * and Jackson uses the "type" property to choose the concrete class. Known keys go through the
 * annotated accessors. Any other key goes into an ordered map through the any-setter and is
 * written back out through the any-getter, so unrecognised members are kept across a read and
 * write. Subclasses override getType to return their own constant and override setType with an
 * empty body.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * With EXISTING_PROPERTY, the "type" value in the JSON selects Node, Relation or Way. On output,
 * the type comes from getType rather than from an extra property added by Jackson.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
@JsonSubTypes({ //
    @JsonSubTypes.Type(value = Node.class, name = "node"), //
    @JsonSubTypes.Type(value = Relation.class, name = "relation"), //
    @JsonSubTypes.Type(value = Way.class, name = "way") //
})
public class OverpassObject {

  // The base class reports "OverpassObject"; each subclass declares its own type field and
  // getType.
  private final String type = "OverpassObject";
  // Id and uid are typed as Object, so each holds whatever Jackson produced for the JSON value,
  // for example an Integer for a small number, a Long for a larger one, or a String.
  private Object id;
  private Bounds bounds;
  private Double lat;
  private Double lon;
  private String timestamp;
  private Integer version;
  private Integer changeset;
  private String user;
  private Object uid;
  private Tags tags;
  private final Map<String, Object> _unknownMembers = new LinkedHashMap<String, Object>();

  // Every field starts null, so a key missing from the input stays null; callers must check before
  // unboxing lat, lon, version or changeset.
  public OverpassObject() {
    id = null;
    bounds = null;
    lat = null;
    lon = null;
    timestamp = null;
    version = null;
    changeset = null;
    user = null;
    uid = null;
    tags = null;
  }

  // Discards the incoming value so that the per-class constant remains the reported type. Because
  // "type" has its own setter, the key does not land in the unknown-member map.
  @JsonProperty("type")
  public void setType(String type) {
  }

  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("id")
  public void setId(Object id) {
    this.id = id;
  }

  @JsonProperty("id")
  public Object getId() {
    return id;
  }

  @JsonProperty("bounds")
  public void setBounds(Bounds bounds) {
    this.bounds = bounds;
  }

  @JsonProperty("bounds")
  public Bounds getBounds() {
    return bounds;
  }

  @JsonProperty("lat")
  public void setLat(Double lat) {
    this.lat = lat;
  }

  @JsonProperty("lat")
  public Double getLat() {
    return lat;
  }

  @JsonProperty("lon")
  public void setLon(Double lon) {
    this.lon = lon;
  }

  @JsonProperty("lon")
  public Double getLon() {
    return lon;
  }

  @JsonProperty("timestamp")
  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  @JsonProperty("timestamp")
  public String getTimestamp() {
    return timestamp;
  }

  @JsonProperty("version")
  public void setVersion(Integer version) {
    this.version = version;
  }

  @JsonProperty("version")
  public Integer getVersion() {
    return version;
  }

  @JsonProperty("changeset")
  public void setChangeset(Integer changeset) {
    this.changeset = changeset;
  }

  @JsonProperty("changeset")
  public Integer getChangeset() {
    return changeset;
  }

  @JsonProperty("user")
  public void setUser(String user) {
    this.user = user;
  }

  @JsonProperty("user")
  public String getUser() {
    return user;
  }

  @JsonProperty("uid")
  public void setUid(Object uid) {
    this.uid = uid;
  }

  @JsonProperty("uid")
  public Object getUid() {
    return uid;
  }

  @JsonProperty("tags")
  public void setTags(Tags tags) {
    this.tags = tags;
  }

  @JsonProperty("tags")
  public Tags getTags() {
    return tags;
  }

  // Receives every key that has no dedicated setter, for example a "nodes" key read into a Node. A
  // repeated key overwrites the earlier value but keeps its first position in the map.
  @JsonAnySetter
  public void set(String name, Object value) {
    Objects.requireNonNull(name);
    this._unknownMembers.put(name, value);
  }

  @JsonAnyGetter
  public Map<String, Object> get() {

    // Returns null rather than an empty map when no unknown members were read; otherwise it
    // returns the live map, so changes the caller makes alter this object.
    if (!_unknownMembers.isEmpty()) {
      return _unknownMembers;
    }

    return null;
  }
}
