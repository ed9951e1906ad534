/*
 * Declares the accessors Realm uses for a LocationConfig row: a string id plus nine integer
 * settings for location timeouts, retry limits, age thresholds and accuracy.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of LocationConfig (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LocationConfigRealmInterface {

    /**
     * Every setting here is a primitive int column, so none can be null and each reads 0 when
     * unset.
     */
    int realmGet$acceptableAccuracyToStopStreamMeters();

    void realmSet$acceptableAccuracyToStopStreamMeters(int value);

    int realmGet$deviceLocationRetryLimitSec();

    void realmSet$deviceLocationRetryLimitSec(int value);

    int realmGet$deviceRequestTimeoutSec();

    void realmSet$deviceRequestTimeoutSec(int value);

    String realmGet$id();

    void realmSet$id(String value);

    int realmGet$lastKnownLocationValiditySec();

    void realmSet$lastKnownLocationValiditySec(int value);

    /**
     * The two replacement thresholds are separate values for device and network locations.
     */
    int realmGet$locationReplacementAgeThresholdForDevice();

    void realmSet$locationReplacementAgeThresholdForDevice(int value);

    int realmGet$locationReplacementAgeThresholdForNetwork();

    void realmSet$locationReplacementAgeThresholdForNetwork(int value);

    int realmGet$networkLocationRetryLimitSec();

    void realmSet$networkLocationRetryLimitSec(int value);

    /**
     * Plain int with no range enforced here; a negative value is stored as given.
     */
    int realmGet$oldestAcceptableLocationAgeSec();

    void realmSet$oldestAcceptableLocationAgeSec(int value);
}
