/*
 * Stores the members of a query object in an insertion-ordered map, because the class declares no
 * fixed fields.
 */
package net.obbetro.spatial.ors.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class Query {

  private final Map<String, Object> _unknownMembers = new LinkedHashMap<>();

  @JsonAnySetter
  public void set(final String name, final Object value) {
    // A null name throws NullPointerException; a repeated name overwrites the earlier value but
    // keeps its first position.
    Objects.requireNonNull(name);
    this._unknownMembers.put(name, value);
  }

  @JsonAnyGetter
  public Map<String, Object> get() {
    return this._unknownMembers.isEmpty() ? null : this._unknownMembers;
  }

}
