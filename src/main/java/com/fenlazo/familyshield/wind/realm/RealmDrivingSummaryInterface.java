/*
 * Realm accessors for a driving summary: start and end times as boxed Long milliseconds, int trip
 * count, collision count and score, double top speed in km/h and total distance in km, and flags
 * for gyroscope availability and passenger-only mode.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingSummary (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmDrivingSummaryInterface {

    int realmGet$collisionCount();

    void realmSet$collisionCount(int value);

    /**
     * Start and end are boxed and may be null, unlike the primitive counts and totals.
     */
    Long realmGet$endDateMs();

    void realmSet$endDateMs(Long value);

    boolean realmGet$gyroscopeAvailable();

    void realmSet$gyroscopeAvailable(boolean value);

    public String realmGet$id();

    void realmSet$id(String value);

    boolean realmGet$passengerOnlyMode();

    void realmSet$passengerOnlyMode(boolean value);

    int realmGet$score();

    void realmSet$score(int value);

    Long realmGet$startDateMs();

    void realmSet$startDateMs(Long value);

    double realmGet$topSpeedKmph();

    void realmSet$topSpeedKmph(double value);

    double realmGet$totalDistanceKm();

    void realmSet$totalDistanceKm(double value);

    int realmGet$tripCount();

    void realmSet$tripCount(int value);
}
