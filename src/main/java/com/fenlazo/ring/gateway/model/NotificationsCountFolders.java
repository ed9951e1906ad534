/*
 * Holds one folder's unread notifications: the folder id, its count and its SeverityCount
 * breakdown, each bound to a JSON key by @SerializedName and reached through getters, void setters
 * or chainable setters.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Unread notifications of a folder.
 */
public class NotificationsCountFolders {
  /**
   * Kept as a raw String; nothing in this class checks it or resolves it to a folder object.
   */
  @SerializedName("folderId")
  public String folderId = null;

  @SerializedName("count")
  public Integer count = null;

  @SerializedName("severityCount")
  public SeverityCount severityCount = null;

  public String getFolderId() {
    return folderId;
  }

  public void setFolderId(String folderId) {
    this.folderId = folderId;
  }

  public NotificationsCountFolders folderId(String folderId) {
    this.folderId = folderId;
    return this;
  }

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public NotificationsCountFolders count(Integer count) {
    this.count = count;
    return this;
  }

  public SeverityCount getSeverityCount() {
    return severityCount;
  }

  public void setSeverityCount(SeverityCount severityCount) {
    this.severityCount = severityCount;
  }

  public NotificationsCountFolders severityCount(SeverityCount severityCount) {
    this.severityCount = severityCount;
    return this;
  }
}
