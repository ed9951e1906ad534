/*
 * Describes a saved place: an optional id and parent record id, a group, a name, centre
 * coordinates, a radius in meters and a free-text address. Coordinates are boxed Doubles and may
 * be absent, so getLocation builds a Location only when both are set. Gson reads and writes the
 * coordinates under the short JSON keys lat and lon. Realm proxies override the
 * realmGet$/realmSet$ accessors that every getter, setter, equals and hashCode go through. Most
 * setters return this for chaining; setParentRecordId returns nothing.
 */
package com.fenlazo.ring.commons.entities.history;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.fenlazo.familyshield.wind.realm.HistoricalPlaceRealmAccessor;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.Location;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

@RealmClass
public class HistoricalPlace implements Entity, HistoricalPlaceRealmAccessor {

    @Nullable
    public String id;

    @Nullable
    public String parentRecordId;

    public String groupId;

    public String name;

    /**
     * Gson maps the JSON key "lat" to this field in both directions, so renaming the Java field
     * keeps the wire format, but changing the annotation value stops existing payloads from
     * filling it.
     */
    @SerializedName("lat")
    public Double latitude;

    @SerializedName("lon")
    public Double longitude;

    /**
     * Boxed, so a missing radius stays null rather than becoming 0.0, and callers that unbox it
     * must check for null first.
     */
    public Double radiusMeters;

    public String addressString;

    public HistoricalPlace() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAddress() {
        return realmGet$addressString();
    }

    public HistoricalPlace setAddress(String addressString) {
        realmSet$addressString(addressString);
        return this;
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    public HistoricalPlace setGroupId(String groupId) {
        realmSet$groupId(groupId);
        return this;
    }

    @Nullable
    @Override
    public String getId() {
        return realmGet$id();
    }

    public Double getLatitude() {
        return realmGet$latitude();
    }

    @Nullable
    public Location getLocation() {
        // Both coordinates must be present; if either is null the method returns null instead of a
        // Location at 0,0. Each call builds a new Location and narrows the doubles to float, which
        // holds about seven significant digits. A latitude such as 52.123456789 keeps roughly
        // 52.12346, so the result can differ from the stored value by a few millionths of a
        // degree.
        if(realmGet$latitude() != null && realmGet$longitude() != null) {
            return new Location()
                    .setLat(realmGet$latitude().floatValue())
                    .setLon(realmGet$longitude().floatValue());
        }
        return null;
    }

    public HistoricalPlace setLatitude(Double latitude) {
        realmSet$latitude(latitude);
        return this;
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public HistoricalPlace setLongitude(Double longitude) {
        realmSet$longitude(longitude);
        return this;
    }

    public String getName() {
        return realmGet$name();
    }

    public HistoricalPlace setName(String name) {
        realmSet$name(name);
        return this;
    }

    @Nullable
    public String getParentRecordId() {
        return realmGet$parentRecordId();
    }

    /**
     * Returns void, unlike the other setters, so it cannot appear in a setter chain.
     */
    public void setParentRecordId(@Nullable String parentRecordId) {
        realmSet$parentRecordId(parentRecordId);
    }

    public Double getRadiusMeters() {
        return realmGet$radiusMeters();
    }

    public HistoricalPlace setRadiusMeters(Double radiusMeters) {
        realmSet$radiusMeters(radiusMeters);
        return this;
    }

    @Override
    public HistoricalPlace setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof HistoricalPlace)) {
            return false;
        }

        final HistoricalPlace that = (HistoricalPlace) o;
        // Compares all eight stored values. Latitude, longitude and radius use Double.equals,
        // under which NaN equals NaN but 0.0 and -0.0 differ, so a place at latitude 0.0 does not
        // equal one stored at -0.0.
        return Objects.equals(realmGet$id(), that.realmGet$id())
                && Objects.equals(realmGet$parentRecordId(), that.realmGet$parentRecordId())
                && Objects.equals(realmGet$groupId(), that.realmGet$groupId())
                && Objects.equals(realmGet$name(), that.realmGet$name())
                && Objects.equals(realmGet$latitude(), that.realmGet$latitude())
                && Objects.equals(realmGet$longitude(), that.realmGet$longitude())
                && Objects.equals(realmGet$radiusMeters(), that.realmGet$radiusMeters())
                && Objects.equals(realmGet$addressString(), that.realmGet$addressString());
    }

    @Override
    public int hashCode() {
        // Hashes the same eight values as equals. Double.hashCode agrees with Double.equals, so
        // the 0.0/-0.0 split carries over to hash codes.
        return Objects.hash(realmGet$id(), realmGet$parentRecordId(), realmGet$groupId(), realmGet$name(),
                realmGet$latitude(), realmGet$longitude(), realmGet$radiusMeters(), realmGet$addressString());
    }

    @Override
    public String realmGet$addressString() {
        return addressString;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$parentRecordId() {
        return parentRecordId;
    }

    @Override
    public Double realmGet$radiusMeters() {
        return radiusMeters;
    }

    @Override
    public void realmSet$addressString(String addressString) {
        this.addressString = addressString;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void realmSet$id(@Nullable String id) {
        this.id = id;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parentRecordId(String parentRecordId) {
        this.parentRecordId = parentRecordId;
    }

    @Override
    public void realmSet$radiusMeters(Double radiusMeters) {
        this.radiusMeters = radiusMeters;
    }
}
