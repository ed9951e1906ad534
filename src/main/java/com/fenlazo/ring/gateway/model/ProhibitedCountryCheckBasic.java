/*
 * Carries the IP address a prohibited-country check was made for and whether it was judged
 * prohibited, both mapped by Gson under their @SerializedName keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the request comes from a prohibited country.
 */
public class ProhibitedCountryCheckBasic {
  @SerializedName("ipAddress")
  public String ipAddress = null;

  /**
   * A Boolean rather than a boolean, so it has three states: true, false, and null when the
   * response leaves the key out. Unboxing a null here into a boolean throws a
   * NullPointerException.
   */
  @SerializedName("isProhibitedCountry")
  public Boolean isProhibitedCountry = null;

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public ProhibitedCountryCheckBasic ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

  public Boolean getIsProhibitedCountry() {
    return isProhibitedCountry;
  }

  public void setIsProhibitedCountry(Boolean isProhibitedCountry) {
    this.isProhibitedCountry = isProhibitedCountry;
  }

  public ProhibitedCountryCheckBasic isProhibitedCountry(Boolean isProhibitedCountry) {
    this.isProhibitedCountry = isProhibitedCountry;
    return this;
  }
}
