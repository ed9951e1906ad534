/*
 * Accessors of one stored schedule check result: id, scheduleCheckId, userId, groupId, timestamp,
 * a result string, a Location, an address string and two place links.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ScheduleCheckResultRecord (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ScheduleCheckResultRecordProxyInterface {

    public String realmGet$addressString();

    void realmSet$addressString(String value);

    public String realmGet$groupId();

    void realmSet$groupId(String value);

    /**
     * Place and nearest place are separate nullable links, so a record may carry either, both or
     * neither.
     */
    public com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace realmGet$historicalNearestPlace();

    void realmSet$historicalNearestPlace(com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace value);

    public com.fenlazo.ring.commons.entities.history.HistoricalPlace realmGet$historicalPlace();

    void realmSet$historicalPlace(com.fenlazo.ring.commons.entities.history.HistoricalPlace value);

    public String realmGet$id();

    void realmSet$id(String value);

    public com.fenlazo.ring.commons.entities.Location realmGet$location();

    void realmSet$location(com.fenlazo.ring.commons.entities.Location value);

    /**
     * Result is a free string, and no set of values is enforced here.
     */
    public String realmGet$result();

    void realmSet$result(String value);

    public String realmGet$scheduleCheckId();

    void realmSet$scheduleCheckId(String value);

    /**
     * The timestamp is a Realm date and is null when no time was stored.
     */
    public java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
