/*
 * Holds unread notification counts: a total, a scout figure, a per-folder breakdown and two
 * SeverityCount tallies. Gson fills the fields from the JSON keys named in @SerializedName. Each
 * NotificationsCountFolders entry repeats the count and severity shape for one folder. Every field
 * has a getter, a void setter and a chainable setter that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Counts of the unread notifications.
 */
public class NotificationsCount {
  @SerializedName("count")
  public Integer count = null;

  @SerializedName("scoutNotifications")
  public Integer scoutNotifications = null;

  /**
   * Null when the key is missing, which is not the same as an empty list; nothing here checks that
   * the folder counts add up to count.
   */
  @SerializedName("folders")
  public List<NotificationsCountFolders> folders = null;

  @SerializedName("severityCount")
  public SeverityCount severityCount = null;

  @SerializedName("severityCountScout")
  public SeverityCount severityCountScout = null;

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public NotificationsCount count(Integer count) {
    this.count = count;
    return this;
  }

  public Integer getScoutNotifications() {
    return scoutNotifications;
  }

  public void setScoutNotifications(Integer scoutNotifications) {
    this.scoutNotifications = scoutNotifications;
  }

  public NotificationsCount scoutNotifications(Integer scoutNotifications) {
    this.scoutNotifications = scoutNotifications;
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it show up in this object.
   */
  public List<NotificationsCountFolders> getFolders() {
    return folders;
  }

  public void setFolders(List<NotificationsCountFolders> folders) {
    this.folders = folders;
  }

  public NotificationsCount folders(List<NotificationsCountFolders> folders) {
    this.folders = folders;
    return this;
  }

  public SeverityCount getSeverityCount() {
    return severityCount;
  }

  public void setSeverityCount(SeverityCount severityCount) {
    this.severityCount = severityCount;
  }

  public NotificationsCount severityCount(SeverityCount severityCount) {
    this.severityCount = severityCount;
    return this;
  }

  public SeverityCount getSeverityCountScout() {
    return severityCountScout;
  }

  public void setSeverityCountScout(SeverityCount severityCountScout) {
    this.severityCountScout = severityCountScout;
  }

  public NotificationsCount severityCountScout(SeverityCount severityCountScout) {
    this.severityCountScout = severityCountScout;
    return this;
  }
}
