/*
 * Carries one check-in event between JSON and Java, with Gson filling each public field from the
 * key named in its @SerializedName. Every field can be written three ways: directly, through a
 * method that returns this for chaining, or through a void setter. equals, hashCode and toString
 * each cover exactly the three fields, so a new field has to be added to all three to take part in
 * comparison and logging.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class CheckinEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("llCorrelationId")
  public String llCorrelationId = null;

  @SerializedName("checkinEventDetails")
  public CheckInEventDetailsV1 checkinEventDetails = null;

  /**
   * Returns this so calls can chain, as in new CheckinEventV1().id(a).llCorrelationId(b); setId
   * below writes the same field but returns nothing.
   */
  public CheckinEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CheckinEventV1 llCorrelationId(String llCorrelationId) {
    this.llCorrelationId = llCorrelationId;
    return this;
  }

  public String getLlCorrelationId() {
    return llCorrelationId;
  }

  public void setLlCorrelationId(String llCorrelationId) {
    this.llCorrelationId = llCorrelationId;
  }

  public CheckinEventV1 checkinEventDetails(CheckInEventDetailsV1 checkinEventDetails) {
    this.checkinEventDetails = checkinEventDetails;
    return this;
  }

  public CheckInEventDetailsV1 getCheckinEventDetails() {
    return checkinEventDetails;
  }

  public void setCheckinEventDetails(CheckInEventDetailsV1 checkinEventDetails) {
    this.checkinEventDetails = checkinEventDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a plain
    // CheckinEventV1, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckinEventV1 other = (CheckinEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.llCorrelationId, other.llCorrelationId) &&
        Objects.equals(this.checkinEventDetails, other.checkinEventDetails);
  }

  @Override
  public int hashCode() {
    // A null field hashes as 0, so an event with all three fields null hashes to
    // ((1*31+0)*31+0)*31+0 = 29791.
    return Objects.hash(id, llCorrelationId, checkinEventDetails);
  }

  @Override
  public String toString() {
    return "CheckinEventV1{" + "id=" + id + ", " + "llCorrelationId=" + llCorrelationId + ", " + "checkinEventDetails=" + checkinEventDetails + "}";
  }
}
