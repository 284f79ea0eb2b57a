/*
 * Contract for a GPS device known by its path, streaming position records through a closable
 * iterator.
 */
package net.obbetro.spatial.gps.gpsd;

import java.io.IOException;

import net.obbetro.commons.lang.functional.IClosableIterator;

public interface IGpsDevice {

  String getPath();

  IClosableIterator<IRecord, IOException> records() throws IOException;

}
