/*
 * Holds an access token and a refresh token as two independent strings mapped from their keys;
 * nothing here checks their format or expiry, or that both are present.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A pair of gateway tokens.
 */
public class Token {
  @SerializedName("accessToken")
  public String accessToken = null;

  /**
   * Set and read separately from accessToken, so replacing one through its setter leaves the other
   * unchanged.
   */
  @SerializedName("refreshToken")
  public String refreshToken = null;

  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public Token accessToken(String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public Token refreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
    return this;
  }
}
