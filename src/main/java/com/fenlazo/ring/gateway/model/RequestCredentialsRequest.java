/*
 * Wraps a single msisdn string, written by Gson under the key "msisdn". The number is not checked
 * for format or normalised here.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of AuthApi.requestCredentials: the phone number (msisdn) that the one-time password is sent to.
 */
public class RequestCredentialsRequest {
  @SerializedName("msisdn")
  public String msisdn = null;

  public String getMsisdn() {
    return msisdn;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public RequestCredentialsRequest msisdn(String msisdn) {
    this.msisdn = msisdn;
    return this;
  }
}
