/*
 * Reads and writes one driving event: a string id, a duration double, an int type with a typeName
 * string beside it, and a _location link to a DrivingWaypoint.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingEvent (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface {

    public com.fenlazo.ring.commons.entities.driving.DrivingWaypoint realmGet$_location();

    public void realmSet$_location(com.fenlazo.ring.commons.entities.driving.DrivingWaypoint value);

    public double realmGet$duration();

    public void realmSet$duration(double value);

    public String realmGet$id();

    public void realmSet$id(String value);

    /**
     * type and typeName have separate setters, so nothing in this interface keeps the number and
     * the name in agreement.
     */
    public int realmGet$type();

    public void realmSet$type(int value);

    public String realmGet$typeName();

    public void realmSet$typeName(String value);
}
