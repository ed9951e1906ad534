/*
 * Holds one acknowledgement of a check-in, read from and written to JSON by Gson through each
 * field's @SerializedName. It embeds the acknowledged check-in's CheckInEventDetailsV1 as well as
 * its id. Fluent setters return this for chaining, and the JavaBean getters and setters reach the
 * same public fields. equals, hashCode and toString cover all six fields, and they reach into the
 * nested details through that class's own methods.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class CheckinAcknowledgeEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("llCorrelationId")
  public String llCorrelationId = null;

  @SerializedName("ackUserId")
  public String ackUserId = null;

  @SerializedName("acknowledgedEventId")
  public String acknowledgedEventId = null;

  /**
   * Gson fills this from a nested JSON object, and it stays null when the key is absent.
   */
  @SerializedName("acknowledgedEventDetails")
  public CheckInEventDetailsV1 acknowledgedEventDetails = null;

  /**
   * Read with the date settings of the Gson instance in use. The getter returns this mutable Date
   * itself.
   */
  @SerializedName("ackTimestamp")
  public Date ackTimestamp = null;

  public CheckinAcknowledgeEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CheckinAcknowledgeEventV1 llCorrelationId(String llCorrelationId) {
    this.llCorrelationId = llCorrelationId;
    return this;
  }

  public String getLlCorrelationId() {
    return llCorrelationId;
  }

  public void setLlCorrelationId(String llCorrelationId) {
    this.llCorrelationId = llCorrelationId;
  }

  public CheckinAcknowledgeEventV1 ackUserId(String ackUserId) {
    this.ackUserId = ackUserId;
    return this;
  }

  public String getAckUserId() {
    return ackUserId;
  }

  public void setAckUserId(String ackUserId) {
    this.ackUserId = ackUserId;
  }

  public CheckinAcknowledgeEventV1 acknowledgedEventId(String acknowledgedEventId) {
    this.acknowledgedEventId = acknowledgedEventId;
    return this;
  }

  public String getAcknowledgedEventId() {
    return acknowledgedEventId;
  }

  public void setAcknowledgedEventId(String acknowledgedEventId) {
    this.acknowledgedEventId = acknowledgedEventId;
  }

  /**
   * Keeps a reference to the given details without copying them, so changes made to them later
   * alter this acknowledgement and its hash.
   */
  public CheckinAcknowledgeEventV1 acknowledgedEventDetails(CheckInEventDetailsV1 acknowledgedEventDetails) {
    this.acknowledgedEventDetails = acknowledgedEventDetails;
    return this;
  }

  public CheckInEventDetailsV1 getAcknowledgedEventDetails() {
    return acknowledgedEventDetails;
  }

  public void setAcknowledgedEventDetails(CheckInEventDetailsV1 acknowledgedEventDetails) {
    this.acknowledgedEventDetails = acknowledgedEventDetails;
  }

  public CheckinAcknowledgeEventV1 ackTimestamp(Date ackTimestamp) {
    this.ackTimestamp = ackTimestamp;
    return this;
  }

  public Date getAckTimestamp() {
    return ackTimestamp;
  }

  public void setAckTimestamp(Date ackTimestamp) {
    this.ackTimestamp = ackTimestamp;
  }

  /**
   * Comparing getClass means a subclass instance never equals this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckinAcknowledgeEventV1 other = (CheckinAcknowledgeEventV1) o;
    // The nested details compare field by field through CheckInEventDetailsV1.equals, so two
    // acknowledgements with equal details but different id or ackTimestamp still differ.
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.llCorrelationId, other.llCorrelationId) &&
        Objects.equals(this.ackUserId, other.ackUserId) &&
        Objects.equals(this.acknowledgedEventId, other.acknowledgedEventId) &&
        Objects.equals(this.acknowledgedEventDetails, other.acknowledgedEventDetails) &&
        Objects.equals(this.ackTimestamp, other.ackTimestamp);
  }

  /**
   * Uses the same six fields as equals, including the nested details' own hash, so mutating any of
   * them changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, llCorrelationId, ackUserId, acknowledgedEventId, acknowledgedEventDetails, ackTimestamp);
  }

  @Override
  public String toString() {
    // Null fields print as "null". The nested details print through
    // CheckInEventDetailsV1.toString, so the whole check-in appears inline.
    return "CheckinAcknowledgeEventV1{" + "id=" + id + ", " + "llCorrelationId=" + llCorrelationId + ", " + "ackUserId=" + ackUserId + ", " + "acknowledgedEventId=" + acknowledgedEventId + ", " + "acknowledgedEventDetails=" + acknowledgedEventDetails + ", " + "ackTimestamp=" + ackTimestamp + "}";
  }
}
