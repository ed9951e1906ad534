package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of LocationSettings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LocationSettingsRealmInterface {

    String realmGet$appAuthorizationLevel();

    void realmSet$appAuthorizationLevel(String value);

    Boolean realmGet$isAppAuthorized();

    void realmSet$isAppAuthorized(Boolean value);

    Boolean realmGet$isBackgroundRefreshEnabled();

    void realmSet$isBackgroundRefreshEnabled(Boolean value);

    Boolean realmGet$isLocationServiceEnabled();

    void realmSet$isLocationServiceEnabled(Boolean value);

    Boolean realmGet$isMotionDataEnabled();

    void realmSet$isMotionDataEnabled(Boolean value);

    Boolean realmGet$isPhysicalActivityEnabled();

    void realmSet$isPhysicalActivityEnabled(Boolean value);

    Boolean realmGet$isPreciseLocationEnabled();

    void realmSet$isPreciseLocationEnabled(Boolean value);

    java.util.Date realmGet$lastChangedTimestamp();

    void realmSet$lastChangedTimestamp(java.util.Date value);
}
