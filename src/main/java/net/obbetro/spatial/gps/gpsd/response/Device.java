/*
 * Jackson binding target for a DEVICE report, one entry in the array of a Devices response. Every
 * property is bound through a @JsonProperty getter/setter pair whose name matches the JSON key, so
 * Jackson fills the fields on read and emits the same keys on write. Missing keys leave the
 * defaults: null for text and 0 for numbers.
 */
package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Device extends Response {

  /**
   * The JSON "class" tag is fixed for this type, so it is a constant and is never read from input.
   */
  private final String _class = "DEVICE";

  private String path = null;

  private String activated = null;

  /**
   * Numeric fields default to 0 when the key is absent, so a missing key cannot be told apart from
   * a sent 0.
   */
  private int flags = 0;

  private String driver = null;

  private String subtype = null;

  private int bps = 0;

  private String parity = null;

  private String stopbits = null;

  /**
   * Named _native because native is a Java keyword; the annotations bind it to the "native" key.
   */
  private int _native = 0;

  private int cycle = 0;

  private int mincycle = 0;

  /**
   * Gives the "class" key a setter that discards its value, so the tag always stays the constant
   * DEVICE.
   */
  @Override
  @JsonProperty("class")
  public void setClass(final String value) {
  }

  @Override
  @JsonProperty("class")
  public String getCLASS() {
    return this._class;
  }

  @JsonProperty("path")
  public void setPath(final String value) {
    this.path = value;
  }

  @JsonProperty("path")
  public String getPath() {
    return this.path;
  }

  @JsonProperty("activated")
  public void setActivated(final String value) {
    this.activated = value;
  }

  @JsonProperty("activated")
  public String getActivated() {
    return this.activated;
  }

  @JsonProperty("flags")
  public void setFlags(final int value) {
    this.flags = value;
  }

  @JsonProperty("flags")
  public int getFlags() {
    return this.flags;
  }

  @JsonProperty("driver")
  public void setDriver(final String value) {
    this.driver = value;
  }

  @JsonProperty("driver")
  public String getDriver() {
    return this.driver;
  }

  @JsonProperty("subtype")
  public void setSubtype(final String value) {
    this.subtype = value;
  }

  @JsonProperty("subtype")
  public String getSubtype() {
    return this.subtype;
  }

  @JsonProperty("bps")
  public void setBps(final int value) {
    this.bps = value;
  }

  @JsonProperty("bps")
  public int getBps() {
    return this.bps;
  }

  @JsonProperty("parity")
  public void setParity(final String value) {
    this.parity = value;
  }

  @JsonProperty("parity")
  public String getParity() {
    return this.parity;
  }

  @JsonProperty("stopbits")
  public void setStopbits(final String value) {
    this.stopbits = value;
  }

  @JsonProperty("stopbits")
  public String getStopbits() {
    return this.stopbits;
  }

  @JsonProperty("native")
  public void setNative(final int value) {
    this._native = value;
  }

  @JsonProperty("native")
  public int getNative() {
    return this._native;
  }

  @JsonProperty("cycle")
  public void setCycle(final int value) {
    this.cycle = value;
  }

  @JsonProperty("cycle")
  public int getCycle() {
    return this.cycle;
  }

  @JsonProperty("mincycle")
  public void setMincycle(final int value) {
    this.mincycle = value;
  }

  @JsonProperty("mincycle")
  public int getMincycle() {
    return this.mincycle;
  }

}
