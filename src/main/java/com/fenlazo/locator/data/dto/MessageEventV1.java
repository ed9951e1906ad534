/*
 * Holds one message event as a Gson-mapped record. Each public field is bound to the JSON key
 * named in its @SerializedName and starts null, so keys missing from the JSON stay null. Fields
 * can be filled by chaining, as in new MessageEventV1().id("a").campaign("b"), because each fluent
 * method assigns the field and returns the same instance; the void setters assign without
 * returning. Equality, hashing and the text form all cover the same six fields, so two events read
 * from identical JSON compare equal.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class MessageEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("subjectText")
  public String subjectText = null;

  @SerializedName("messageText")
  public String messageText = null;

  @SerializedName("campaign")
  public String campaign = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  public MessageEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public MessageEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public MessageEventV1 subjectText(String subjectText) {
    this.subjectText = subjectText;
    return this;
  }

  public String getSubjectText() {
    return subjectText;
  }

  public void setSubjectText(String subjectText) {
    this.subjectText = subjectText;
  }

  public MessageEventV1 messageText(String messageText) {
    this.messageText = messageText;
    return this;
  }

  public String getMessageText() {
    return messageText;
  }

  public void setMessageText(String messageText) {
    this.messageText = messageText;
  }

  public MessageEventV1 campaign(String campaign) {
    this.campaign = campaign;
    return this;
  }

  public String getCampaign() {
    return campaign;
  }

  public void setCampaign(String campaign) {
    this.campaign = campaign;
  }

  public MessageEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * MessageEventV1. Objects.equals treats two null fields as equal, and the timestamps compare by
   * their millisecond value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageEventV1 other = (MessageEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.subjectText, other.subjectText) &&
        Objects.equals(this.messageText, other.messageText) &&
        Objects.equals(this.campaign, other.campaign) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, groupId, subjectText, messageText, campaign, timestamp);
  }

  /**
   * Fields that were never set print as the word null, as in MessageEventV1{id=null, groupId=g1,
   * ...}.
   */
  @Override
  public String toString() {
    return "MessageEventV1{" + "id=" + id + ", " + "groupId=" + groupId + ", " + "subjectText=" + subjectText + ", " + "messageText=" + messageText + ", " + "campaign=" + campaign + ", " + "timestamp=" + timestamp + "}";
  }
}
