/*
 * Holds the access token and refresh token returned when tokens are refreshed, read by Gson under
 * the keys "accessToken" and "refreshToken".
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of TokensApi.refresh.
 */
public class RefreshTokenResponse {
  @SerializedName("accessToken")
  public String accessToken = null;

  /**
   * Either token may be null if the response omits its key; this class does not check that both
   * are present.
   */
  @SerializedName("refreshToken")
  public String refreshToken = null;

  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public RefreshTokenResponse accessToken(String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public RefreshTokenResponse refreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
    return this;
  }
}
