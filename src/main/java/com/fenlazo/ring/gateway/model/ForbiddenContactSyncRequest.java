/*
 * Wraps a ForbiddenContactSyncCauses under the JSON key cause; the field stays null when the body
 * has no cause, so callers must check it before reading the flag.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a refused contact sync.
 */
public class ForbiddenContactSyncRequest {
  @SerializedName("cause")
  public ForbiddenContactSyncCauses cause = null;

  public ForbiddenContactSyncCauses getCause() {
    return cause;
  }

  public void setCause(ForbiddenContactSyncCauses cause) {
    this.cause = cause;
  }

  public ForbiddenContactSyncRequest cause(ForbiddenContactSyncCauses cause) {
    this.cause = cause;
    return this;
  }
}
