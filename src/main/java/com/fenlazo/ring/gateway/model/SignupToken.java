/*
 * Holds the single token string mapped to the token key; the getter, setter and fluent setter all
 * read or write that one field, and no format or emptiness is checked.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the HTTP 402 (no licence) answer of AuthApi.authenticate: the token that a sign-up continues with.
 */
public class SignupToken {
  @SerializedName("token")
  public String token = null;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public SignupToken token(String token) {
    this.token = token;
    return this;
  }
}
