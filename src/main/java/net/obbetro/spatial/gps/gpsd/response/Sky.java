/*
 * Jackson binding target for a SKY report: tag and device strings, time text, seven doubles from
 * xdop through gdop, and an array of Satellite entries. Every field has a @JsonProperty
 * getter/setter pair named after its JSON key. The incoming "class" key is dropped, and getCLASS
 * always returns SKY.
 */
package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Sky extends Response {

  private final String _class = "SKY";

  private String tag = null;

  private String device = null;

  /**
   * Time is kept as the raw ISO-8601 text, as in Tpv, Gst and Poll. Stays null when absent.
   */
  private String time = null;

  /**
   * The dop doubles start as NaN, so a key missing from the message reads back as NaN, not 0.0.
   * Compare them with Double.isNaN.
   */
  private double xdop = Double.NaN;

  private double ydop = Double.NaN;

  private double vdop = Double.NaN;

  private double tdop = Double.NaN;

  private double hdop = Double.NaN;

  private double pdop = Double.NaN;

  private double gdop = Double.NaN;

  /**
   * Each entry is a Satellite, which does not extend Response and has no class key. The array
   * stays null if the key is absent.
   */
  private Satellite[] satellites = null;

  @Override
  @JsonProperty("class")
  public void setClass(final String value) {
  }

  @Override
  @JsonProperty("class")
  public String getCLASS() {
    return this._class;
  }

  @JsonProperty("tag")
  public void setTag(final String value) {
    this.tag = value;
  }

  @JsonProperty("tag")
  public String getTag() {
    return this.tag;
  }

  @JsonProperty("device")
  public void setDevice(final String value) {
    this.device = value;
  }

  @JsonProperty("device")
  public String getDevice() {
    return this.device;
  }

  /**
   * Unlike its siblings, this setter names its parameter after the field, so this.time is needed
   * to reach the field.
   */
  @JsonProperty("time")
  public void setTime(final String time) {
    this.time = time;
  }

  @JsonProperty("time")
  public String getTime() {
    return this.time;
  }

  @JsonProperty("xdop")
  public void setXdop(final double value) {
    this.xdop = value;
  }

  @JsonProperty("xdop")
  public double getXdop() {
    return this.xdop;
  }

  @JsonProperty("ydop")
  public void setYdop(final double value) {
    this.ydop = value;
  }

  @JsonProperty("ydop")
  public double getYdop() {
    return this.ydop;
  }

  @JsonProperty("vdop")
  public void setVdop(final double value) {
    this.vdop = value;
  }

  @JsonProperty("vdop")
  public double getVdop() {
    return this.vdop;
  }

  @JsonProperty("tdop")
  public void setTdop(final double value) {
    this.tdop = value;
  }

  @JsonProperty("tdop")
  public double getTdop() {
    return this.tdop;
  }

  @JsonProperty("hdop")
  public void setHdop(final double value) {
    this.hdop = value;
  }

  @JsonProperty("hdop")
  public double getHdop() {
    return this.hdop;
  }

  @JsonProperty("pdop")
  public void setPdop(final double value) {
    this.pdop = value;
  }

  @JsonProperty("pdop")
  public double getPdop() {
    return this.pdop;
  }

  @JsonProperty("gdop")
  public void setGdop(final double value) {
    this.gdop = value;
  }

  @JsonProperty("gdop")
  public double getGdop() {
    return this.gdop;
  }

  @JsonProperty("satellites")
  public void setSatellites(final Satellite[] satellites) {
    this.satellites = satellites;
  }

  @JsonProperty("satellites")
  public Satellite[] getSatellites() {
    return this.satellites;
  }

}
