/*
 * Runs one demo of the library, picked by the first argument: round-tripping a date, a GeoJSON
 * geometry or Overpass elements through the shared MAPPER, summarising an openrouteservice
 * directions reply, or querying a gpsd. Each case reads its own arguments. The ors and gpsd paths
 * print a failure instead of throwing it: an unbindable reply is printed as its error members, and
 * a gpsd IOException as its message.
 */
package net.obbetro.spatial.example;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import net.obbetro.commons.lang.functional.IClosableIterator;
import net.obbetro.spatial.ckan.json.schema.v1_0.DateString;
import net.obbetro.spatial.ckan.json.schema.v1_0.RoledDateString;
import net.obbetro.spatial.geo.json.schema.v01_0.GeometryProperty;
import net.obbetro.spatial.gps.gpsd.GpsdFacade;
import net.obbetro.spatial.gps.gpsd.IGpsDevice;
import net.obbetro.spatial.gps.gpsd.IRecord;
import net.obbetro.spatial.gps.gpsd.response.Version;
import net.obbetro.spatial.ors.directions.schema.v04_0.DirectionsResponse;
import net.obbetro.spatial.ors.directions.schema.v04_0.Route;
import net.obbetro.spatial.ors.directions.schema.v04_0.Routes;
import net.obbetro.spatial.ors.directions.schema.v04_0.Step;
import net.obbetro.spatial.ors.marshaller.OpenRouteServiceJsonMapperException;
import net.obbetro.spatial.ors.marshaller.OpenRouteServiceJsonObjectUnmarshallerFactory;
import net.obbetro.spatial.osm.overpass.schema.v00_6.OverpassObject;

/**
 * Runs one job of the library from the command line: date TEXT, geometry FILE, ors FILE,
 * overpass FILE or gpsd HOST PORT COUNT [PATH].
 */
public final class Example {

  /**
   * Shared by the date, geometry and overpass cases; the ors case uses the unmarshaller's own
   * mapper instead.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  public static void main(final String[] args) throws IOException {
    // With no arguments the empty string matches no case, so the usage text is printed.
    switch (args.length == 0 ? "" : args[0]) {
      case "date":
        System.out.println(MAPPER.writeValueAsString(new DateString(args[1])));
        // Both classes write a bare JSON string, so the same text is printed twice in quotes.
        System.out.println(MAPPER.writeValueAsString(new RoledDateString(args[1])));
        break;
      case "geometry":
        // Binds the file and writes it straight back, so the output shows only what
        // GeometryProperty kept.
        System.out.println(MAPPER.writeValueAsString(
            MAPPER.readValue(new File(args[1]), GeometryProperty.class)));
        break;
      case "ors":
        ors(args[1]);
        break;
      case "overpass":
        // Only the "elements" array of the reply is bound, and each element becomes the
        // OverpassObject subclass named by its "type".
        for (final OverpassObject element : MAPPER.treeToValue(
            MAPPER.readTree(new File(args[1])).get("elements"), OverpassObject[].class)) {
          System.out.println(MAPPER.writeValueAsString(element));
        }
        break;
      case "gpsd":
        // PATH is optional; null makes gpsd() use the first device gpsd lists.
        gpsd(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]),
            args.length > 4 ? args[4] : null);
        break;
      default:
        System.err.println("usage: date TEXT | geometry FILE | ors FILE | overpass FILE"
            + " | gpsd HOST PORT COUNT [PATH]");
        // Exit status 2 marks a usage error, distinct from the normal 0.
        System.exit(2);
    }
  }

  private static void ors(final String file) throws IOException {
    try (InputStream in = new FileInputStream(file)) {
      // A body that does not bind to DirectionsResponse arrives as the exception caught below,
      // carrying the reply's members.
      final DirectionsResponse response = new OpenRouteServiceJsonObjectUnmarshallerFactory()
          .create(DirectionsResponse.class).unmarshal(in);
      // Routes are nested twice: each Routes entry holds its own array of Route.
      for (final Routes routes : response.getRoutes()) {
        for (final Route route : routes.getRoutes()) {
          System.out.println("route: distance " + route.getSummary().getDistance()
              + ", duration " + route.getSummary().getDuration() + ", geometry "
              + route.getGeometry().getType() + " of "
              + points(route.getGeometry().getCoordinates()) + " points");
          for (final Step step : route.getSegments().getSteps()) {
            System.out.println("  " + step.getInstruction());
          }
        }
      }
    } catch (final OpenRouteServiceJsonMapperException e) {
      // Prints each top-level member of the error body, such as "error" and "info".
      for (final Map.Entry<String, Object> member : e.getError().get().entrySet()) {
        System.out.println("error " + member.getKey() + ": " + member.getValue());
      }
    }
  }

  /**
   * Counts the positions, the innermost lists of numbers, in GeoJSON coordinates.
   */
  private static int points(final Object coordinates) {
    // Anything that is not a list, or an empty list, adds nothing.
    if (!(coordinates instanceof List) || ((List<?>) coordinates).isEmpty()) {
      return 0;
    }
    final List<?> list = (List<?>) coordinates;
    // A list whose first item is a number is one position; for example,
    // [[8.681,49.414],[8.69,49.417]] recurses into two such lists and gives 2.
    if (list.get(0) instanceof Number) {
      return 1;
    }
    int count = 0;
    for (final Object element : list) {
      count += points(element);
    }
    return count;
  }

  private static void gpsd(final String host, final int port, final int count, final String path)
      throws IOException {
    // Each facade call opens and closes its own connection, except the records iterator.
    final GpsdFacade facade = new GpsdFacade(host, port);
    try {
      final Version version = facade.version();
      System.out.println("gpsd " + version.getRelease() + ", protocol "
          + version.getProto_major() + "." + version.getProto_minor());
      IGpsDevice first = null;
      for (final IGpsDevice device : facade.devices()) {
        System.out.println("device " + device.getPath());
        // Keeps the first device listed while still printing every path.
        first = first == null ? device : first;
      }
      final IGpsDevice device = path != null ? facade.device(path) : first;
      // With no path and no device listed, only the version is printed.
      if (device == null) {
        return;
      }
      final IClosableIterator<IRecord, IOException> records = device.records();
      try {
        // Stops after count records or when the stream ends; a count of 0 or less reads none.
        for (int i = 0; i < count && records.hasNext(); i++) {
          final IRecord record = records.next();
          System.out.println(record.getTime() + " mode " + record.getMode() + " lat "
              + record.getLat() + " lon " + record.getLon() + " alt " + record.getAlt());
        }
      } finally {
        // Closing in finally releases the records' connection even if printing throws.
        records.close();
      }
    } catch (final IOException e) {
      // This includes gpsd ERROR replies, such as an unknown device path, which reach here as
      // IOExceptions.
      System.out.println("gpsd error: " + e.getMessage());
    }
  }
}
