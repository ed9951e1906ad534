/*
 * Wraps notification messages under the JSON key messages; the getter returns the stored list
 * itself, not a copy, so edits by a caller change this object.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DrivingApi.getDrivingNotificationMessages.
 */
public class DrivingMessages {
  @SerializedName("messages")
  public List<DrivingMessage> messages = null;

  public List<DrivingMessage> getMessages() {
    return messages;
  }

  public void setMessages(List<DrivingMessage> messages) {
    this.messages = messages;
  }

  public DrivingMessages messages(List<DrivingMessage> messages) {
    this.messages = messages;
    return this;
  }
}
