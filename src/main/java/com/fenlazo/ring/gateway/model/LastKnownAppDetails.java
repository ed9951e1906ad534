/*
 * Holds one string, the client OS version, mapped from the JSON key clientOsVersion; the value is
 * kept as text and never parsed, and it is null when the key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * App details of the last known state of a device.
 */
public class LastKnownAppDetails {
  @SerializedName("clientOsVersion")
  public String clientOsVersion = null;

  public String getClientOsVersion() {
    return clientOsVersion;
  }

  public void setClientOsVersion(String clientOsVersion) {
    this.clientOsVersion = clientOsVersion;
  }

  public LastKnownAppDetails clientOsVersion(String clientOsVersion) {
    this.clientOsVersion = clientOsVersion;
    return this;
  }
}
