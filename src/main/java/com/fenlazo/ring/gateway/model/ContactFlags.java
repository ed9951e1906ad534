/*
 * Carries one Boolean, firstTime, from the JSON key of that name; it is null, not false, when the
 * key is missing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Flags of a contact in an event.
 */
public class ContactFlags {
  @SerializedName("firstTime")
  public Boolean firstTime = null;

  public Boolean getFirstTime() {
    return firstTime;
  }

  public void setFirstTime(Boolean firstTime) {
    this.firstTime = firstTime;
  }

  public ContactFlags firstTime(Boolean firstTime) {
    this.firstTime = firstTime;
    return this;
  }
}
