/*
 * Four independent nullable flags for what caused a location report, read and written by Gson
 * through the JSON keys named in each @SerializedName. Nothing here requires exactly one of the
 * flags to be true.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class LocationTriggerV1 {
  /**
   * Each flag has three states: true, false, or null when the key is absent. A null flag and false
   * are different values for equals and hashCode.
   */
  @SerializedName("streamStart")
  public Boolean streamStart = null;

  @SerializedName("streamContinue")
  public Boolean streamContinue = null;

  @SerializedName("significantLocationChange")
  public Boolean significantLocationChange = null;

  @SerializedName("periodic")
  public Boolean periodic = null;

  /**
   * Returns this, so several flags can be set in one chain, as in new
   * LocationTriggerV1().streamStart(true).periodic(false).
   */
  public LocationTriggerV1 streamStart(Boolean streamStart) {
    this.streamStart = streamStart;
    return this;
  }

  /**
   * Returns the boxed flag as is. Unboxing it in a condition throws NullPointerException when it
   * is null, so callers that mean "not set" should compare with Boolean.TRUE.
   */
  public Boolean getStreamStart() {
    return streamStart;
  }

  public void setStreamStart(Boolean streamStart) {
    this.streamStart = streamStart;
  }

  public LocationTriggerV1 streamContinue(Boolean streamContinue) {
    this.streamContinue = streamContinue;
    return this;
  }

  public Boolean getStreamContinue() {
    return streamContinue;
  }

  public void setStreamContinue(Boolean streamContinue) {
    this.streamContinue = streamContinue;
  }

  public LocationTriggerV1 significantLocationChange(Boolean significantLocationChange) {
    this.significantLocationChange = significantLocationChange;
    return this;
  }

  public Boolean getSignificantLocationChange() {
    return significantLocationChange;
  }

  public void setSignificantLocationChange(Boolean significantLocationChange) {
    this.significantLocationChange = significantLocationChange;
  }

  public LocationTriggerV1 periodic(Boolean periodic) {
    this.periodic = periodic;
    return this;
  }

  public Boolean getPeriodic() {
    return periodic;
  }

  public void setPeriodic(Boolean periodic) {
    this.periodic = periodic;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Each flag is compared with Objects.equals, so a trigger with streamStart null is not equal
    // to one with streamStart false.
    LocationTriggerV1 other = (LocationTriggerV1) o;
    return Objects.equals(this.streamStart, other.streamStart) &&
        Objects.equals(this.streamContinue, other.streamContinue) &&
        Objects.equals(this.significantLocationChange, other.significantLocationChange) &&
        Objects.equals(this.periodic, other.periodic);
  }

  @Override
  public int hashCode() {
    // Worked example: with only streamStart = TRUE (hash 1231) and the rest null, the steps are 31
    // + 1231 = 1262, then 39122, then 1212782, then 37596242.
    return Objects.hash(streamStart, streamContinue, significantLocationChange, periodic);
  }

  @Override
  public String toString() {
    // Unset flags print as "null", which keeps them apart from false in log output.
    return "LocationTriggerV1{" + "streamStart=" + streamStart + ", " + "streamContinue=" + streamContinue + ", " + "significantLocationChange=" + significantLocationChange + ", " + "periodic=" + periodic + "}";
  }
}
