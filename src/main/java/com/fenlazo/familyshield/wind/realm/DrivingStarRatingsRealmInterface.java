/*
 * Declares accessor pairs for star ratings: an id, an overall rating, and one int rating each for
 * hard braking, hard turns, phone use, rapid acceleration and speeding.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingStarRatings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DrivingStarRatingsRealmInterface {

    public int realmGet$hardBrake();

    void realmSet$hardBrake(int value);

    public int realmGet$hardTurn();

    void realmSet$hardTurn(int value);

    public String realmGet$id();

    void realmSet$id(String value);

    /**
     * Ratings are primitive ints with no range set by this contract, and they are never null.
     */
    public int realmGet$overall();

    void realmSet$overall(int value);

    public int realmGet$phoneUse();

    void realmSet$phoneUse(int value);

    public int realmGet$rapidAcceleration();

    void realmSet$rapidAcceleration(int value);

    public int realmGet$speeding();

    void realmSet$speeding(int value);
}
