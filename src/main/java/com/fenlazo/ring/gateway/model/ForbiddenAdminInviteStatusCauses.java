/*
 * Holds a single Boolean, adminInviteStatusInvalid, read from the cause of a refused co-parent
 * invitation; it is null when the key is missing, so test it with Boolean.TRUE.equals rather than
 * unboxing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Causes of a refused co-parent invitation.
 */
public class ForbiddenAdminInviteStatusCauses {
  @SerializedName("adminInviteStatusInvalid")
  public Boolean adminInviteStatusInvalid = null;

  public Boolean getAdminInviteStatusInvalid() {
    return adminInviteStatusInvalid;
  }

  public void setAdminInviteStatusInvalid(Boolean adminInviteStatusInvalid) {
    this.adminInviteStatusInvalid = adminInviteStatusInvalid;
  }

  public ForbiddenAdminInviteStatusCauses adminInviteStatusInvalid(Boolean adminInviteStatusInvalid) {
    this.adminInviteStatusInvalid = adminInviteStatusInvalid;
    return this;
  }
}
