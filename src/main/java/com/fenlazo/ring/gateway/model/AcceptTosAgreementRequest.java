/*
 * Carries the platform string, which Gson writes under the platform key; the field stays null
 * until set.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of TosApi.acceptTos: the platform accepting the agreement.
 */
public class AcceptTosAgreementRequest {
  @SerializedName("platform")
  public String platform = null;

  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  /**
   * Returns this so a request can be built in one expression.
   */
  public AcceptTosAgreementRequest platform(String platform) {
    this.platform = platform;
    return this;
  }
}
