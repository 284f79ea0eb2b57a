/*
 * Holds a date string that Jackson serializes as just that string, through getValue.
 */
package net.obbetro.spatial.ckan.json.schema.v1_0;

import com.fasterxml.jackson.annotation.JsonValue;

public class RoledDateString {

  private String date = null;

  public RoledDateString(String date) {
    this.date = date;
  }

  @JsonValue
  public String getValue() {
    return this.date;
  }
}
