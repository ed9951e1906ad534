/*
 * Two nullable Boolean flags, admin and managed, that Gson maps under the same keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Role of a user being added.
 */
public class AddUserRequestRole {
  /**
   * The flags are independent, so both or neither may be true.
   */
  @SerializedName("admin")
  public Boolean admin = null;

  @SerializedName("managed")
  public Boolean managed = null;

  public Boolean getAdmin() {
    return admin;
  }

  public void setAdmin(Boolean admin) {
    this.admin = admin;
  }

  public AddUserRequestRole admin(Boolean admin) {
    this.admin = admin;
    return this;
  }

  public Boolean getManaged() {
    return managed;
  }

  public void setManaged(Boolean managed) {
    this.managed = managed;
  }

  public AddUserRequestRole managed(Boolean managed) {
    this.managed = managed;
    return this;
  }
}
