/*
 * Holds two independent Boolean flags, expired and invalidToken, from the JSON keys of the same
 * names. Nothing here keeps them exclusive, so both can be true, and either is null when its key
 * is missing; check for null before unboxing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Causes of a refused access token.
 */
public class BadTokenCauses {
  @SerializedName("expired")
  public Boolean expired = null;

  @SerializedName("invalidToken")
  public Boolean invalidToken = null;

  public Boolean getExpired() {
    return expired;
  }

  public void setExpired(Boolean expired) {
    this.expired = expired;
  }

  public BadTokenCauses expired(Boolean expired) {
    this.expired = expired;
    return this;
  }

  public Boolean getInvalidToken() {
    return invalidToken;
  }

  public void setInvalidToken(Boolean invalidToken) {
    this.invalidToken = invalidToken;
  }

  public BadTokenCauses invalidToken(Boolean invalidToken) {
    this.invalidToken = invalidToken;
    return this;
  }
}
