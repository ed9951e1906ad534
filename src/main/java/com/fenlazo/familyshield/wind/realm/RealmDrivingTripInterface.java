package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingTrip (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmDrivingTripInterface {
}
