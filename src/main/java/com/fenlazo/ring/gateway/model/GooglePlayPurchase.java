/*
 * Describes one Google Play purchase with five strings, each mapped from a same-named JSON key:
 * the offer id, the package name, the provider's offer and order ids, and the purchase token. The
 * fields start null and each has a getter, a setter and a chaining setter. A caller can therefore
 * assemble the whole object in one chain before Gson writes it.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A Google Play purchase.
 */
public class GooglePlayPurchase {
  @SerializedName("offerId")
  public String offerId = null;

  @SerializedName("packageName")
  public String packageName = null;

  /**
   * offerId and providerOfferId are distinct keys stored in separate fields; nothing here ties one
   * to the other.
   */
  @SerializedName("providerOfferId")
  public String providerOfferId = null;

  @SerializedName("providerOrderId")
  public String providerOrderId = null;

  /**
   * Held as a plain public string and written out by Gson like any other field.
   */
  @SerializedName("token")
  public String token = null;

  public String getOfferId() {
    return offerId;
  }

  public void setOfferId(String offerId) {
    this.offerId = offerId;
  }

  public GooglePlayPurchase offerId(String offerId) {
    this.offerId = offerId;
    return this;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public GooglePlayPurchase packageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public String getProviderOfferId() {
    return providerOfferId;
  }

  public void setProviderOfferId(String providerOfferId) {
    this.providerOfferId = providerOfferId;
  }

  public GooglePlayPurchase providerOfferId(String providerOfferId) {
    this.providerOfferId = providerOfferId;
    return this;
  }

  public String getProviderOrderId() {
    return providerOrderId;
  }

  public void setProviderOrderId(String providerOrderId) {
    this.providerOrderId = providerOrderId;
  }

  public GooglePlayPurchase providerOrderId(String providerOrderId) {
    this.providerOrderId = providerOrderId;
    return this;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public GooglePlayPurchase token(String token) {
    this.token = token;
    return this;
  }
}
