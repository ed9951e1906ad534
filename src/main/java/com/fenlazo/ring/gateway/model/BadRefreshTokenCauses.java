/*
 * Carries one Boolean, suspended, read by Gson from the key of that name; null means the JSON did
 * not say, which is not the same as false.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Causes of a refused token refresh.
 */
public class BadRefreshTokenCauses {
  @SerializedName("suspended")
  public Boolean suspended = null;

  public Boolean getSuspended() {
    return suspended;
  }

  public void setSuspended(Boolean suspended) {
    this.suspended = suspended;
  }

  public BadRefreshTokenCauses suspended(Boolean suspended) {
    this.suspended = suspended;
    return this;
  }
}
