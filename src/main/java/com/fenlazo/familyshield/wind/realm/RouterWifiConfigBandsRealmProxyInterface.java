/*
 * Accessors of one stored Wi-Fi band: id, band, enabled flag, ssid, encryption and password.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterWifiConfigBands (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RouterWifiConfigBandsRealmProxyInterface {

    public String realmGet$band();

    void realmSet$band(String value);

    /**
     * This primitive boolean is not nullable and is false by default.
     */
    public boolean realmGet$enabled();

    void realmSet$enabled(boolean value);

    /**
     * Encryption is a free string with no checked set of values here.
     */
    public String realmGet$encryption();

    void realmSet$encryption(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    public String realmGet$password();

    void realmSet$password(String value);

    public String realmGet$ssid();

    void realmSet$ssid(String value);
}
