/*
 * Stores an order's shipping record: its status, the order and estimated delivery dates, and links
 * to a DeliveryInfo and a ShippingAddress. The status lives in enumCode as a ShippingStatus name.
 * getShippingStatus and setShippingStatus convert between the enum and that string through the
 * enumCode accessors.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import java.util.Date;

@RealmClass
public class ShippingInfo implements Entity {

    public String id;

    /**
     * Holds a ShippingStatus constant name or null; any other string makes getShippingStatus
     * throw.
     */
    public String enumCode;

    public Date deliveryDateEstimate;

    public DeliveryInfo deliveryInfo;

    public Date orderDate;

    public ShippingAddress shippingAddress;

    public ShippingInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public ShippingInfo setId(String id) {
        realmSet$id(id);
        return this;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    /** The shipping status, kept in enumCode by its name. */
    public ShippingStatus getShippingStatus() {
        String code = realmGet$enumCode();
        // valueOf needs an exact name match. "DELIVERED" gives DELIVERED, while an unknown or
        // differently cased name throws IllegalArgumentException; DeviceInfo.getDeviceType instead
        // returns null in that case.
        return code == null ? null : ShippingStatus.valueOf(code);
    }

    public void setShippingStatus(ShippingStatus shippingStatus) {
        // Round trip: ORDERED is stored as "ORDERED" and read back as ORDERED, and null clears the
        // code.
        realmSet$enumCode(shippingStatus == null ? null : shippingStatus.name());
    }

    public String realmGet$enumCode() {
        return enumCode;
    }

    public void realmSet$enumCode(String enumCode) {
        this.enumCode = enumCode;
    }

    public Date realmGet$deliveryDateEstimate() {
        return deliveryDateEstimate;
    }

    public void realmSet$deliveryDateEstimate(Date deliveryDateEstimate) {
        this.deliveryDateEstimate = deliveryDateEstimate;
    }

    public DeliveryInfo realmGet$deliveryInfo() {
        return deliveryInfo;
    }

    public void realmSet$deliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public Date realmGet$orderDate() {
        return orderDate;
    }

    public void realmSet$orderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public ShippingAddress realmGet$shippingAddress() {
        return shippingAddress;
    }

    public void realmSet$shippingAddress(ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
}
