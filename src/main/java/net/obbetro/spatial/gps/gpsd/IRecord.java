/*
 * Read-only view of one position fix: time, mode, latitude, longitude, altitude.
 */
package net.obbetro.spatial.gps.gpsd;

public interface IRecord {

  String getTime();

  Integer getMode();

  Double getLat();

  Double getLon();

  Double getAlt();

}
