/*
 * Declares accessor pairs for a driving collision: crash position, speeds before and after impact,
 * per-side hit values, severity, impact count and time, driver maneuver and direction, and
 * prior-behaviour flags.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingCollision (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DrivingCollisionAccessor {

    /**
     * Latitude and longitude are Floats, which keep about seven significant digits, so a value
     * like 51.507351 survives only to about five decimal places.
     */
    Float realmGet$crashLat();

    void realmSet$crashLat(Float value);

    Float realmGet$crashLon();

    void realmSet$crashLon(Float value);

    /**
     * Every numeric and flag field uses a boxed type (Float, Long, Integer, Boolean), so each may
     * be null, and unboxing a null one throws NullPointerException.
     */
    Float realmGet$deltaT();

    void realmSet$deltaT(Float value);

    String realmGet$driverDirection();

    void realmSet$driverDirection(String value);

    String realmGet$driverManeuver();

    void realmSet$driverManeuver(String value);

    Float realmGet$frontHit();

    void realmSet$frontHit(Float value);

    String realmGet$id();

    void realmSet$id(String value);

    Float realmGet$impactSpeedKmph();

    void realmSet$impactSpeedKmph(Float value);

    Float realmGet$leftHit();

    void realmSet$leftHit(Float value);

    Long realmGet$mainImpactTimeMs();

    void realmSet$mainImpactTimeMs(Long value);

    Integer realmGet$numImpacts();

    void realmSet$numImpacts(Integer value);

    Boolean realmGet$priorPhoneUse();

    void realmSet$priorPhoneUse(Boolean value);

    Boolean realmGet$priorSpeeding();

    void realmSet$priorSpeeding(Boolean value);

    Float realmGet$rearHit();

    void realmSet$rearHit(Float value);

    Float realmGet$rightHit();

    void realmSet$rightHit(Float value);

    Float realmGet$severity();

    void realmSet$severity(Float value);

    Float realmGet$speedAfterKmph();

    void realmSet$speedAfterKmph(Float value);

    Float realmGet$speedBeforeKmph();

    void realmSet$speedBeforeKmph(Float value);

    Boolean realmGet$vehicleSpin();

    void realmSet$vehicleSpin(Boolean value);
}
