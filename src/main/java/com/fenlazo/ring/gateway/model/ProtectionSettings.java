/*
 * Pairs two nullable flags for one protection setting: whether it is enabled and whether the user
 * is notified. Gson reads and writes both under their @SerializedName keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A router protection setting.
 */
public class ProtectionSettings {
  /**
   * Null means the key was absent, so callers must check this field for null before unboxing it.
   */
  @SerializedName("isEnabled")
  public Boolean isEnabled = null;

  @SerializedName("isUserNotified")
  public Boolean isUserNotified = null;

  public Boolean getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public ProtectionSettings isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  public Boolean getIsUserNotified() {
    return isUserNotified;
  }

  public void setIsUserNotified(Boolean isUserNotified) {
    this.isUserNotified = isUserNotified;
  }

  public ProtectionSettings isUserNotified(Boolean isUserNotified) {
    this.isUserNotified = isUserNotified;
    return this;
  }
}
