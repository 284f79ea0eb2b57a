/*
 * Carries a distance, a whole-number duration and an array of Step objects, each bound to its JSON
 * key through matching getter and setter annotations.
 */
package net.obbetro.spatial.ors.directions.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Segments {

  /**
   * Defaults to 0.0 rather than null, so a reply lacking "distance" reads as zero, while passing
   * null to the setter leaves it null.
   */
  private Double distance = 0.0;
  /**
   * Whole numbers only; the type holds at most Integer.MAX_VALUE.
   */
  private Integer duration = 0;
  private Step[] steps = null;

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

  @JsonProperty("steps")
  public void setSteps(final Step[] steps) {
    this.steps = steps;
  }

  @JsonProperty("steps")
  public Step[] getSteps() {
    return this.steps;
  }
}
