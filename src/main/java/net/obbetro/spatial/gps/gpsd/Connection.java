package net.obbetro.spatial.gps.gpsd;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import net.obbetro.commons.lang.object.ObjectPair;
import net.obbetro.spatial.gps.gpsd.response.Devices;
import net.obbetro.spatial.gps.gpsd.response.Poll;
import net.obbetro.spatial.gps.gpsd.response.Response;
import net.obbetro.spatial.gps.gpsd.response.Version;
import net.obbetro.spatial.gps.gpsd.response.Watch;

/**
 * A TCP connection to gpsd, which speaks one JSON object a line. Lines of other classes than the
 * one awaited are skipped; an ERROR line becomes an IOException with gpsd's message.
 */
public class Connection implements Closeable {

  /**
   * gpsd refuses null values and sends members that the reply classes don't hold.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper()
      .setSerializationInclusion(JsonInclude.Include.NON_NULL)
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  private final Socket socket;
  private final BufferedReader reader;
  private final OutputStream writer;
  /**
   * gpsd sends its VERSION as soon as a client connects.
   */
  private final Version version;

  public Connection(final String host, final int port) throws IOException {
    this.socket = new Socket(host, port);
    try {
      this.reader = new BufferedReader(
          new InputStreamReader(this.socket.getInputStream(), StandardCharsets.UTF_8));
      this.writer = this.socket.getOutputStream();
      this.version = read("VERSION", Version.class);
    } catch (final IOException e) {
      this.socket.close();
      throw e;
    }
  }

  public Version version() {
    return this.version;
  }

  public Devices devices() throws IOException {
    send("?DEVICES;");
    return read("DEVICES", Devices.class);
  }

  /**
   * Enables watching of the device; with json off gpsd streams no reports and answers poll().
   */
  public ObjectPair<Devices, Watch> watch(final boolean json, final String device)
      throws IOException {
    final Watch watch = new Watch();
    watch.setEnable(true);
    watch.setJson(json);
    watch.setDevice(device);
    send("?WATCH=" + MAPPER.writeValueAsString(watch) + ";");
    final Devices devices = read("DEVICES", Devices.class);
    return new ObjectPair<>(devices, read("WATCH", Watch.class));
  }

  public Poll poll() throws IOException {
    send("?POLL;");
    return read("POLL", Poll.class);
  }

  @Override
  public void close() throws IOException {
    this.socket.close();
  }

  private void send(final String command) throws IOException {
    this.writer.write(command.getBytes(StandardCharsets.UTF_8));
    this.writer.flush();
  }

  private <T extends Response> T read(final String _class, final Class<T> type)
      throws IOException {
    while (true) {
      final String line = this.reader.readLine();
      if (line == null) {
        throw new EOFException("gpsd closed the connection");
      }
      final JsonNode node = MAPPER.readTree(line);
      final String lineClass = node.path("class").asText();
      if ("ERROR".equals(lineClass)) {
        throw new IOException(node.path("message").asText());
      }
      if (_class.equals(lineClass)) {
        return MAPPER.treeToValue(node, type);
      }
    }
  }
}
