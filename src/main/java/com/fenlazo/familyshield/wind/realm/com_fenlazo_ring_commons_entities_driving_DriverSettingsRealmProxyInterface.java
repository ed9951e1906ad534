/*
 * Reads and writes a driver's settings: a string id and three boxed Boolean flags, drivingEnabled,
 * gyroscopeAvailable and passengerModeAsDefault. Being boxed, each may be null, which a caller
 * must check before unboxing to avoid a NullPointerException.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DriverSettings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxyInterface {

    public Boolean realmGet$drivingEnabled();

    void realmSet$drivingEnabled(Boolean value);

    public Boolean realmGet$gyroscopeAvailable();

    void realmSet$gyroscopeAvailable(Boolean value);

    public String realmGet$id();

    void realmSet$id(String value);

    public Boolean realmGet$passengerModeAsDefault();

    void realmSet$passengerModeAsDefault(Boolean value);
}
