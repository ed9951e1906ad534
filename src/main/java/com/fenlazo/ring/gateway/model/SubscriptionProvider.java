/*
 * Names the billing source with three independent Boolean flags, carrier, googlePlay and appStore,
 * instead of one enum value. Nothing enforces that exactly one is set, so all three null or two of
 * them true are both kept.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Who bills a subscription.
 */
public class SubscriptionProvider {
  /**
   * Boxed Boolean: a test such as if (getCarrier()) throws NullPointerException when the key was
   * absent, and Boolean.TRUE.equals(getCarrier()) avoids the unboxing.
   */
  @SerializedName("carrier")
  public Boolean carrier = null;

  @SerializedName("googlePlay")
  public Boolean googlePlay = null;

  @SerializedName("appStore")
  public Boolean appStore = null;

  public Boolean getCarrier() {
    return carrier;
  }

  public void setCarrier(Boolean carrier) {
    this.carrier = carrier;
  }

  public SubscriptionProvider carrier(Boolean carrier) {
    this.carrier = carrier;
    return this;
  }

  public Boolean getGooglePlay() {
    return googlePlay;
  }

  public void setGooglePlay(Boolean googlePlay) {
    this.googlePlay = googlePlay;
  }

  public SubscriptionProvider googlePlay(Boolean googlePlay) {
    this.googlePlay = googlePlay;
    return this;
  }

  public Boolean getAppStore() {
    return appStore;
  }

  public void setAppStore(Boolean appStore) {
    this.appStore = appStore;
  }

  public SubscriptionProvider appStore(Boolean appStore) {
    this.appStore = appStore;
    return this;
  }
}
