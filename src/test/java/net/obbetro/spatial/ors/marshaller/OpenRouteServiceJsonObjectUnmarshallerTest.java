/*
 * Feeds in-memory JSON through the openrouteservice unmarshaller in two cases. A full directions
 * reply must bind down to its steps and info. An error body must fail to bind, be bound again as
 * the error class, and arrive as OpenRouteServiceJsonMapperException.
 */
package net.obbetro.spatial.ors.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.obbetro.spatial.ors.directions.schema.v04_0.DirectionsResponse;
import net.obbetro.spatial.ors.directions.schema.v04_0.Route;

class OpenRouteServiceJsonObjectUnmarshallerTest {

  /**
   * Encodes the text as UTF-8, the encoding the unmarshaller's reader receives.
   */
  private static InputStream json(final String text) {
    return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void unmarshalsADirectionsReply() throws Exception {
    final DirectionsResponse response = new OpenRouteServiceJsonObjectUnmarshallerFactory()
        .create(DirectionsResponse.class).unmarshal(json("""
            {"routes":[{"routes":[{
              "summary":{"distance":1234.5,"duration":300},
              "geometry_format":"geojson",
              "geometry":{"type":"LineString","coordinates":[[8.681,49.414],[8.69,49.417]]},
              "segments":{"distance":1234.5,"duration":300,"steps":[
                {"distance":1234.5,"duration":300,"type":"11","instruction":"Head north",
                 "way_points":[0,1]}]}}]}],
             "info":{"service":"routing","timestamp":1765974919000,
              "query":{"profile":"foot-walking"},
              "options":{"avoid_features":"ferries"}}}"""));
    final Route route = response.getRoutes()[0].getRoutes()[0];
    assertEquals(1234.5, route.getSummary().getDistance());
    assertEquals(300, route.getSummary().getDuration());
    // ascent is missing from the summary and reads as 0.
    assertEquals(0, route.getSummary().getAscent());
    assertEquals("geojson", route.getGeometry_format());
    assertEquals("LineString", route.getGeometry().getType());
    // Coordinates stay as nested lists of Doubles, since Geometry keeps them as Jackson reads
    // them.
    assertEquals(List.of(List.of(8.681, 49.414), List.of(8.69, 49.417)),
        route.getGeometry().getCoordinates());
    assertEquals("Head north", route.getSegments().getSteps()[0].getInstruction());
    // way_points [0,1] are held as doubles, so the second reads as 1.0.
    assertEquals(1.0, route.getSegments().getSteps()[0].getWay_points()[1]);
    assertEquals("routing", response.getInfo().getService());
    assertEquals(1765974919000L, response.getInfo().getTimestamp());
    // query and options gather whatever members arrive into a map returned by get().
    assertEquals(Map.of("profile", "foot-walking"), response.getInfo().getQuery().get());
    assertEquals(Map.of("avoid_features", "ferries"), response.getInfo().getOptions().get());
  }

  @Test
  void anErrorBodyThrowsWithItsMembers() {
    // The body has no routes and does not bind to DirectionsResponse, so the unmarshaller throws
    // with the body bound as its error class.
    final OpenRouteServiceJsonMapperException exception = assertThrows(
        OpenRouteServiceJsonMapperException.class,
        () -> new OpenRouteServiceJsonObjectUnmarshallerFactory().create(DirectionsResponse.class)
            .unmarshal(json("{\"error\":{\"code\":2010,\"message\":\"No point\"},"
                + "\"info\":{\"engine\":{\"version\":\"4.0\"}}}")));
    // Small JSON integers such as 2010 bind as Integer, so they equal the int in Map.of; nested
    // objects become maps.
    assertEquals(Map.of("code", 2010, "message", "No point"), exception.getError().get().get("error"));
    assertEquals(Map.of("engine", Map.of("version", "4.0")), exception.getError().get().get("info"));
  }
}
