/*
 * Maps a WATCH JSON object to and from a Java bean through Jackson, with one annotated getter and
 * setter pair per JSON key. The "class" value is fixed: incoming values are ignored and output
 * always reports WATCH. Every field starts at false, 0 or null, so any key missing from the input
 * keeps that default.
 */
package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Watch extends Response {

  /**
   * Constant reported for the JSON "class" property; setClass never changes it.
   */
  private final String _class = "WATCH";

  private boolean enable = false;
  private boolean json = false;
  private boolean nmea = false;
  /**
   * An int rather than a boolean, so it can hold a numeric level; it is 0 when the key is absent.
   */
  private int raw = 0;
  private boolean scaled = false;
  private boolean timing = false;
  private boolean split24 = false;
  private boolean pps = false;
  /**
   * Stays null unless the input supplies "device", so callers must handle null.
   */
  private String device = null;
  private String remote = null;

  /**
   * Discards the incoming value, so deserializing any "class" string leaves the reported class as
   * WATCH.
   */
  @Override
  @JsonProperty("class")
  public void setClass(final String _class) {
    // no op
  }

  @Override
  @JsonProperty("class")
  public String getCLASS() {
    return this._class;
  }

  @JsonProperty("enable")
  public void setEnable(final boolean enable) {
    this.enable = enable;
  }

  @JsonProperty("enable")
  public boolean isEnable() {
    return this.enable;
  }

  @JsonProperty("json")
  public void setJson(final boolean json) {
    this.json = json;
  }

  @JsonProperty("json")
  public boolean isJson() {
    return this.json;
  }

  @JsonProperty("nmea")
  public void setNmea(final boolean nmea) {
    this.nmea = nmea;
  }

  @JsonProperty("nmea")
  public boolean isNmea() {
    return this.nmea;
  }

  @JsonProperty("raw")
  public void setRaw(final int raw) {
    this.raw = raw;
  }

  @JsonProperty("raw")
  public int getRaw() {
    return this.raw;
  }

  @JsonProperty("scaled")
  public void setScaled(final boolean scaled) {
    this.scaled = scaled;
  }

  @JsonProperty("scaled")
  public boolean isScaled() {
    return this.scaled;
  }

  @JsonProperty("timing")
  public void setTiming(final boolean timing) {
    this.timing = timing;
  }

  @JsonProperty("timing")
  public boolean isTiming() {
    return this.timing;
  }

  @JsonProperty("split24")
  public void setSplit24(final boolean split24) {
    this.split24 = split24;
  }

  @JsonProperty("split24")
  public boolean isSplit24() {
    return this.split24;
  }

  @JsonProperty("pps")
  public void setPps(final boolean pps) {
    this.pps = pps;
  }

  @JsonProperty("pps")
  public boolean isPps() {
    return this.pps;
  }

  @JsonProperty("device")
  public void setDevice(final String device) {
    this.device = device;
  }

  @JsonProperty("device")
  public String getDevice() {
    return this.device;
  }

  @JsonProperty("remote")
  public void setRemote(final String remote) {
    this.remote = remote;
  }

  /**
   * Returns null when the input had no "remote" key or gave it as null.
   */
  @JsonProperty("remote")
  public String getRemote() {
    return this.remote;
  }

}
