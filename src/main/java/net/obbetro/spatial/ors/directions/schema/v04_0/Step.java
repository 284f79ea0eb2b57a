/*
 * Models one step with distance, duration, a type, instruction text and a primitive array of way
 * points, each bound to a JSON key of the same name. Numeric fields start at zero; the text fields
 * and way points start null until their setters run.
 */
package net.obbetro.spatial.ors.directions.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Step {

  private Double distance = 0.0;
  private Integer duration = 0;
  private String type = null;
  private String instruction = null;
  /**
   * The setter stores and the getter returns this same array reference, so changes made through
   * either one show up in this Step.
   */
  private double[] way_points = null;

  @JsonProperty("distance")
  public void setDistance(final Double distance) {
    this.distance = distance;
  }

  @JsonProperty("distance")
  public Double getDistance() {
    return this.distance;
  }

  @JsonProperty("duration")
  public void setDuration(final Integer duration) {
    this.duration = duration;
  }

  @JsonProperty("duration")
  public Integer getDuration() {
    return this.duration;
  }

  @JsonProperty("type")
  public void setType(final String type) {
    this.type = type;
  }

  @JsonProperty("type")
  public String getType() {
    return this.type;
  }

  @JsonProperty("instruction")
  public void setInstruction(final String instruction) {
    this.instruction = instruction;
  }

  @JsonProperty("instruction")
  public String getInstruction() {
    return this.instruction;
  }

  @JsonProperty("way_points")
  public void setWay_points(final double[] way_points) {
    this.way_points = way_points;
  }

  @JsonProperty("way_points")
  public double[] getWay_points() {
    return this.way_points;
  }

}
