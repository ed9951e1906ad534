/*
 * Holds an upgrade message text and a directLink Boolean, both read by Gson from keys of the same
 * names; null for either means the key was absent, so directLink needs a null check before it is
 * unboxed.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Upgrade prompt of a client device.
 */
public class ClientUpgrade {
  @SerializedName("message")
  public String message = null;

  @SerializedName("directLink")
  public Boolean directLink = null;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ClientUpgrade message(String message) {
    this.message = message;
    return this;
  }

  public Boolean getDirectLink() {
    return directLink;
  }

  public void setDirectLink(Boolean directLink) {
    this.directLink = directLink;
  }

  public ClientUpgrade directLink(Boolean directLink) {
    this.directLink = directLink;
    return this;
  }
}
