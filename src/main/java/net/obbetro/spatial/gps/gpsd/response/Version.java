/*
 * Jackson binding target for a VERSION response, the type returned by IGpsdFacade.version(). It
 * holds release and rev as text and the protocol major and minor numbers as ints. The "class" key
 * is accepted and discarded, and getCLASS always returns VERSION.
 */
package net.obbetro.spatial.gps.gpsd.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Version extends Response {

  private final String _class = "VERSION";

  private String release = null;

  private String rev = null;

  /**
   * Both protocol numbers default to 0 when the key is missing, so a 0 can mean absent. The
   * underscore names match the JSON keys exactly.
   */
  private int proto_major = 0;

  private int proto_minor = 0;

  @Override
  @JsonProperty("class")
  public void setClass(final String value) {
  }

  @Override
  @JsonProperty("class")
  public String getCLASS() {
    return this._class;
  }

  @JsonProperty("release")
  public void setRelease(final String value) {
    this.release = value;
  }

  @JsonProperty("release")
  public String getRelease() {
    return this.release;
  }

  @JsonProperty("rev")
  public void setRev(final String value) {
    this.rev = value;
  }

  @JsonProperty("rev")
  public String getRev() {
    return this.rev;
  }

  @JsonProperty("proto_major")
  public void setProto_major(final int proto_major) {
    this.proto_major = proto_major;
  }

  @JsonProperty("proto_major")
  public int getProto_major() {
    return this.proto_major;
  }

  @JsonProperty("proto_minor")
  public void setProto_minor(final int proto_minor) {
    this.proto_minor = proto_minor;
  }

  @JsonProperty("proto_minor")
  public int getProto_minor() {
    return this.proto_minor;
  }

}
