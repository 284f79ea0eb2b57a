package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One entry of a SKY report's satellite list. It is not a Response, so it carries no class tag.
 */
public class Satellite {

  // "PRN": PRN ID of the satellite
  // "az": azimuth, degrees from true north
  // "el": elevation in degrees
  // "ss": signal strength in dB
  // "used": used in current solution
  private int PRN = -1;
  /**
   * Every integer defaults to -1, which marks a value missing from the JSON. used defaults to
   * false.
   */
  private int az = -1;
  private int el = -1;
  private int ss = -1;
  private boolean used = false;

  @JsonProperty("PRN")
  public void setPRN(final int value) {
    this.PRN = value;
  }

  @JsonProperty("PRN")
  public int getPRN() {
    return this.PRN;
  }

  @JsonProperty("az")
  public void setAz(final int value) {
    this.az = value;
  }

  @JsonProperty("az")
  public int getAz() {
    return this.az;
  }

  @JsonProperty("el")
  public void setEl(final int value) {
    this.el = value;
  }

  @JsonProperty("el")
  public int getEl() {
    return this.el;
  }

  @JsonProperty("ss")
  public void setSs(final int value) {
    this.ss = value;
  }

  @JsonProperty("ss")
  public int getSs() {
    return this.ss;
  }

  @JsonProperty("used")
  public void setUsed(final boolean value) {
    this.used = value;
  }

  @JsonProperty("used")
  public boolean isUsed() {
    return this.used;
  }
}
