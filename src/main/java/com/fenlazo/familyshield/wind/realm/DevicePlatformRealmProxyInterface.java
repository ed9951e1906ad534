/*
 * Declares accessor pairs for a platform record: an id and four primitive boolean flags, one each
 * for Android, iOS, macOS and Windows.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DevicePlatform (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DevicePlatformRealmProxyInterface {

    /**
     * The flags are independent, so none, one or several may be true.
     */
    public boolean realmGet$android();

    void realmSet$android(boolean value);

    public String realmGet$id();

    void realmSet$id(String value);

    public boolean realmGet$ios();

    void realmSet$ios(boolean value);

    public boolean realmGet$macos();

    void realmSet$macos(boolean value);

    public boolean realmGet$windows();

    void realmSet$windows(boolean value);
}
