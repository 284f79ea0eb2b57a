/*
 * Jackson binding target for a DEVICES response: an array of Device entries plus the remote text.
 * The "class" key is accepted but ignored, and getCLASS always returns DEVICES.
 */
package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Devices extends Response {

  private final String _class = "DEVICES";

  /**
   * Stays null, not empty, when the key is missing.
   */
  private Device[] devices = null;

  private String remote = null;

  @Override
  @JsonProperty("class")
  public void setClass(final String value) {
  }

  @Override
  @JsonProperty("class")
  public String getCLASS() {
    return this._class;
  }

  @JsonProperty("devices")
  public void setDevices(final Device[] value) {
    this.devices = value;
  }

  @JsonProperty("devices")
  public Device[] getDevices() {
    return this.devices;
  }

  @JsonProperty("remote")
  public void setRemote(final String value) {
    this.remote = value;
  }

  @JsonProperty("remote")
  public String getRemote() {
    return this.remote;
  }

}
