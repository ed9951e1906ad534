/*
 * Reads and writes a collision point: a string id, lat and lon as doubles and a timestampMs long.
 * DrivingWaypoint has the same four fields with the same types.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Collision (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_driving_CollisionRealmProxyInterface {

    public String realmGet$id();

    void realmSet$id(String value);

    double realmGet$lat();

    void realmSet$lat(double value);

    double realmGet$lon();

    void realmSet$lon(double value);

    long realmGet$timestampMs();

    void realmSet$timestampMs(long value);
}
