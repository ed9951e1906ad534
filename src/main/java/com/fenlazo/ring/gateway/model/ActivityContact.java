/*
 * Holds a contact's displayName and mdn strings as Gson reads and writes them under those keys.
 * Each has a plain setter and a fluent setter that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A contact named in a phone activity event.
 */
public class ActivityContact {
  @SerializedName("displayName")
  public String displayName = null;

  /**
   * Stored as received; no format is checked.
   */
  @SerializedName("mdn")
  public String mdn = null;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public ActivityContact displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String getMdn() {
    return mdn;
  }

  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  public ActivityContact mdn(String mdn) {
    this.mdn = mdn;
    return this;
  }
}
