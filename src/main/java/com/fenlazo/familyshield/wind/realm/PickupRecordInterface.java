/*
 * Realm accessors for a pickup record linking a rider and a driver by user id, with created and
 * updated Dates, an expired flag, a location-sharing flag, a linked Coordinate and a linked
 * PickupRecordStatus object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PickupRecord (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PickupRecordInterface {

    public java.util.Date realmGet$created();

    void realmSet$created(java.util.Date value);

    public String realmGet$driverUserId();

    void realmSet$driverUserId(String value);

    /**
     * expired is a primitive boolean and is never null, while isLocationSharing is a boxed Boolean
     * that may be null, so the two must be unboxed differently.
     */
    public boolean realmGet$expired();

    void realmSet$expired(boolean value);

    public Boolean realmGet$isLocationSharing();

    void realmSet$isLocationSharing(Boolean value);

    public com.fenlazo.ring.commons.entities.Coordinate realmGet$location();

    void realmSet$location(com.fenlazo.ring.commons.entities.Coordinate value);

    public String realmGet$pickupId();

    void realmSet$pickupId(String value);

    public String realmGet$riderUserId();

    void realmSet$riderUserId(String value);

    public com.fenlazo.ring.commons.entities.PickupRecordStatus realmGet$status();

    void realmSet$status(com.fenlazo.ring.commons.entities.PickupRecordStatus value);

    public java.util.Date realmGet$updated();

    void realmSet$updated(java.util.Date value);
}
