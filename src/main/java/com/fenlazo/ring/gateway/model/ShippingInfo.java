/*
 * Groups the state of one order's shipment: a status, the destination address, delivery details
 * and two timestamps. Gson maps each field to its annotated key, and nested types are filled
 * through their own field mappings. The fluent setters return this for chained construction.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Shipping of an order.
 */
public class ShippingInfo {
  /**
   * Enum-typed; Gson reads a JSON value that matches no constant as null, the same as an absent
   * key.
   */
  @SerializedName("shippingStatus")
  public ShippingStatusEnum shippingStatus = null;

  /**
   * Held by reference, and the getter returns the stored object, so changing the returned
   * ShippingAddress also changes this ShippingInfo.
   */
  @SerializedName("shippingAddress")
  public ShippingAddress shippingAddress = null;

  @SerializedName("deliveryInfo")
  public DeliveryInfo deliveryInfo = null;

  /**
   * Nothing here orders this against orderDate, so an estimate earlier than the order date is
   * stored as given.
   */
  @SerializedName("deliveryDateEstimate")
  public DateTime deliveryDateEstimate = null;

  /**
   * Joda DateTime, so how it is read from JSON depends on the adapter the Gson instance uses for
   * that type.
   */
  @SerializedName("orderDate")
  public DateTime orderDate = null;

  public ShippingStatusEnum getShippingStatus() {
    return shippingStatus;
  }

  public void setShippingStatus(ShippingStatusEnum shippingStatus) {
    this.shippingStatus = shippingStatus;
  }

  public ShippingInfo shippingStatus(ShippingStatusEnum shippingStatus) {
    this.shippingStatus = shippingStatus;
    return this;
  }

  public ShippingAddress getShippingAddress() {
    return shippingAddress;
  }

  public void setShippingAddress(ShippingAddress shippingAddress) {
    this.shippingAddress = shippingAddress;
  }

  public ShippingInfo shippingAddress(ShippingAddress shippingAddress) {
    this.shippingAddress = shippingAddress;
    return this;
  }

  public DeliveryInfo getDeliveryInfo() {
    return deliveryInfo;
  }

  public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
    this.deliveryInfo = deliveryInfo;
  }

  public ShippingInfo deliveryInfo(DeliveryInfo deliveryInfo) {
    this.deliveryInfo = deliveryInfo;
    return this;
  }

  public DateTime getDeliveryDateEstimate() {
    return deliveryDateEstimate;
  }

  public void setDeliveryDateEstimate(DateTime deliveryDateEstimate) {
    this.deliveryDateEstimate = deliveryDateEstimate;
  }

  public ShippingInfo deliveryDateEstimate(DateTime deliveryDateEstimate) {
    this.deliveryDateEstimate = deliveryDateEstimate;
    return this;
  }

  public DateTime getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(DateTime orderDate) {
    this.orderDate = orderDate;
  }

  public ShippingInfo orderDate(DateTime orderDate) {
    this.orderDate = orderDate;
    return this;
  }
}
