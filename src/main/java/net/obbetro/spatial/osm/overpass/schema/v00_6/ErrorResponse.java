/*
 * Has no fixed fields: every JSON member arrives through the any-setter into an insertion-ordered
 * map and leaves again through the any-getter.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ErrorResponse {

  private final Map<String, Object> _unknownMembers = new LinkedHashMap<String, Object>();

  @JsonAnySetter
  public void set(String name, Object value) {
    Objects.requireNonNull(name);
    this._unknownMembers.put(name, value);
  }

  @JsonAnyGetter
  public Map<String, Object> get() {

    // When nothing was read, this returns null rather than an empty map; otherwise it returns the
    // live map itself.
    if (!_unknownMembers.isEmpty()) {
      return _unknownMembers;
    }

    return null;
  }
}
