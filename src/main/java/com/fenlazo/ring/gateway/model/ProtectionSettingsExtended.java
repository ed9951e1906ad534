/*
 * Adds an id, a visibility flag and a parent feature id to the same two flags that
 * ProtectionSettings holds. It is a separate class and shares no code with ProtectionSettings.
 * Gson maps every field by its @SerializedName key. The class does not check that parentFeatureId
 * names any existing id.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A router protection setting with its feature.
 */
public class ProtectionSettingsExtended {
  @SerializedName("id")
  public String id = null;

  @SerializedName("isEnabled")
  public Boolean isEnabled = null;

  @SerializedName("isUserNotified")
  public Boolean isUserNotified = null;

  /**
   * All three flags are Boolean objects, so each can be true, false, or null when its key is
   * missing. Handle null separately instead of unboxing it.
   */
  @SerializedName("isVisible")
  public Boolean isVisible = null;

  @SerializedName("parentFeatureId")
  public String parentFeatureId = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ProtectionSettingsExtended id(String id) {
    this.id = id;
    return this;
  }

  public Boolean getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public ProtectionSettingsExtended isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  public Boolean getIsUserNotified() {
    return isUserNotified;
  }

  public void setIsUserNotified(Boolean isUserNotified) {
    this.isUserNotified = isUserNotified;
  }

  public ProtectionSettingsExtended isUserNotified(Boolean isUserNotified) {
    this.isUserNotified = isUserNotified;
    return this;
  }

  public Boolean getIsVisible() {
    return isVisible;
  }

  public void setIsVisible(Boolean isVisible) {
    this.isVisible = isVisible;
  }

  public ProtectionSettingsExtended isVisible(Boolean isVisible) {
    this.isVisible = isVisible;
    return this;
  }

  public String getParentFeatureId() {
    return parentFeatureId;
  }

  public void setParentFeatureId(String parentFeatureId) {
    this.parentFeatureId = parentFeatureId;
  }

  public ProtectionSettingsExtended parentFeatureId(String parentFeatureId) {
    this.parentFeatureId = parentFeatureId;
    return this;
  }
}
