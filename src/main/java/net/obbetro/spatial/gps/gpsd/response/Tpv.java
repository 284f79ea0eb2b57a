/*
 * Jackson binding target for a TPV report and the source of GpsDevice's records: GpsDevice copies
 * time, mode, lat, lon and alt from the first Tpv of a Poll. Unlike Gst and Sky, the numeric
 * fields are boxed, so a key missing from the message leaves null instead of NaN, and callers that
 * unbox them must check for null first. The "class" key is accepted and discarded, and getCLASS
 * always returns TPV.
 */
package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Tpv extends Response {

  private final String _class = "TPV";

  private String tag = null;

  private String device = null;

  /**
   * Only mode starts at 0 rather than null, so an absent key yields 0. Because the field is boxed,
   * an explicit null in the message can still make it null.
   */
  private Integer mode = 0;

  /**
   * Kept as raw text and handed unparsed into records.
   */
  private String time = null;

  private Double ept = null;

  /**
   * Lat, lon and alt are passed straight to the Record constructor in GpsDevice, null included.
   */
  private Double lat = null;

  private Double lon = null;

  private Double alt = null;

  /**
   * GpsDevice copies none of the fields from here down into its records; they are only kept on
   * this object.
   */
  private Double epx = null;

  private Double epy = null;

  private Double epv = null;

  private Double track = null;

  private Double speed = null;

  private Double climb = null;

  private Double epd = null;

  private Double eps = null;

  private Double epc = null;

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

  @JsonProperty("mode")
  public void setMode(final Integer value) {
    this.mode = value;
  }

  @JsonProperty("mode")
  public Integer getMode() {
    return this.mode;
  }

  @JsonProperty("time")
  public void setTime(final String value) {
    this.time = value;
  }

  @JsonProperty("time")
  public String getTime() {
    return this.time;
  }

  @JsonProperty("ept")
  public void setEpt(final Double value) {
    this.ept = value;
  }

  @JsonProperty("ept")
  public Double getEpt() {
    return this.ept;
  }

  @JsonProperty("lat")
  public void setLat(final Double value) {
    this.lat = value;
  }

  @JsonProperty("lat")
  public Double getLat() {
    return this.lat;
  }

  @JsonProperty("lon")
  public void setLon(final Double value) {
    this.lon = value;
  }

  @JsonProperty("lon")
  public Double getLon() {
    return this.lon;
  }

  @JsonProperty("alt")
  public void setAlt(final Double value) {
    this.alt = value;
  }

  @JsonProperty("alt")
  public Double getAlt() {
    return this.alt;
  }

  @JsonProperty("epx")
  public void setEpx(final Double value) {
    this.epx = value;
  }

  @JsonProperty("epx")
  public Double getEpx() {
    return this.epx;
  }

  @JsonProperty("epy")
  public void setEpy(final Double value) {
    this.epy = value;
  }

  @JsonProperty("epy")
  public Double getEpy() {
    return this.epy;
  }

  @JsonProperty("epv")
  public void setEpv(final Double value) {
    this.epv = value;
  }

  @JsonProperty("epv")
  public Double getEpv() {
    return this.epv;
  }

  @JsonProperty("track")
  public void setTrack(final Double value) {
    this.track = value;
  }

  @JsonProperty("track")
  public Double getTrack() {
    return this.track;
  }

  @JsonProperty("speed")
  public void setSpeed(final Double value) {
    this.speed = value;
  }

  @JsonProperty("speed")
  public Double getSpeed() {
    return this.speed;
  }

  @JsonProperty("climb")
  public void setClimb(final Double value) {
    this.climb = value;
  }

  @JsonProperty("climb")
  public Double getClimb() {
    return this.climb;
  }

  @JsonProperty("epd")
  public void setEpd(final Double value) {
    this.epd = value;
  }

  @JsonProperty("epd")
  public Double getEpd() {
    return this.epd;
  }

  @JsonProperty("eps")
  public void setEps(final Double value) {
    this.eps = value;
  }

  @JsonProperty("eps")
  public Double getEps() {
    return this.eps;
  }

  @JsonProperty("epc")
  public void setEpc(final Double value) {
    this.epc = value;
  }

  @JsonProperty("epc")
  public Double getEpc() {
    return this.epc;
  }

}
