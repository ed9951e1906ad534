/*
 * Declares accessor pairs for a carrier device record: its id, connection flags as primitive
 * booleans, and device-kind flags as boxed Booleans.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of CarrierDeviceInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface CarrierDeviceInfoRealm {

    boolean realmGet$carrierConnected();

    void realmSet$carrierConnected(boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * Boxed Booleans let the device kind be unknown (null), unlike the primitive carrier and SMS
     * flags, which can never be null.
     */
    Boolean realmGet$isMobilePhone();

    void realmSet$isMobilePhone(Boolean value);

    Boolean realmGet$isTablet();

    void realmSet$isTablet(Boolean value);

    boolean realmGet$smsRestrictedConnection();

    void realmSet$smsRestrictedConnection(boolean value);
}
