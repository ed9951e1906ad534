/*
 * Holds the username and password for a router's web admin, and is shared by the requested,
 * reported and request-body web admin wrappers.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Web admin login of a router.
 */
public class RouterWebAdminConfig {
  @SerializedName("username")
  public String username = null;

  /**
   * Plain String, returned unchanged by getPassword and serialized by Gson like any other field.
   */
  @SerializedName("password")
  public String password = null;

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public RouterWebAdminConfig username(String username) {
    this.username = username;
    return this;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public RouterWebAdminConfig password(String password) {
    this.password = password;
    return this;
  }
}
