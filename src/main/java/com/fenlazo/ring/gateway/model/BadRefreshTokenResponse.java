/*
 * Nests the causes object under the key cause, so JSON such as {"cause":{"suspended":true}} ends
 * with getCause().getSuspended() returning true, and a missing cause leaves getCause() null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a refused token refresh.
 */
public class BadRefreshTokenResponse {
  @SerializedName("cause")
  public BadRefreshTokenCauses cause = null;

  public BadRefreshTokenCauses getCause() {
    return cause;
  }

  public void setCause(BadRefreshTokenCauses cause) {
    this.cause = cause;
  }

  public BadRefreshTokenResponse cause(BadRefreshTokenCauses cause) {
    this.cause = cause;
    return this;
  }
}
