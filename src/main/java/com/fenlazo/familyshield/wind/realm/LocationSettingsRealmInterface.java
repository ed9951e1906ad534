/*
 * Declares the accessors Realm uses for a LocationSettings row: a device's location permission
 * state as an authorization-level string, six toggles and the time they last changed.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of LocationSettings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LocationSettingsRealmInterface {

    /**
     * The authorization level is a free string; nothing here limits its values.
     */
    public String realmGet$appAuthorizationLevel();

    public void realmSet$appAuthorizationLevel(String value);

    /**
     * Every toggle is a boxed Boolean, so the column is nullable and a getter can return null as
     * well as true or false.
     */
    public Boolean realmGet$isAppAuthorized();

    public void realmSet$isAppAuthorized(Boolean value);

    public Boolean realmGet$isBackgroundRefreshEnabled();

    public void realmSet$isBackgroundRefreshEnabled(Boolean value);

    public Boolean realmGet$isLocationServiceEnabled();

    public void realmSet$isLocationServiceEnabled(Boolean value);

    public Boolean realmGet$isMotionDataEnabled();

    public void realmSet$isMotionDataEnabled(Boolean value);

    public Boolean realmGet$isPhysicalActivityEnabled();

    public void realmSet$isPhysicalActivityEnabled(Boolean value);

    public Boolean realmGet$isPreciseLocationEnabled();

    public void realmSet$isPreciseLocationEnabled(Boolean value);

    /**
     * Nullable Date column.
     */
    public java.util.Date realmGet$lastChangedTimestamp();

    public void realmSet$lastChangedTimestamp(java.util.Date value);
}
