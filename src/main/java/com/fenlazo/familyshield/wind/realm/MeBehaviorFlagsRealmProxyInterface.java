/*
 * Declares the accessors Realm uses for a MeBehaviorFlags row: a string id and five feature flags.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of MeBehaviorFlags (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface MeBehaviorFlagsRealmProxyInterface {

    /**
     * All five flags are primitive boolean columns, so none is ever null and each reads false
     * until set.
     */
    public boolean realmGet$adaptivePairingEnabled();

    void realmSet$adaptivePairingEnabled(boolean value);

    public boolean realmGet$hideLocationAccuracy();

    void realmSet$hideLocationAccuracy(boolean value);

    public String realmGet$id();

    void realmSet$id(String value);

    public boolean realmGet$ratingBoosterEnabled();

    void realmSet$ratingBoosterEnabled(boolean value);

    public boolean realmGet$showAppSurvey();

    void realmSet$showAppSurvey(boolean value);

    public boolean realmGet$useTwoStepPairingFlow();

    void realmSet$useTwoStepPairingFlow(boolean value);
}
