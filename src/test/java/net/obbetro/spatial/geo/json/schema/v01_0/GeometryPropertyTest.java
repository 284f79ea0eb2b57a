/*
 * Checks GeometryProperty binding in two cases: a full object that must read into each getter and
 * write back to the identical text, and absent or null members. Together these pin down the member
 * names, their order on output and where the defaults apply.
 */
package net.obbetro.spatial.geo.json.schema.v01_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class GeometryPropertyTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsAndWritesUnderTheSameNames() throws Exception {
    final String json = "{\"type\":\"Point\",\"dimension\":3,\"isMeasured\":true,"
        + "\"bbox\":[7.0,50.0,7.5,50.5],"
        + "\"crs\":{\"type\":\"name\",\"properties\":{\"name\":\"EPSG:4326\"}}}";
    final GeometryProperty property = this.mapper.readValue(json, GeometryProperty.class);
    assertEquals("Point", property.getType());
    assertEquals(3, property.getDimension());
    assertEquals(true, property.isMeasured());
    assertArrayEquals(new double[] {7.0, 50.0, 7.5, 50.5}, property.getBbox());
    assertEquals("name", property.getCrs().getType());
    assertEquals(Map.of("name", "EPSG:4326"), property.getCrs().getProperties());
    // The output matches the input exactly, so the written names and their order match those that
    // were read.
    assertEquals(json, this.mapper.writeValueAsString(property));
  }

  @Test
  void defaultsHoldOnlyWhenAbsent() throws Exception {
    final GeometryProperty absent = this.mapper.readValue("{\"type\":\"Point\"}",
        GeometryProperty.class);
    // With both members absent, the defaults apply: dimension 2 and isMeasured false.
    assertEquals(2, absent.getDimension());
    assertEquals(false, absent.isMeasured());
    final GeometryProperty nulls = this.mapper.readValue(
        "{\"dimension\":null,\"isMeasured\":null}", GeometryProperty.class);
    // An explicit JSON null replaces the default, so the defaults hold only when a member is
    // missing.
    assertNull(nulls.getDimension());
    assertNull(nulls.isMeasured());
  }
}
