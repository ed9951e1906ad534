/*
 * Holds one driving trip entry: the record, group, user, device, collision and event ids, a
 * timestamp, a DrivingTripInfo and the location where the trip started. Each field has a
 * realmGet$/realmSet$ pair. getId, setId and getTripStartLocation work only through those
 * accessors. The constructor attaches the Realm object context first when the instance is a Realm
 * proxy, so a managed object's accessors are usable from construction on.
 */
package com.fenlazo.ring.commons.entities.history;

import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import java.util.Date;

@RealmClass
public class DrivingTripRecord implements Entity {

    public String id;

    public String groupId;

    public Date timestamp;

    public String userId;

    public String deviceId;

    public DrivingTripInfo tripInfo;

    public Location tripStartLocation;

    public String collisionId;

    public String eventId;

    public DrivingTripRecord() {
        // A plain object made with new is no RealmObjectProxy, so it skips this and keeps its
        // values in the fields themselves.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        // Uses the accessor rather than the field, because a proxy subclass can override it and
        // reading id directly would bypass that.
        return realmGet$id();
    }

    @Override
    public DrivingTripRecord setId(String id) {
        // Returns this, so setId can be chained right after construction.
        realmSet$id(id);
        return this;
    }

    public Location getTripStartLocation() {
        // Null on a new record until realmSet$tripStartLocation is called.
        return realmGet$tripStartLocation();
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

    public String realmGet$deviceId() {
        return deviceId;
    }

    public void realmSet$deviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public DrivingTripInfo realmGet$tripInfo() {
        return tripInfo;
    }

    public void realmSet$tripInfo(DrivingTripInfo tripInfo) {
        this.tripInfo = tripInfo;
    }

    public Location realmGet$tripStartLocation() {
        return tripStartLocation;
    }

    public void realmSet$tripStartLocation(Location tripStartLocation) {
        this.tripStartLocation = tripStartLocation;
    }

    public String realmGet$collisionId() {
        return collisionId;
    }

    public void realmSet$collisionId(String collisionId) {
        this.collisionId = collisionId;
    }

    public String realmGet$eventId() {
        return eventId;
    }

    public void realmSet$eventId(String eventId) {
        this.eventId = eventId;
    }
}
