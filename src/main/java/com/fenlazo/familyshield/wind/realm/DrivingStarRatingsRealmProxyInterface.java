/*
 * Declares the same seven accessor pairs as DrivingStarRatingsRealmInterface with matching
 * signatures, so a single model class can implement both at once.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingStarRatings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DrivingStarRatingsRealmProxyInterface {

    /**
     * Ratings are primitive ints, so none of them can be null.
     */
    int realmGet$hardBrake();

    void realmSet$hardBrake(int value);

    int realmGet$hardTurn();

    void realmSet$hardTurn(int value);

    String realmGet$id();

    void realmSet$id(String value);

    int realmGet$overall();

    void realmSet$overall(int value);

    int realmGet$phoneUse();

    void realmSet$phoneUse(int value);

    int realmGet$rapidAcceleration();

    void realmSet$rapidAcceleration(int value);

    int realmGet$speeding();

    void realmSet$speeding(int value);
}
