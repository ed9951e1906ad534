/*
 * Holds a pending authentication as Gson reads it: a token, a destination and a PollingStrategy,
 * each bound by @SerializedName and null when its key is missing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A pending authentication.
 */
public class PendingAuthResponse {
  /**
   * Opaque String; nothing here parses or checks it, and it is stored and returned unchanged.
   */
  @SerializedName("token")
  public String token = null;

  @SerializedName("destination")
  public String destination = null;

  /**
   * Nested PollingStrategy object whose fields are defined by that type; null when the response
   * leaves it out.
   */
  @SerializedName("pollingStrategy")
  public PollingStrategy pollingStrategy = null;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public PendingAuthResponse token(String token) {
    this.token = token;
    return this;
  }

  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public PendingAuthResponse destination(String destination) {
    this.destination = destination;
    return this;
  }

  public PollingStrategy getPollingStrategy() {
    return pollingStrategy;
  }

  public void setPollingStrategy(PollingStrategy pollingStrategy) {
    this.pollingStrategy = pollingStrategy;
  }

  public PendingAuthResponse pollingStrategy(PollingStrategy pollingStrategy) {
    this.pollingStrategy = pollingStrategy;
    return this;
  }
}
