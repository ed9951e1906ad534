/*
 * Describes one offered subscription kind: an id, display text, a price and the platform that
 * bills it. All values come straight from their JSON keys through Gson and are returned as stored,
 * with no lookup or formatting.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A kind of subscription.
 */
public class SubscriptionType {
  /**
   * Plain string key; nothing here checks that it is unique across a list of types.
   */
  @SerializedName("id")
  public String id = null;

  @SerializedName("title")
  public String title = null;

  @SerializedName("desc")
  public String desc = null;

  /**
   * A String, not a number, so a price is kept as text. Arithmetic needs the caller to parse it,
   * and Double.parseDouble throws on any currency sign or comma.
   */
  @SerializedName("price")
  public String price = null;

  /**
   * Nested BillingPlatform object, null when the key is absent.
   */
  @SerializedName("billingPlatform")
  public BillingPlatform billingPlatform = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SubscriptionType id(String id) {
    this.id = id;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public SubscriptionType title(String title) {
    this.title = title;
    return this;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public SubscriptionType desc(String desc) {
    this.desc = desc;
    return this;
  }

  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public SubscriptionType price(String price) {
    this.price = price;
    return this;
  }

  public BillingPlatform getBillingPlatform() {
    return billingPlatform;
  }

  public void setBillingPlatform(BillingPlatform billingPlatform) {
    this.billingPlatform = billingPlatform;
  }

  public SubscriptionType billingPlatform(BillingPlatform billingPlatform) {
    this.billingPlatform = billingPlatform;
    return this;
  }
}
