/*
 * Keeps a family member's most recent check-in in Realm: who sent it, in which group, when, where,
 * and the nearest known place. Stored fields go through realmGet$ and realmSet$ so that a Realm
 * proxy can back them. ackTime and matchesLastSeenId are marked @Ignore, so they live only on the
 * object in memory and are absent whenever the check-in is read again. setAckTime and setId return
 * this for chaining.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.annotations.Ignore;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace;
import java.util.Date;

/**
 * The last check-in a family member sent: where, when and the nearest known place.
 */
@RealmClass
public class CheckIn implements Entity {

    /**
     * Record key returned by getId. eventId identifies the check-in event separately.
     */
    public String id;

    public String eventId;

    /**
     * The sender and the group the check-in was sent to. Neither has a getter apart from the Realm
     * accessors.
     */
    public String userId;

    public String groupId;

    /**
     * When the member checked in. getTimestamp returns it as stored.
     */
    public Date timestamp;

    public Location location;

    /**
     * Nearest known place at check-in time, kept as a linked history object.
     */
    public HistoricalNearestPlace historicalNearestPlace;

    /**
     * The user who acknowledged the check-in; empty while nobody has.
     */
    public String ackUserId;

    /**
     * When the check-in was acknowledged on this device; null until then. Not stored.
     */
    @Ignore
    public Date ackTime;

    /**
     * Set on reading, when eventId equals the check-in event id last seen on this device.
     */
    @Ignore
    public boolean matchesLastSeenId;

    public CheckIn() {
        // A managed copy receives its Realm context here, before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns this, so it can follow a read in one chain.
     */
    public CheckIn setAckTime(Date ackTime) {
        this.ackTime = ackTime;
        return this;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public CheckIn setId(String id) {
        this.id = id;
        return this;
    }

    public String getAckUserId() {
        return ackUserId;
    }

    public String getEventId() {
        return eventId;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Location getLocation() {
        return location;
    }

    public HistoricalNearestPlace getHistoricalNearestPlace() {
        return historicalNearestPlace;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public String realmGet$eventId() {
        return eventId;
    }

    public void realmSet$eventId(String eventId) {
        this.eventId = eventId;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String userId) {
        this.userId = userId;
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

    public Location realmGet$location() {
        return location;
    }

    public void realmSet$location(Location location) {
        this.location = location;
    }

    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        return historicalNearestPlace;
    }

    public void realmSet$historicalNearestPlace(HistoricalNearestPlace historicalNearestPlace) {
        this.historicalNearestPlace = historicalNearestPlace;
    }
}
