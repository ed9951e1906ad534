/*
 * Describes a group's subscription in three parts: which provider bills it, its current status
 * flags, and when the current billing cycle ends. Gson maps each part from its key, and the
 * provider and status parts are nested flag objects rather than enums.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Subscription of a group.
 */
public class Subscription {
  /**
   * Null when the key is absent, which is different from a provider object whose three flags are
   * all false.
   */
  @SerializedName("subscriptionProvider")
  public SubscriptionProvider subscriptionProvider = null;

  /**
   * Nested flag object; a null status gives no active or cancelled answer at all.
   */
  @SerializedName("status")
  public SubscriptionStatus status = null;

  /**
   * Joda DateTime; nothing checks it against the current time, so a past value is kept as given.
   */
  @SerializedName("billingCycleEndTimestamp")
  public DateTime billingCycleEndTimestamp = null;

  public SubscriptionProvider getSubscriptionProvider() {
    return subscriptionProvider;
  }

  public void setSubscriptionProvider(SubscriptionProvider subscriptionProvider) {
    this.subscriptionProvider = subscriptionProvider;
  }

  public Subscription subscriptionProvider(SubscriptionProvider subscriptionProvider) {
    this.subscriptionProvider = subscriptionProvider;
    return this;
  }

  public SubscriptionStatus getStatus() {
    return status;
  }

  public void setStatus(SubscriptionStatus status) {
    this.status = status;
  }

  public Subscription status(SubscriptionStatus status) {
    this.status = status;
    return this;
  }

  public DateTime getBillingCycleEndTimestamp() {
    return billingCycleEndTimestamp;
  }

  public void setBillingCycleEndTimestamp(DateTime billingCycleEndTimestamp) {
    this.billingCycleEndTimestamp = billingCycleEndTimestamp;
  }

  public Subscription billingCycleEndTimestamp(DateTime billingCycleEndTimestamp) {
    this.billingCycleEndTimestamp = billingCycleEndTimestamp;
    return this;
  }
}
