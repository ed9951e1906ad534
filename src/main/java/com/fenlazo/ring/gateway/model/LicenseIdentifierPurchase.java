/*
 * Carries a single licence identifier string under the JSON key licenseIdentifier; nothing here
 * checks its format, and a new instance holds null until a setter or Gson fills it.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A purchase by licence identifier.
 */
public class LicenseIdentifierPurchase {
  @SerializedName("licenseIdentifier")
  public String licenseIdentifier = null;

  public String getLicenseIdentifier() {
    return licenseIdentifier;
  }

  public void setLicenseIdentifier(String licenseIdentifier) {
    this.licenseIdentifier = licenseIdentifier;
  }

  public LicenseIdentifierPurchase licenseIdentifier(String licenseIdentifier) {
    this.licenseIdentifier = licenseIdentifier;
    return this;
  }
}
