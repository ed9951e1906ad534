/*
 * Realm accessors for place-radius limits: an id and four int values in meters, the minimum and
 * maximum radius, a radius interval and a minimum recommended distance.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PlacesConfig (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PlacesConfigRealmInterface {

    public String realmGet$id();

    void realmSet$id(String value);

    /**
     * Primitive ints, so none of these limits can read null.
     */
    public int realmGet$maxRadiusMeters();

    void realmSet$maxRadiusMeters(int value);

    public int realmGet$minRadiusMeters();

    void realmSet$minRadiusMeters(int value);

    public int realmGet$minRecommendedDistanceMeters();

    void realmSet$minRecommendedDistanceMeters(int value);

    public int realmGet$radiusIntervalMeters();

    void realmSet$radiusIntervalMeters(int value);
}
