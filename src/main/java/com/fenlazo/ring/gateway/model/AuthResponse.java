/*
 * Wraps the single Token object Gson reads from the token key; it stays null when the JSON has no
 * such key.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of AuthApi.authenticate: the tokens of the signed-in user.
 */
public class AuthResponse {
  @SerializedName("token")
  public Token token = null;

  public Token getToken() {
    return token;
  }

  public void setToken(Token token) {
    this.token = token;
  }

  public AuthResponse token(Token token) {
    this.token = token;
    return this;
  }
}
