/*
 * Checks that DateString and RoledDateString write as a bare JSON string, not an object, and that
 * reading such a string puts the text into getValue. The checks cover both a date and a date-time.
 */
package net.obbetro.spatial.ckan.json.schema.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class DateStringTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void datesAreBareJsonStrings() throws Exception {
    assertEquals("\"2026-12-17\"", this.mapper.writeValueAsString(new DateString("2026-12-17")));
    assertEquals("\"2026-12-17T10:00:00\"",
        this.mapper.writeValueAsString(new RoledDateString("2026-12-17T10:00:00")));
    assertEquals("2026-12-17",
        this.mapper.readValue("\"2026-12-17\"", DateString.class).getValue());
    assertEquals("2026-12-17",
        this.mapper.readValue("\"2026-12-17\"", RoledDateString.class).getValue());
  }
}
