/*
 * Realm accessors for connected-device counts: a scout id and boxed Integer counts for ethernet,
 * usb and wifi, any of which may be null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterInfoBaseConnectedDevices (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmInterface {

    Integer realmGet$ethernet();

    void realmSet$ethernet(Integer value);

    String realmGet$scoutId();

    void realmSet$scoutId(String value);

    Integer realmGet$usb();

    void realmSet$usb(Integer value);

    Integer realmGet$wifi();

    void realmSet$wifi(Integer value);
}
