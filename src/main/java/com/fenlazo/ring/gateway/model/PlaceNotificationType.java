/*
 * Wraps a single nullable push flag that Gson reads from the "push" key, nested inside
 * PlaceNotificationSettings.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * How place notifications are delivered.
 */
public class PlaceNotificationType {
  @SerializedName("push")
  public Boolean push = null;

  public Boolean getPush() {
    return push;
  }

  public void setPush(Boolean push) {
    this.push = push;
  }

  public PlaceNotificationType push(Boolean push) {
    this.push = push;
    return this;
  }
}
