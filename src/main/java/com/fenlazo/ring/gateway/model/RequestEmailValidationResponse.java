/*
 * Carries the PollingStrategy found under the key "pollingStrategy" in the response to an email
 * validation request. The field is null if the key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of EmailsApi.requestEmailValidation.
 */
public class RequestEmailValidationResponse {
  @SerializedName("pollingStrategy")
  public PollingStrategy pollingStrategy = null;

  public PollingStrategy getPollingStrategy() {
    return pollingStrategy;
  }

  public void setPollingStrategy(PollingStrategy pollingStrategy) {
    this.pollingStrategy = pollingStrategy;
  }

  public RequestEmailValidationResponse pollingStrategy(PollingStrategy pollingStrategy) {
    this.pollingStrategy = pollingStrategy;
    return this;
  }
}
