/*
 * Request body holding one Role under the "role" key; the JSON form of Role comes from that type.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of GroupsApi.updateGroupMemberRole.
 */
public class UpdateGroupMemberRoleRequest {
  @SerializedName("role")
  public Role role = null;

  public Role getRole() {
    return role;
  }

  public void setRole(Role role) {
    this.role = role;
  }

  public UpdateGroupMemberRoleRequest role(Role role) {
    this.role = role;
    return this;
  }
}
