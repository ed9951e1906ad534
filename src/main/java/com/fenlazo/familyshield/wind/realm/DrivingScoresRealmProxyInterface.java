/*
 * Declares accessor pairs for a trip's driving scores: an id, int overall and passenger scores,
 * and a linked DrivingStarRatings object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingScores (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DrivingScoresRealmProxyInterface {

    /**
     * The star ratings are a linked object, so the getter may return null.
     */
    com.fenlazo.ring.commons.entities.driving.DrivingStarRatings realmGet$_starRatings();

    void realmSet$_starRatings(com.fenlazo.ring.commons.entities.driving.DrivingStarRatings value);

    String realmGet$id();

    void realmSet$id(String value);

    int realmGet$overall();

    void realmSet$overall(int value);

    int realmGet$passenger();

    void realmSet$passenger(int value);
}
