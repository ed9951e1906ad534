/*
 * Reads and writes an order's shipping record: an id, an enumCode string, order and estimated
 * delivery Dates, and links to a ShippingAddress and a DeliveryInfo object. Tracking details such
 * as company, status and packageId live in the linked DeliveryInfo, not in this record.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ShippingInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface {

    public java.util.Date realmGet$deliveryDateEstimate();

    void realmSet$deliveryDateEstimate(java.util.Date value);

    public com.fenlazo.ring.commons.entities.DeliveryInfo realmGet$deliveryInfo();

    void realmSet$deliveryInfo(com.fenlazo.ring.commons.entities.DeliveryInfo value);

    public String realmGet$enumCode();

    void realmSet$enumCode(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    public java.util.Date realmGet$orderDate();

    void realmSet$orderDate(java.util.Date value);

    public com.fenlazo.ring.commons.entities.ShippingAddress realmGet$shippingAddress();

    void realmSet$shippingAddress(com.fenlazo.ring.commons.entities.ShippingAddress value);
}
