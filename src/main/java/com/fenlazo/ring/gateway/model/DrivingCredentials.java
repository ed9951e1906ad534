/*
 * Holds an authentication code and a driver account id as two Gson-bound strings, each with a
 * getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Credentials of the driving service.
 */
public class DrivingCredentials {
  /**
   * Both values are stored as given. Nothing here checks that they belong together or that either
   * is non-empty, and an absent key leaves the field null.
   */
  @SerializedName("authenticationCode")
  public String authenticationCode = null;

  @SerializedName("driverAccountId")
  public String driverAccountId = null;

  public String getAuthenticationCode() {
    return authenticationCode;
  }

  public void setAuthenticationCode(String authenticationCode) {
    this.authenticationCode = authenticationCode;
  }

  public DrivingCredentials authenticationCode(String authenticationCode) {
    this.authenticationCode = authenticationCode;
    return this;
  }

  public String getDriverAccountId() {
    return driverAccountId;
  }

  public void setDriverAccountId(String driverAccountId) {
    this.driverAccountId = driverAccountId;
  }

  public DrivingCredentials driverAccountId(String driverAccountId) {
    this.driverAccountId = driverAccountId;
    return this;
  }
}
