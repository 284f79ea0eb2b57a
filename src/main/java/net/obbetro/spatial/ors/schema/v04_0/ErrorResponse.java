package net.obbetro.spatial.ors.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The error body of a reply, such as its "error" and "info"; like Query, gathers every member by
 * name.
 */
public class ErrorResponse {

  private final Map<String, Object> _unknownMembers = new LinkedHashMap<>();

  @JsonAnySetter
  public void set(final String name, final Object value) {
    Objects.requireNonNull(name);
    this._unknownMembers.put(name, value);
  }

  @JsonAnyGetter
  public Map<String, Object> get() {
    return this._unknownMembers.isEmpty() ? null : this._unknownMembers;
  }
}
