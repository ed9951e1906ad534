/*
 * Holds one geofence crossing event: the group and user it concerns, when it happened, the
 * crossing direction as a string, the place crossed and the measured location. Every public getter
 * and setter goes through a realmGet$/realmSet$ accessor instead of the field, so a Realm proxy
 * subclass that overrides those accessors serves stored values, while a plain instance uses its
 * own fields. Setters return this so a record can be built in one chained expression, and equals,
 * hashCode and isDirectionEnter read through the same accessors.
 */
package com.fenlazo.ring.commons.entities.history;

import com.fenlazo.familyshield.wind.realm.GeofenceRecordRealmAccessor;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.gateway.model.GeofenceDirection;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;

@RealmClass
public class GeofenceRecord implements Entity, GeofenceRecordRealmAccessor {

    public String id;

    public String groupId;

    public Date timestamp;

    public String userId;

    /**
     * Stored as the enum constant's name rather than the enum itself, so isDirectionEnter compares
     * it against GeofenceDirection.ENTER.name(), and any other spelling or letter case counts as
     * not entering.
     */
    public String direction;

    public HistoricalPlace historicalPlace;

    public Location location;

    public GeofenceRecord() {
        // Only a Realm proxy subclass passes this check, and it must be bound to its object
        // context before any accessor runs; plain instances skip it and start with all fields
        // null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDirection() {
        return realmGet$direction();
    }

    public GeofenceRecord setDirection(String direction) {
        realmSet$direction(direction);
        return this;
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    public GeofenceRecord setGroupId(String groupId) {
        realmSet$groupId(groupId);
        return this;
    }

    public HistoricalPlace getHistoricalPlace() {
        return realmGet$historicalPlace();
    }

    public GeofenceRecord setHistoricalPlace(HistoricalPlace historicalPlace) {
        realmSet$historicalPlace(historicalPlace);
        return this;
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public Location getLocation() {
        return realmGet$location();
    }

    public GeofenceRecord setLocation(Location location) {
        realmSet$location(location);
        return this;
    }

    @Override
    public GeofenceRecord setId(String id) {
        realmSet$id(id);
        return this;
    }

    public Date getTimestamp() {
        return realmGet$timestamp();
    }

    public GeofenceRecord setTimestamp(Date timestamp) {
        realmSet$timestamp(timestamp);
        return this;
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public GeofenceRecord setUserId(String userId) {
        realmSet$userId(userId);
        return this;
    }

    public boolean isDirectionEnter() {
        // Requires a non-null direction, so calling this on a record whose direction was never set
        // throws NullPointerException. The match is exact: "ENTER" gives true, "enter" gives
        // false.
        return getDirection().equals(GeofenceDirection.ENTER.name());
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof GeofenceRecord)) {
            return false;
        }

        final GeofenceRecord that = (GeofenceRecord) o;
        // Compares all seven stored values through the accessors, so a proxy and a plain instance
        // holding the same data compare equal. The nested place and location are compared with
        // their own equals, so two records are equal only if those nested objects are equal too.
        return Objects.equals(realmGet$id(), that.realmGet$id())
                && Objects.equals(realmGet$groupId(), that.realmGet$groupId())
                && Objects.equals(realmGet$timestamp(), that.realmGet$timestamp())
                && Objects.equals(realmGet$userId(), that.realmGet$userId())
                && Objects.equals(realmGet$direction(), that.realmGet$direction())
                && Objects.equals(realmGet$historicalPlace(), that.realmGet$historicalPlace())
                && Objects.equals(realmGet$location(), that.realmGet$location());
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values as equals, so equal records get equal hash codes. Changing
        // any field after the record is stored in a HashSet or used as a map key makes it
        // unfindable there.
        return Objects.hash(realmGet$id(), realmGet$groupId(), realmGet$timestamp(), realmGet$userId(),
                realmGet$direction(), realmGet$historicalPlace(), realmGet$location());
    }

    @Override
    public String realmGet$direction() {
        return direction;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public HistoricalPlace realmGet$historicalPlace() {
        return historicalPlace;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Location realmGet$location() {
        return location;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$direction(String direction) {
        this.direction = direction;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void realmSet$historicalPlace(HistoricalPlace historicalPlace) {
        this.historicalPlace = historicalPlace;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$location(Location location) {
        this.location = location;
    }

    @Override
    public void realmSet$timestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
