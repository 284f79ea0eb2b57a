package net.obbetro.spatial.gps.gpsd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.obbetro.spatial.gps.gpsd.response.Device;
import net.obbetro.spatial.gps.gpsd.response.Devices;
import net.obbetro.spatial.gps.gpsd.response.Version;

/**
 * Reaches the gpsd at a host and port; each call opens its own connection and closes it, except
 * the records of a device, which hold theirs until the iterator is closed.
 */
public class GpsdFacade implements IGpsdFacade {

  private final String host;
  private final int port;

  public GpsdFacade(final String host, final int port) {
    this.host = host;
    this.port = port;
  }

  public Connection connect() throws IOException {
    return new Connection(this.host, this.port);
  }

  @Override
  public Iterable<IGpsDevice> devices() throws IOException {
    final List<IGpsDevice> result = new ArrayList<>();
    try (Connection connection = connect()) {
      final Devices devices = connection.devices();
      if (devices.getDevices() != null) {
        for (final Device device : devices.getDevices()) {
          result.add(new GpsDevice(this, device.getPath()));
        }
      }
    }
    return result;
  }

  @Override
  public IGpsDevice device(final String path) throws IOException {
    return new GpsDevice(this, path);
  }

  @Override
  public Version version() throws IOException {
    try (Connection connection = connect()) {
      return connection.version();
    }
  }
}
