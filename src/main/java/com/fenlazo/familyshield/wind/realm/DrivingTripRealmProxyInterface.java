/*
 * Declares accessor pairs for a driving trip: id and user id, linked info, scores and collision
 * objects, and lists of driving events and waypoints.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingTrip (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DrivingTripRealmProxyInterface {

    /**
     * Info, scores and collision are single linked objects, so each getter may return null when
     * nothing is linked.
     */
    public com.fenlazo.ring.commons.entities.driving.DrivingTripInfo realmGet$_info();

    public void realmSet$_info(com.fenlazo.ring.commons.entities.driving.DrivingTripInfo value);

    public com.fenlazo.ring.commons.entities.driving.DrivingScores realmGet$_scores();

    public void realmSet$_scores(com.fenlazo.ring.commons.entities.driving.DrivingScores value);

    public com.fenlazo.ring.commons.entities.driving.Collision realmGet$collision();

    public void realmSet$collision(com.fenlazo.ring.commons.entities.driving.Collision value);

    /**
     * Events and waypoints are RealmLists, so a trip holds any number of each, kept in list order.
     */
    public io.realm.RealmList<com.fenlazo.ring.commons.entities.driving.DrivingEvent> realmGet$events();

    public void realmSet$events(io.realm.RealmList<com.fenlazo.ring.commons.entities.driving.DrivingEvent> value);

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$userId();

    public void realmSet$userId(String value);

    public io.realm.RealmList<com.fenlazo.ring.commons.entities.driving.DrivingWaypoint> realmGet$waypoints();

    public void realmSet$waypoints(io.realm.RealmList<com.fenlazo.ring.commons.entities.driving.DrivingWaypoint> value);
}
