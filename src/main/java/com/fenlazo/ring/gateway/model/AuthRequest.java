/*
 * Holds two strings Gson maps under the keys msisdn and password; both start null, and the fluent
 * setters return this so a body can be built as new AuthRequest().msisdn(m).password(p).
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of AuthApi.authenticate: the phone number (msisdn) and the one-time password sent to it.
 */
public class AuthRequest {
  @SerializedName("msisdn")
  public String msisdn = null;

  @SerializedName("password")
  public String password = null;

  public String getMsisdn() {
    return msisdn;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public AuthRequest msisdn(String msisdn) {
    this.msisdn = msisdn;
    return this;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public AuthRequest password(String password) {
    this.password = password;
    return this;
  }
}
