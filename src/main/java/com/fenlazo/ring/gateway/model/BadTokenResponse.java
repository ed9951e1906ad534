/*
 * Nests BadTokenCauses under the key cause; reading {"cause":{"expired":true}} gives
 * getCause().getExpired() true and getCause().getInvalidToken() null, and getCause() is null if
 * the key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a refused access token (HTTP 401).
 */
public class BadTokenResponse {
  @SerializedName("cause")
  public BadTokenCauses cause = null;

  public BadTokenCauses getCause() {
    return cause;
  }

  public void setCause(BadTokenCauses cause) {
    this.cause = cause;
  }

  public BadTokenResponse cause(BadTokenCauses cause) {
    this.cause = cause;
    return this;
  }
}
