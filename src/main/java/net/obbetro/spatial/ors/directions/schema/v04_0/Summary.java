/*
 * Holds route totals: distance as a Double, and duration, ascent and descent as Integers, each
 * bound to a JSON key of the same name. Every field starts at zero instead of null, so a reply
 * missing a key still reads as a number.
 */
package net.obbetro.spatial.ors.directions.schema.v04_0;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Summary {

  private Double distance = 0.0;
  private Integer duration = 0;
  /**
   * Ascent and descent share the zero default, so a zero here cannot tell a missing key apart from
   * a flat route.
   */
  private Integer ascent = 0;
  private Integer descent = 0;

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

  @JsonProperty("ascent")
  public void setAscent(final Integer ascent) {
    this.ascent = ascent;
  }

  @JsonProperty("ascent")
  public Integer getAscent() {
    return this.ascent;
  }

  @JsonProperty("descent")
  public void setDescent(final Integer descent) {
    this.descent = descent;
  }

  @JsonProperty("descent")
  public Integer getDescent() {
    return this.descent;
  }
  
}
