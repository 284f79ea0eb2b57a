/*
 * Wraps a date string that Jackson writes out as the bare string, not an object.
 */
package net.obbetro.spatial.ckan.json.schema.v1_0;

import com.fasterxml.jackson.annotation.JsonValue;

public class DateString {

  private String value = null;

  public DateString(String date) {
    this.value = date;
  }

  @JsonValue
  public String getValue() {
    return this.value;
  }
}
