/*
 * Entry point for querying gpsd: listing devices, looking one up by path, and reading the version.
 */
package net.obbetro.spatial.gps.gpsd;

import java.io.IOException;

import net.obbetro.spatial.gps.gpsd.response.Version;

public interface IGpsdFacade {

  Iterable<IGpsDevice> devices() throws IOException;

  IGpsDevice device(String path) throws IOException;

  Version version() throws IOException;

}
