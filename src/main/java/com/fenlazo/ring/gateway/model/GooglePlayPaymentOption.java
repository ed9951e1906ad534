/*
 * Pairs a store product identifier with an offer id, read from the JSON keys productIdentifier and
 * offerId. Both start null, and each has a getter, a setter and a chaining setter that returns
 * this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A Google Play payment option.
 */
public class GooglePlayPaymentOption {
  @SerializedName("productIdentifier")
  public String productIdentifier = null;

  /**
   * Neither field is checked for emptiness or format here.
   */
  @SerializedName("offerId")
  public String offerId = null;

  public String getProductIdentifier() {
    return productIdentifier;
  }

  public void setProductIdentifier(String productIdentifier) {
    this.productIdentifier = productIdentifier;
  }

  public GooglePlayPaymentOption productIdentifier(String productIdentifier) {
    this.productIdentifier = productIdentifier;
    return this;
  }

  public String getOfferId() {
    return offerId;
  }

  public void setOfferId(String offerId) {
    this.offerId = offerId;
  }

  public GooglePlayPaymentOption offerId(String offerId) {
    this.offerId = offerId;
    return this;
  }
}
