/*
 * Gson model of the two delivery flags for one notification kind, with getters, setters and fluent
 * setters that return this for chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * How a notification is delivered (Verizon).
 */
public class VzwNotificationDeliveryMethod {
  /**
   * Both flags are boxed, so null means the JSON gave no value, which is not the same as an
   * explicit false; callers unboxing them must check for null first.
   */
  @SerializedName("includeInDailyEmail")
  public Boolean includeInDailyEmail = null;

  @SerializedName("mobile")
  public Boolean mobile = null;

  public Boolean getIncludeInDailyEmail() {
    return includeInDailyEmail;
  }

  public void setIncludeInDailyEmail(Boolean includeInDailyEmail) {
    this.includeInDailyEmail = includeInDailyEmail;
  }

  public VzwNotificationDeliveryMethod includeInDailyEmail(Boolean includeInDailyEmail) {
    this.includeInDailyEmail = includeInDailyEmail;
    return this;
  }

  public Boolean getMobile() {
    return mobile;
  }

  public void setMobile(Boolean mobile) {
    this.mobile = mobile;
  }

  public VzwNotificationDeliveryMethod mobile(Boolean mobile) {
    this.mobile = mobile;
    return this;
  }
}
