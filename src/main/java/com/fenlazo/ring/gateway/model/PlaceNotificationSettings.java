/*
 * Records how one user, named by userId, is notified about a place: a delivery type plus separate
 * enter and exit flags. Gson maps each field from the key in its annotation and leaves missing
 * ones null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Notifications of a user for a place.
 */
public class PlaceNotificationSettings {
  @SerializedName("userId")
  public String userId = null;

  /**
   * This is a nested object rather than an enum; PlaceNotificationType holds only a push flag.
   */
  @SerializedName("notificationType")
  public PlaceNotificationType notificationType = null;

  /**
   * Enter and exit are independent Booleans, so null, true or false on each gives nine
   * combinations. A null here means the key was absent, which is not the same as false.
   */
  @SerializedName("notifyOnEnter")
  public Boolean notifyOnEnter = null;

  @SerializedName("notifyOnExit")
  public Boolean notifyOnExit = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public PlaceNotificationSettings userId(String userId) {
    this.userId = userId;
    return this;
  }

  public PlaceNotificationType getNotificationType() {
    return notificationType;
  }

  public void setNotificationType(PlaceNotificationType notificationType) {
    this.notificationType = notificationType;
  }

  public PlaceNotificationSettings notificationType(PlaceNotificationType notificationType) {
    this.notificationType = notificationType;
    return this;
  }

  public Boolean getNotifyOnEnter() {
    return notifyOnEnter;
  }

  public void setNotifyOnEnter(Boolean notifyOnEnter) {
    this.notifyOnEnter = notifyOnEnter;
  }

  public PlaceNotificationSettings notifyOnEnter(Boolean notifyOnEnter) {
    this.notifyOnEnter = notifyOnEnter;
    return this;
  }

  public Boolean getNotifyOnExit() {
    return notifyOnExit;
  }

  public void setNotifyOnExit(Boolean notifyOnExit) {
    this.notifyOnExit = notifyOnExit;
  }

  public PlaceNotificationSettings notifyOnExit(Boolean notifyOnExit) {
    this.notifyOnExit = notifyOnExit;
    return this;
  }
}
