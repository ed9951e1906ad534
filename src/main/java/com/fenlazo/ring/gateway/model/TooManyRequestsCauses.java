/*
 * Carries two flags from a 429 error body that say which limit was hit; Gson fills the public
 * fields directly, and the accessors only read or write them.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Causes of HTTP 429.
 */
public class TooManyRequestsCauses {
  /**
   * Null means the key was absent, so test with Boolean.TRUE.equals rather than unboxing, which
   * would throw NullPointerException.
   */
  @SerializedName("tooManyRequests")
  public Boolean tooManyRequests = null;

  @SerializedName("tooManyActiveResources")
  public Boolean tooManyActiveResources = null;

  public Boolean getTooManyRequests() {
    return tooManyRequests;
  }

  public void setTooManyRequests(Boolean tooManyRequests) {
    this.tooManyRequests = tooManyRequests;
  }

  /**
   * Returns this, so both flags can be set in one chained expression.
   */
  public TooManyRequestsCauses tooManyRequests(Boolean tooManyRequests) {
    this.tooManyRequests = tooManyRequests;
    return this;
  }

  public Boolean getTooManyActiveResources() {
    return tooManyActiveResources;
  }

  public void setTooManyActiveResources(Boolean tooManyActiveResources) {
    this.tooManyActiveResources = tooManyActiveResources;
  }

  public TooManyRequestsCauses tooManyActiveResources(Boolean tooManyActiveResources) {
    this.tooManyActiveResources = tooManyActiveResources;
    return this;
  }
}
