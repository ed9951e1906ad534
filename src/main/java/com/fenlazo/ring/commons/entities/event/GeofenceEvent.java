/*
 * Describes a geofence crossing as an Event. Besides the Event fields (id, group, user and
 * timestamp) it holds the place, the direction, the observed time, whether the data is live, and
 * the geocoded address. Fields are public and are also reached through getters and through setters
 * that return this for chaining. toString prints the simple class name followed by the Gson JSON
 * of the object.
 */
package com.fenlazo.ring.commons.entities.event;

import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.gateway.model.GeofenceDirection;
import com.google.gson.Gson;

import java.util.Date;

/**
 * A user arrived at or left one of the group's places: the place, the direction, when it was
 * observed and the address there.
 */
public class GeofenceEvent implements Event {
    /**
     * The same constants as GeofenceDirection.ENTER and EXIT, so direction == DIRECTION_ENTER
     * holds for an entering event.
     */
    public static final GeofenceDirection DIRECTION_ENTER = GeofenceDirection.ENTER;
    public static final GeofenceDirection DIRECTION_EXIT = GeofenceDirection.EXIT;

    public String id;
    public String groupId;
    public String userId;
    public Date timestamp;
    /**
     * Separate from timestamp: the Event timestamp and the time the crossing was observed are
     * stored and set independently.
     */
    public Date observedTimestamp;
    public Place place;
    public GeofenceDirection direction;
    public boolean isLiveData;
    public GeocodeAddress address;

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public Date getObservedTimestamp() {
        return observedTimestamp;
    }

    public Place getPlace() {
        return place;
    }

    public GeofenceDirection getDirection() {
        return direction;
    }

    public boolean isLiveData() {
        return isLiveData;
    }

    public GeocodeAddress getAddress() {
        return address;
    }

    public GeofenceEvent setObservedTimestamp(Date observedTimestamp) {
        this.observedTimestamp = observedTimestamp;
        return this;
    }

    public GeofenceEvent setPlace(Place place) {
        this.place = place;
        return this;
    }

    public GeofenceEvent setDirection(GeofenceDirection direction) {
        this.direction = direction;
        return this;
    }

    public GeofenceEvent setLiveData(boolean liveData) {
        this.isLiveData = liveData;
        return this;
    }

    public GeofenceEvent setAddress(GeocodeAddress address) {
        this.address = address;
        return this;
    }

    @Override
    public String toString() {
        // Gson reads the instance fields by reflection and by default skips static fields, such as
        // the direction constants, and null fields, e.g.
        // GeofenceEvent{"id":"e1","isLiveData":false}.
        return this.getClass().getSimpleName() + new Gson().toJson(this);
    }

    @Override
    public GeofenceEvent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public GeofenceEvent setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public GeofenceEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public GeofenceEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
