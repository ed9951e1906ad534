/*
 * Declares accessor pairs for a check-in: which user and group, its id and time, a Location, and
 * three flags for seen, sent and dismissed state.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of CheckInLocation (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface CheckInLocationRealmInterface {

    public String realmGet$checkInId();

    void realmSet$checkInId(String value);

    public java.util.Date realmGet$checkInTimestamp();

    void realmSet$checkInTimestamp(java.util.Date value);

    /**
     * The three flags are boxed Booleans, so each has a null state besides true and false;
     * unboxing a null one throws NullPointerException.
     */
    public Boolean realmGet$dismissed();

    void realmSet$dismissed(Boolean value);

    public String realmGet$groupId();

    void realmSet$groupId(String value);

    public com.fenlazo.ring.commons.entities.Location realmGet$location();

    void realmSet$location(com.fenlazo.ring.commons.entities.Location value);

    public Boolean realmGet$locationSeen();

    void realmSet$locationSeen(Boolean value);

    public Boolean realmGet$locationSent();

    void realmSet$locationSent(Boolean value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
