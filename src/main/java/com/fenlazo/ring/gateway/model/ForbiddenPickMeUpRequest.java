/*
 * Holds the single cause object that Gson reads from the JSON key "cause" when a pick-me-up is
 * refused. getCause, setCause and the chaining cause method all read or replace that one public
 * field.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a refused pick-me-up.
 */
public class ForbiddenPickMeUpRequest {
  @SerializedName("cause")
  public ForbiddenPickMeUpCauses cause = null;

  public ForbiddenPickMeUpCauses getCause() {
    return cause;
  }

  public void setCause(ForbiddenPickMeUpCauses cause) {
    this.cause = cause;
  }

  public ForbiddenPickMeUpRequest cause(ForbiddenPickMeUpCauses cause) {
    this.cause = cause;
    return this;
  }
}
