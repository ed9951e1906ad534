/*
 * Holds the authenticated flag from the JSON as a Boolean, so callers see true, false, or null
 * when the key is absent, and must handle null before unboxing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of AuthApi.checkAuthStatus.
 */
public class AuthStatusResponse {
  @SerializedName("authenticated")
  public Boolean authenticated = null;

  public Boolean getAuthenticated() {
    return authenticated;
  }

  public void setAuthenticated(Boolean authenticated) {
    this.authenticated = authenticated;
  }

  public AuthStatusResponse authenticated(Boolean authenticated) {
    this.authenticated = authenticated;
    return this;
  }
}
