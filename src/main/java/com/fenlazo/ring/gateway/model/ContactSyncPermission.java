/*
 * Holds three nullable flags that Gson maps to the JSON keys pending, accepted and denied. Nothing
 * here ties them together, so any mix of true, false and null can be set or received.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A permission for contact sync.
 */
public class ContactSyncPermission {
  @SerializedName("pending")
  public Boolean pending = null;

  @SerializedName("accepted")
  public Boolean accepted = null;

  @SerializedName("denied")
  public Boolean denied = null;

  public Boolean getPending() {
    return pending;
  }

  public void setPending(Boolean pending) {
    this.pending = pending;
  }

  /**
   * Returns this, so new ContactSyncPermission().pending(false).accepted(true) builds one object.
   */
  public ContactSyncPermission pending(Boolean pending) {
    this.pending = pending;
    return this;
  }

  public Boolean getAccepted() {
    return accepted;
  }

  public void setAccepted(Boolean accepted) {
    this.accepted = accepted;
  }

  public ContactSyncPermission accepted(Boolean accepted) {
    this.accepted = accepted;
    return this;
  }

  public Boolean getDenied() {
    return denied;
  }

  public void setDenied(Boolean denied) {
    this.denied = denied;
  }

  public ContactSyncPermission denied(Boolean denied) {
    this.denied = denied;
    return this;
  }
}
