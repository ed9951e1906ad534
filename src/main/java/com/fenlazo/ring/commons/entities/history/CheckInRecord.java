/*
 * Holds one check-in entry: the record, group, user and event ids, a timestamp, a location, a
 * historical nearest place, and the ackTime and ackUserId pair. Every field is read and written
 * through its own realmGet$/realmSet$ pair. The Entity methods getId and setId, and the getters
 * getLocation and getTimestamp, call those accessors rather than the fields. The constructor
 * attaches the Realm object context when the instance is a Realm proxy.
 */
package com.fenlazo.ring.commons.entities.history;

import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.Location;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import java.util.Date;

@RealmClass
public class CheckInRecord implements Entity {

    public String id;

    public String groupId;

    public Date timestamp;

    public String userId;

    public HistoricalNearestPlace historicalNearestPlace;

    public Location location;

    public Date ackTime;

    public String ackUserId;

    public String eventId;

    public CheckInRecord() {
        // Only a Realm proxy subclass implements RealmObjectProxy, so an object built with new
        // skips this and keeps its values in the plain fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        // Reads through the accessor, not the field, because a proxy subclass can override the
        // accessor; reading id directly would bypass it.
        return realmGet$id();
    }

    @Override
    public CheckInRecord setId(String id) {
        // Returns this so calls can chain, for example new CheckInRecord().setId(x) yields the
        // same record with id x.
        realmSet$id(id);
        return this;
    }

    public Location getLocation() {
        // Goes through the accessor for the same reason as getId; null on a new record until
        // realmSet$location is called.
        return realmGet$location();
    }

    public Date getTimestamp() {
        return realmGet$timestamp();
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public String realmGet$groupId() {
        return groupId;
    }

    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    public Date realmGet$timestamp() {
        return timestamp;
    }

    public void realmSet$timestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        return historicalNearestPlace;
    }

    public void realmSet$historicalNearestPlace(HistoricalNearestPlace historicalNearestPlace) {
        this.historicalNearestPlace = historicalNearestPlace;
    }

    public Location realmGet$location() {
        return location;
    }

    public void realmSet$location(Location location) {
        this.location = location;
    }

    public Date realmGet$ackTime() {
        return ackTime;
    }

    public void realmSet$ackTime(Date ackTime) {
        this.ackTime = ackTime;
    }

    public String realmGet$ackUserId() {
        return ackUserId;
    }

    public void realmSet$ackUserId(String ackUserId) {
        this.ackUserId = ackUserId;
    }

    public String realmGet$eventId() {
        return eventId;
    }

    public void realmSet$eventId(String eventId) {
        this.eventId = eventId;
    }
}
