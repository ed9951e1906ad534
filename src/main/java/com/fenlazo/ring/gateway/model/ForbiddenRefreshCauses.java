/*
 * Carries one nullable Boolean flag, mapped from the JSON key "tokenInvalidated". A null means the
 * key was absent, which is not the same as an explicit false.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Causes of a forbidden token refresh.
 */
public class ForbiddenRefreshCauses {
  @SerializedName("tokenInvalidated")
  public Boolean tokenInvalidated = null;

  public Boolean getTokenInvalidated() {
    return tokenInvalidated;
  }

  public void setTokenInvalidated(Boolean tokenInvalidated) {
    this.tokenInvalidated = tokenInvalidated;
  }

  /**
   * Returns this, so a caller can build the object in one chained expression.
   */
  public ForbiddenRefreshCauses tokenInvalidated(Boolean tokenInvalidated) {
    this.tokenInvalidated = tokenInvalidated;
    return this;
  }
}
