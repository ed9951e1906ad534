/*
 * Wraps the causes of a refused token refresh under the JSON key "cause". The field stays null
 * when the body has no such key, so callers check it before reading tokenInvalidated.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a forbidden token refresh.
 */
public class ForbiddenRefreshResponse {
  @SerializedName("cause")
  public ForbiddenRefreshCauses cause = null;

  public ForbiddenRefreshCauses getCause() {
    return cause;
  }

  public void setCause(ForbiddenRefreshCauses cause) {
    this.cause = cause;
  }

  public ForbiddenRefreshResponse cause(ForbiddenRefreshCauses cause) {
    this.cause = cause;
    return this;
  }
}
