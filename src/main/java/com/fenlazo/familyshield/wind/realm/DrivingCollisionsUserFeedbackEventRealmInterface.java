/*
 * Declares accessor pairs for feedback on a driving collision: ids for the event, message, user,
 * group and collision, a Date and a position.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingCollisionsUserFeedbackEvent (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DrivingCollisionsUserFeedbackEventRealmInterface {

    /**
     * collisionId is a primitive long while the other ids are Strings, so it is never null.
     */
    public long realmGet$collisionId();

    public void realmSet$collisionId(long value);

    public String realmGet$groupId();

    public void realmSet$groupId(String value);

    public String realmGet$id();

    public void realmSet$id(String value);

    /**
     * Latitude and longitude are doubles here, unlike the Floats of the collision record.
     */
    public double realmGet$latitude();

    public void realmSet$latitude(double value);

    public double realmGet$longitude();

    public void realmSet$longitude(double value);

    public String realmGet$messageId();

    public void realmSet$messageId(String value);

    public java.util.Date realmGet$timestamp();

    public void realmSet$timestamp(java.util.Date value);

    public String realmGet$userId();

    public void realmSet$userId(String value);
}
