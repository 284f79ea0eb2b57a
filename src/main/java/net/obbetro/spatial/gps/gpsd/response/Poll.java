/*
 * Jackson binding target for a POLL response. It bundles the time, an active integer, and arrays
 * of Tpv, Gst and Sky reports. GpsDevice reads only the first Tpv entry of the array.
 */
package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Poll extends Response {

  private final String _class = "POLL";

  private String time = null;

  /**
   * Defaults to 0 when the key is absent.
   */
  private int active = 0;

  /**
   * Stays null when the key is absent, so an empty array and a missing one are different states.
   */
  private Tpv[] tpv = null;

  private Gst[] gst = null;

  private Sky[] sky = null;

  @Override
  @JsonProperty("class")
  public void setClass(final String value) {
  }

  @Override
  @JsonProperty("class")
  public String getCLASS() {
    return this._class;
  }

  @JsonProperty("time")
  public void setTime(final String value) {
    this.time = value;
  }

  @JsonProperty("time")
  public String getTime() {
    return this.time;
  }

  @JsonProperty("active")
  public void setActive(final int value) {
    this.active = value;
  }

  @JsonProperty("active")
  public int getActive() {
    return this.active;
  }

  @JsonProperty("tpv")
  public void setTpv(final Tpv[] value) {
    this.tpv = value;
  }

  @JsonProperty("tpv")
  public Tpv[] getTpv() {
    return this.tpv;
  }

  @JsonProperty("gst")
  public void setGst(final Gst[] value) {
    this.gst = value;
  }

  @JsonProperty("gst")
  public Gst[] getGst() {
    return this.gst;
  }

  @JsonProperty("sky")
  public void setSky(final Sky[] value) {
    this.sky = value;
  }

  @JsonProperty("sky")
  public Sky[] getSky() {
    return this.sky;
  }

}
