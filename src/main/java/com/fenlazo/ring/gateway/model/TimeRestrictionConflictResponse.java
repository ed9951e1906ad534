/*
 * Wraps the conflict causes under the cause key. A body without that key leaves cause null, so
 * calling getCause().getLimitReached() directly throws NullPointerException.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a refused time restriction.
 */
public class TimeRestrictionConflictResponse {
  @SerializedName("cause")
  public TimeRestrictionConflictCauses cause = null;

  public TimeRestrictionConflictCauses getCause() {
    return cause;
  }

  public void setCause(TimeRestrictionConflictCauses cause) {
    this.cause = cause;
  }

  public TimeRestrictionConflictResponse cause(TimeRestrictionConflictCauses cause) {
    this.cause = cause;
    return this;
  }
}
