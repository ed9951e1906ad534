/*
 * Holds the Realm accessors for the parameters of a pairing deep link: ids for the record, device
 * and user, an email and mdn, the inviter's email and name, a controls token, a secret with its
 * expiry time, and four boolean flags.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PairingDeepLinkParams (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PairingDeepLinkParamsInterface {

    String realmGet$controlsToken();

    void realmSet$controlsToken(String value);

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    String realmGet$email();

    void realmSet$email(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$inviterEmail();

    void realmSet$inviterEmail(String value);

    String realmGet$inviterName();

    void realmSet$inviterName(String value);

    /**
     * The four flags are primitive booleans, so these getters always give true or false and never
     * null.
     */
    boolean realmGet$isFirstSession();

    void realmSet$isFirstSession(boolean value);

    boolean realmGet$matchGuaranteed();

    void realmSet$matchGuaranteed(boolean value);

    String realmGet$mdn();

    void realmSet$mdn(String value);

    boolean realmGet$mustVerifyMdn();

    void realmSet$mustVerifyMdn(boolean value);

    String realmGet$secret();

    void realmSet$secret(String value);

    /**
     * The expiry time is stored as text rather than as a Date, so any time comparison must parse
     * it first.
     */
    String realmGet$secretExpiryTime();

    void realmSet$secretExpiryTime(String value);

    String realmGet$userId();

    void realmSet$userId(String value);

    boolean realmGet$verificationCodeRequired();

    void realmSet$verificationCodeRequired(boolean value);
}
