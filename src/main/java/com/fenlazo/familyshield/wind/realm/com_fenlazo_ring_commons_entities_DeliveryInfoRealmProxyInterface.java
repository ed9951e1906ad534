/*
 * Reads and writes a DeliveryInfo's four string values: company, deliveryStatus, id and packageId.
 * The status is a plain String, so this interface enforces no fixed set of values for it.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeliveryInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxyInterface {

    public String realmGet$company();

    void realmSet$company(String value);

    public String realmGet$deliveryStatus();

    void realmSet$deliveryStatus(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    public String realmGet$packageId();

    void realmSet$packageId(String value);
}
