/*
 * Wraps a ForbiddenAdminInviteStatusCauses under the JSON key cause; cause is null when the body
 * lacks that key, so check it before reading its flag.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a refused co-parent invitation.
 */
public class ForbiddenAdminInviteStatusResponse {
  @SerializedName("cause")
  public ForbiddenAdminInviteStatusCauses cause = null;

  public ForbiddenAdminInviteStatusCauses getCause() {
    return cause;
  }

  public void setCause(ForbiddenAdminInviteStatusCauses cause) {
    this.cause = cause;
  }

  public ForbiddenAdminInviteStatusResponse cause(ForbiddenAdminInviteStatusCauses cause) {
    this.cause = cause;
    return this;
  }
}
