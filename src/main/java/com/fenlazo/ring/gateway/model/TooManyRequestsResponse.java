/*
 * Wraps the 429 error body: Gson maps its "cause" object onto a TooManyRequestsCauses, and the
 * field stays null when the body has no such key.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of HTTP 429.
 */
public class TooManyRequestsResponse {
  @SerializedName("cause")
  public TooManyRequestsCauses cause = null;

  public TooManyRequestsCauses getCause() {
    return cause;
  }

  public void setCause(TooManyRequestsCauses cause) {
    this.cause = cause;
  }

  public TooManyRequestsResponse cause(TooManyRequestsCauses cause) {
    this.cause = cause;
    return this;
  }
}
