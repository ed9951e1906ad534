/*
 * Wraps the GooglePlayPaymentOption entries from the JSON key "paymentOptions". The list keeps the
 * order of the JSON array, and an absent key leaves the field null rather than empty.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of MobileBillingApi.getGooglePlayPaymentOptions.
 */
public class GooglePlayPaymentOptionList {
  @SerializedName("paymentOptions")
  public List<GooglePlayPaymentOption> paymentOptions = null;

  public List<GooglePlayPaymentOption> getPaymentOptions() {
    return paymentOptions;
  }

  public void setPaymentOptions(List<GooglePlayPaymentOption> paymentOptions) {
    this.paymentOptions = paymentOptions;
  }

  public GooglePlayPaymentOptionList paymentOptions(List<GooglePlayPaymentOption> paymentOptions) {
    this.paymentOptions = paymentOptions;
    return this;
  }
}
