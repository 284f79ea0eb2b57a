package net.obbetro.spatial.gps.gpsd.response;

/**
 * Base of the gpsd messages; each subclass fixes its "class" value.
 */
public abstract class Response {

  public abstract void setClass(String value);

  public abstract String getCLASS();

}
