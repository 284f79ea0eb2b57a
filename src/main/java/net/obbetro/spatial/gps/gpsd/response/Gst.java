/*
 * Jackson binding target for a GST report: tag, device and time text plus seven double values
 * (rms, major, minor, orient, lat, lon, alt). Each value is bound by a @JsonProperty getter/setter
 * pair named after its JSON key. The incoming "class" key is discarded, and getCLASS always
 * returns GST.
 */
package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Gst extends Response {

  private final String _class = "GST";

  private String tag = null;

  private String device = null;

  /**
   * Time is kept as raw text and is not parsed here.
   */
  private String time = null;

  /**
   * The doubles start as NaN, so an absent key stays distinguishable from a real 0.0. Callers must
   * test with Double.isNaN, since NaN never equals itself.
   */
  private double rms = Double.NaN;

  private double major = Double.NaN;

  private double minor = Double.NaN;

  private double orient = Double.NaN;

  /**
   * Unlike Tpv, which uses nullable Double, a missing coordinate here reads as NaN rather than
   * null.
   */
  private double lat = Double.NaN;

  private double lon = Double.NaN;

  private double alt = Double.NaN;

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

  @JsonProperty("time")
  public void setTime(final String value) {
    this.time = value;
  }

  @JsonProperty("time")
  public String getTime() {
    return this.time;
  }

  @JsonProperty("rms")
  public void setRms(final double value) {
    this.rms = value;
  }

  @JsonProperty("rms")
  public double getRms() {
    return this.rms;
  }

  @JsonProperty("major")
  public void setMajor(final double value) {
    this.major = value;
  }

  @JsonProperty("major")
  public double getMajor() {
    return this.major;
  }

  @JsonProperty("minor")
  public void setMinor(final double value) {
    this.minor = value;
  }

  @JsonProperty("minor")
  public double getMinor() {
    return this.minor;
  }

  @JsonProperty("orient")
  public void setOrient(final double value) {
    this.orient = value;
  }

  @JsonProperty("orient")
  public double getOrient() {
    return this.orient;
  }

  @JsonProperty("lat")
  public void setLat(final double value) {
    this.lat = value;
  }

  @JsonProperty("lat")
  public double getLat() {
    return this.lat;
  }

  @JsonProperty("lon")
  public void setLon(final double value) {
    this.lon = value;
  }

  @JsonProperty("lon")
  public double getLon() {
    return this.lon;
  }

  @JsonProperty("alt")
  public void setAlt(final double value) {
    this.alt = value;
  }

  @JsonProperty("alt")
  public double getAlt() {
    return this.alt;
  }

}
