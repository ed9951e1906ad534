/*
 * Getter and setter pairs for six stored fields of AddedDevice; all of them are Strings except
 * expiryTimeMs, a primitive long that cannot be null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of AddedDevice (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface AddedDeviceRealmProxyInterface {

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    long realmGet$expiryTimeMs();

    void realmSet$expiryTimeMs(long value);

    String realmGet$inviteLink();

    void realmSet$inviteLink(String value);

    String realmGet$smsTxt();

    void realmSet$smsTxt(String value);

    String realmGet$userMdn();

    void realmSet$userMdn(String value);

    String realmGet$verificationCode();

    void realmSet$verificationCode(String value);
}
