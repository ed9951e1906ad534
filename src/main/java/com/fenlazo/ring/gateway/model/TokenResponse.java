/*
 * Holds the pairing token that Gson reads from a JSON response; the getter, setter and chaining
 * method all read or write the one public field, which stays null when the key is missing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of ScoutApi.getPairingToken.
 */
public class TokenResponse {
  @SerializedName("pairingToken")
  public String pairingToken = null;

  public String getPairingToken() {
    return pairingToken;
  }

  public void setPairingToken(String pairingToken) {
    this.pairingToken = pairingToken;
  }

  public TokenResponse pairingToken(String pairingToken) {
    this.pairingToken = pairingToken;
    return this;
  }
}
