/*
 * Runs against a live gpsd and needs gpsfake on the PATH. Before the tests run, gpsfake is started
 * on a free port and the facade is polled until gpsd lists a device; that path is then shared by
 * the tests. The last test binds a literal POLL line instead of talking to gpsd.
 */
package net.obbetro.spatial.gps.gpsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import net.obbetro.commons.lang.functional.IClosableIterator;
import net.obbetro.spatial.gps.gpsd.response.Poll;
import net.obbetro.spatial.gps.gpsd.response.Version;

/**
 * Runs against a real gpsd, started by gpsfake on a free port and fed gpsd.nmea.
 */
class GpsdFacadeTest {

  private static Process gpsfake;
  private static GpsdFacade facade;
  private static String path;

  @BeforeAll
  static void startGpsfake() throws Exception {
    final int port;
    // Binding port 0 gets a free port from the OS; the socket closes at once so gpsfake can take
    // the port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    final String log = Paths.get(GpsdFacadeTest.class.getResource("/gpsd.nmea").toURI()).toString();
    // gpsfake output is discarded so a full pipe buffer cannot block it.
    gpsfake = new ProcessBuilder("gpsfake", "-q", "-n", "-P", String.valueOf(port), log)
        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    facade = new GpsdFacade("localhost", port);
    // Polls up to 100 times at 100 ms, about ten seconds, and stops as soon as a device path is
    // seen; if none appears, path stays null and the tests fail.
    for (int i = 0; i < 100 && path == null; i++) {
      Thread.sleep(100);
      try {
        for (final IGpsDevice device : facade.devices()) {
          // Takes the last path listed, which is the only one with a single fake device.
          path = device.getPath();
        }
      } catch (final IOException notYetListening) {
        // gpsd is still starting
      }
    }
  }

  @AfterAll
  static void stopGpsfake() throws InterruptedException {
    gpsfake.destroy();
    // Waits for the process to end so it does not outlive the test run.
    gpsfake.waitFor();
  }

  @Test
  void versionAndDevices() throws IOException {
    final Version version = facade.version();
    assertEquals("3", version.getRelease().substring(0, 1));
    assertTrue(version.getProto_major() >= 3);
    final List<String> paths = new ArrayList<>();
    facade.devices().forEach(device -> paths.add(device.getPath()));
    // gpsd must list exactly the one device found at startup.
    assertEquals(List.of(path), paths);
    assertTrue(path.startsWith("/dev/pts/"));
  }

  @Test
  void recordsHoldTheFixOfTheLog() throws IOException {
    final IClosableIterator<IRecord, IOException> records = facade.device(path).records();
    try {
      // The first two records must both carry the same fix from the log.
      for (int i = 0; i < 2; i++) {
        assertTrue(records.hasNext());
        final IRecord record = records.next();
        assertEquals("2026-12-17T12:35:19.000Z", record.getTime());
        assertEquals(3, record.getMode());
        assertEquals(48.1173, record.getLat(), 1e-6);
        assertEquals(11.516667, record.getLon(), 1e-6);
        assertEquals(545.4, record.getAlt(), 1e-6);
      }
    } finally {
      records.close();
    }
  }

  @Test
  void unknownDeviceGivesGpsdsError() throws IOException {
    final IClosableIterator<IRecord, IOException> records = facade.device("/dev/nope").records();
    try {
      // The failure shows up on hasNext, not on records(), and carries gpsd's ERROR message as the
      // IOException text.
      assertEquals("No such device as /dev/nope",
          assertThrows(IOException.class, records::hasNext).getMessage());
    } finally {
      // Closed even after the error so the connection is released.
      records.close();
    }
  }

  /**
   * gpsd fed from NMEA sends no SKY time, so this binds a POLL line whose SKY report has one.
   */
  @Test
  void aPollKeepsTheIsoTimeOfItsSkyReport() throws IOException {
    // Binds text directly because the NMEA feed yields no SKY time to test against.
    final Poll poll = new ObjectMapper().readValue("{\"class\":\"POLL\",\"active\":1,\"tpv\":[],"
        + "\"sky\":[{\"class\":\"SKY\",\"time\":\"2026-12-17T12:35:19.000Z\",\"hdop\":0.9}]}",
        Poll.class);
    assertEquals("2026-12-17T12:35:19.000Z", poll.getSky()[0].getTime());
  }
}
