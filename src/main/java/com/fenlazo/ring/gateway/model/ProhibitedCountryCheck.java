/*
 * Wraps the result of a prohibited-country check. The JSON object under the key "basic" is read
 * into a ProhibitedCountryCheckBasic, which holds the IP address and the verdict. A missing
 * "basic" key leaves the field null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of ProhibitedCountryApi.check.
 */
public class ProhibitedCountryCheck {
  @SerializedName("basic")
  public ProhibitedCountryCheckBasic basic = null;

  public ProhibitedCountryCheckBasic getBasic() {
    return basic;
  }

  public void setBasic(ProhibitedCountryCheckBasic basic) {
    this.basic = basic;
  }

  public ProhibitedCountryCheck basic(ProhibitedCountryCheckBasic basic) {
    this.basic = basic;
    return this;
  }
}
