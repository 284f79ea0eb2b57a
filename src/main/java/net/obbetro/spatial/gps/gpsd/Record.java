/*
 * Holds one immutable gpsd position, with all five values set in the constructor and read through
 * the IRecord getters. The boxed types let any value be null.
 */
package net.obbetro.spatial.gps.gpsd;

/**
 * One position taken from a TPV report, with its values as gpsd sent them.
 */
public class Record implements IRecord {

  /**
   * Kept as gpsd's ISO text, such as "2026-12-17T12:35:19.000Z", and not parsed.
   */
  private final String time;
  private final Integer mode;
  private final Double lat;
  private final Double lon;
  private final Double alt;

  public Record(final String time, final Integer mode, final Double lat, final Double lon,
      final Double alt) {
    this.time = time;
    this.mode = mode;
    this.lat = lat;
    this.lon = lon;
    this.alt = alt;
  }

  @Override
  public String getTime() {
    return this.time;
  }

  @Override
  public Integer getMode() {
    return this.mode;
  }

  @Override
  public Double getLat() {
    return this.lat;
  }

  @Override
  public Double getLon() {
    return this.lon;
  }

  @Override
  public Double getAlt() {
    return this.alt;
  }
}
