/*
 * Reads position fixes for one device path from gpsd through a GpsdFacade. records() opens a
 * connection and wraps it in a closable iterator. hasNext() sends a watch request for the path,
 * polls, and caches a Record built from the first TPV report. next() hands out that cached record
 * and clears it, so each record costs one watch-and-poll round trip.
 */
package net.obbetro.spatial.gps.gpsd;

import java.io.IOException;
import java.util.NoSuchElementException;

import net.obbetro.commons.lang.functional.IClosableIterator;
import net.obbetro.commons.lang.object.ObjectPair;
import net.obbetro.spatial.gps.gpsd.response.Devices;
import net.obbetro.spatial.gps.gpsd.response.Poll;
import net.obbetro.spatial.gps.gpsd.response.Tpv;
import net.obbetro.spatial.gps.gpsd.response.Watch;

public final class GpsDevice implements IGpsDevice {

  private final GpsdFacade gpsdFacade;
  private final String path;

  public GpsDevice(final GpsdFacade gpsdFacade, final String path) {
    this.gpsdFacade = gpsdFacade;
    this.path = path;
  }

  @Override
  public IClosableIterator<IRecord, IOException> records() throws IOException {
    // Each call opens its own connection, and the returned iterator owns it; callers must close
    // the iterator to release it.
    final Connection connection = this.gpsdFacade.connect();
    return new IClosableIterator<IRecord, IOException>() {

      // Holds a record that was fetched but not yet returned; null means the next hasNext() must
      // query again.
      IRecord record = null;

      @Override
      public void close() throws IOException {
        connection.close();
      }

      @Override
      public IRecord next() throws IOException {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        try {
          return this.record;
        } finally {
          // Clearing in finally, after the return value is taken, makes the following hasNext()
          // fetch a fresh poll instead of repeating this record.
          this.record = null;
        }
      }

      @Override
      public boolean hasNext() throws IOException {
        // A cached record short-circuits, so repeated hasNext() calls without next() send no extra
        // requests.
        if (this.record != null) {
          return true;
        }
        final ObjectPair<Devices, Watch> watch = connection.watch(false, GpsDevice.this.path);
        // A false result is not remembered; a later hasNext() call queries the connection again.
        if (!watch.getSecondObject().isEnable()) {
          return false;
        }
        final Poll poll = connection.poll();
        Tpv[] tpvs = poll.getTpv();
        if (tpvs.length == 0) {
          return false;
        }
        final Tpv tpv = tpvs[0];
        this.record = new Record(tpv.getTime(), tpv.getMode(), tpv.getLat(), tpv.getLon(), tpv.getAlt());
        return true;
      }
    };
  }

  @Override
  public String getPath() {
    return this.path;
  }
}
