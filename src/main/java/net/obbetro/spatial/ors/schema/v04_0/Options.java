/*
 * Collects every member of an options object into an insertion-ordered map through any-setter and
 * any-getter methods.
 */
package net.obbetro.spatial.ors.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class Options {

  private final Map<String, Object> _unknownMembers = new LinkedHashMap<>();

  @JsonAnySetter
  public void set(final String name, final Object value) {
    Objects.requireNonNull(name);
    this._unknownMembers.put(name, value);
  }

  @JsonAnyGetter
  public Map<String, Object> get() {
    // Returns null when nothing was collected; otherwise it returns the live map, which callers
    // can change.
    return this._unknownMembers.isEmpty() ? null : this._unknownMembers;
  }
}
