/*
 * Wraps one history entry whose data sits in separate nullable slots: geofence, device locate,
 * network locate, schedule check result, unknown location, check-in and driving trip. The derived
 * getters getLocation, getTimestamp and getObservedTimestamp each scan those slots in a fixed
 * priority order and answer from the first one that qualifies, and each has its own order and
 * fallback. compareTo sorts by observed time, while equals and hashCode cover every slot plus a
 * dummy hash. dummy() builds placeholder entries that almost always differ from each other.
 * Accessors go through realmGet$/realmSet$ so Realm proxies can override them.
 */
package com.fenlazo.ring.commons.entities.history;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.fenlazo.familyshield.wind.realm.HistoryItemRealmAccessor;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.Location;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

@RealmClass
public class HistoryItem implements Entity, Comparable<HistoryItem>, HistoryItemRealmAccessor {

    public String id;

    public GeofenceRecord geofenceRecord;

    public LocateRecord deviceLocateRecord;

    public LocateRecord networkLocateRecord;

    public ScheduleCheckResultRecord scheduleCheckResultRecord;

    public UnknownLocationRecord unknownLocationRecord;

    public CheckInRecord checkInRecord;

    public DrivingTripRecord drivingTripRecord;

    /**
     * Zero for regular items; the {@link #dummy()} item gets a random value here.
     */
    public int dummyHash;

    public HistoryItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through the accessor after proxy injection, so both plain and proxy instances
        // start at zero, the value a regular item must hold to equal another regular item.
        realmSet$dummyHash(0);
    }

    /**
     * Creates a placeholder {@link HistoryItem} with the id "dummy" and a random dummy hash,
     * so that two such items do not compare equal.
     *
     * @return a "dummy" {@link HistoryItem}
     */
    public static HistoryItem dummy() {
        HistoryItem item = new HistoryItem();
        item.realmSet$id("dummy");
        // Hashing a random UUID string gives an int that differs between calls except in a rare
        // 32-bit collision. Because equals checks dummyHash first, two dummies sharing the id
        // "dummy" and holding no records are still unequal.
        item.realmSet$dummyHash(UUID.randomUUID().toString().hashCode());
        return item;
    }

    public CheckInRecord getCheckInRecord() {
        return realmGet$checkInRecord();
    }

    public void setCheckInRecord(CheckInRecord checkInRecord) {
        realmSet$checkInRecord(checkInRecord);
    }

    public LocateRecord getDeviceLocateRecord() {
        return realmGet$deviceLocateRecord();
    }

    public HistoryItem setDeviceLocateRecord(LocateRecord deviceLocateRecord) {
        realmSet$deviceLocateRecord(deviceLocateRecord);
        return this;
    }

    public DrivingTripRecord getDrivingTripRecord() {
        return realmGet$drivingTripRecord();
    }

    public void setDrivingTripRecord(DrivingTripRecord drivingTripRecord) {
        realmSet$drivingTripRecord(drivingTripRecord);
    }

    public int getDummyHash() {
        return realmGet$dummyHash();
    }

    public HistoryItem setDummyHash(int dummyHash) {
        realmSet$dummyHash(dummyHash);
        return this;
    }

    public GeofenceRecord getGeofenceRecord() {
        return realmGet$geofenceRecord();
    }

    public HistoryItem setGeofenceRecord(GeofenceRecord geofenceRecord) {
        realmSet$geofenceRecord(geofenceRecord);
        return this;
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @NonNull
    public LatLon getLatLng() {
        Location location = getLocation();
        // Never returns null: an item with no usable location maps to 0,0 through a throwaway
        // Location, so this value alone cannot tell a missing location from a real one at 0,0.
        LatLon ret = (location == null) ? new Location().setLon(0f).setLat(0f).toLatLon() : location.toLatLon();
        return ret;
    }

    public Location getLocation() {
        // Takes the first non-null slot in this order and returns that record's location even when
        // it is null. For example, an item whose geofence record lacks a location but whose device
        // record has one yields null, not the device location. The unknown-location slot is never
        // read, so an item holding only that record also yields null. A driving trip contributes
        // its start location.
        if(getGeofenceRecord() != null) {
            return getGeofenceRecord().getLocation();
        } else if(getDeviceLocateRecord() != null) {
            return getDeviceLocateRecord().getLocation();
        } else if(getNetworkLocateRecord() != null) {
            return getNetworkLocateRecord().getLocation();
        } else if(getScheduleCheckResultRecord() != null) {
            return getScheduleCheckResultRecord().getLocation();
        } else if(getCheckInRecord() != null) {
            return getCheckInRecord().getLocation();
        } else if(getDrivingTripRecord() != null) {
            return getDrivingTripRecord().getTripStartLocation();
        }
        return null;
    }

    public LocateRecord getNetworkLocateRecord() {
        return realmGet$networkLocateRecord();
    }

    public HistoryItem setNetworkLocateRecord(LocateRecord networkLocateRecord) {
        realmSet$networkLocateRecord(networkLocateRecord);
        return this;
    }

    @NonNull
    public Date getObservedTimestamp() {
        // Unlike getLocation, each branch here also needs a non-null location, so the scan falls
        // through to later slots when one is missing. For example, a geofence record without a
        // location plus a network record with one yields the network location's observed time.
        if(getGeofenceRecord() != null && getGeofenceRecord().getLocation() != null) {
            return getGeofenceRecord().getLocation().getObservedTimestamp();
        } else if(getDeviceLocateRecord() != null && getDeviceLocateRecord().getLocation() != null) {
            return getDeviceLocateRecord().getLocation().getObservedTimestamp();
        } else if(getNetworkLocateRecord() != null && getNetworkLocateRecord().getLocation() != null) {
            return getNetworkLocateRecord().getLocation().getObservedTimestamp();
        } else if(getScheduleCheckResultRecord() != null && getScheduleCheckResultRecord().getLocation() != null) {
            return getScheduleCheckResultRecord().getLocation().getObservedTimestamp();
        } else if(getScheduleCheckResultRecord() != null && getScheduleCheckResultRecord().getTimestamp() != null) {
            return getScheduleCheckResultRecord().getTimestamp();
        } else if(getUnknownLocationRecord() != null) {
            return getUnknownLocationRecord().getTimestamp();
        } else if(getCheckInRecord() != null && getCheckInRecord().getLocation() != null) {
            return getCheckInRecord().getLocation().getObservedTimestamp();
        }
        // With no qualifying slot, including items that hold only a driving trip, the result is
        // the epoch (time 0). In compareTo this sorts such items before any item observed after
        // 1970.
        return new Date(0);
    }

    public ScheduleCheckResultRecord getScheduleCheckResultRecord() {
        return realmGet$scheduleCheckResultRecord();
    }

    public void setScheduleCheckResultRecord(ScheduleCheckResultRecord scheduleCheckResultRecord) {
        realmSet$scheduleCheckResultRecord(scheduleCheckResultRecord);
    }

    @NonNull
    public Date getTimestamp() {
        // Reads the record-level timestamp of the first non-null slot rather than the location's
        // observed time. The driving-trip slot is not consulted, so an item holding only a trip
        // gets the epoch fallback.
        if(getGeofenceRecord() != null) {
            return getGeofenceRecord().getTimestamp();
        } else if(getDeviceLocateRecord() != null) {
            return getDeviceLocateRecord().getTimestamp();
        } else if(getNetworkLocateRecord() != null) {
            return getNetworkLocateRecord().getTimestamp();
        } else if(getScheduleCheckResultRecord() != null) {
            return getScheduleCheckResultRecord().getTimestamp();
        } else if(getUnknownLocationRecord() != null) {
            return getUnknownLocationRecord().getTimestamp();
        } else if(getCheckInRecord() != null) {
            return getCheckInRecord().getTimestamp();
        }
        return new Date(0);
    }

    public UnknownLocationRecord getUnknownLocationRecord() {
        return realmGet$unknownLocationRecord();
    }

    public void setUnknownLocationRecord(UnknownLocationRecord unknownLocationRecord) {
        realmSet$unknownLocationRecord(unknownLocationRecord);
    }

    @Override
    public HistoryItem setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof HistoryItem)) {
            return false;
        }

        final HistoryItem that = (HistoryItem) o;
        // The cheap int dummyHash check runs first, then the id and all seven record slots must
        // match through their own equals.
        return realmGet$dummyHash() == that.realmGet$dummyHash()
                && Objects.equals(realmGet$id(), that.realmGet$id())
                && Objects.equals(realmGet$geofenceRecord(), that.realmGet$geofenceRecord())
                && Objects.equals(realmGet$drivingTripRecord(), that.realmGet$drivingTripRecord())
                && Objects.equals(realmGet$deviceLocateRecord(), that.realmGet$deviceLocateRecord())
                && Objects.equals(realmGet$networkLocateRecord(), that.realmGet$networkLocateRecord())
                && Objects.equals(realmGet$scheduleCheckResultRecord(), that.realmGet$scheduleCheckResultRecord())
                && Objects.equals(realmGet$unknownLocationRecord(), that.realmGet$unknownLocationRecord())
                && Objects.equals(realmGet$checkInRecord(), that.realmGet$checkInRecord());
    }

    @Override
    public int hashCode() {
        // Covers the same nine values as equals. The argument order differs from equals, but equal
        // items still feed identical inputs and so get equal hashes.
        return Objects.hash(realmGet$id(), realmGet$geofenceRecord(), realmGet$deviceLocateRecord(),
                realmGet$networkLocateRecord(), realmGet$scheduleCheckResultRecord(), realmGet$unknownLocationRecord(),
                realmGet$checkInRecord(), realmGet$drivingTripRecord(), realmGet$dummyHash());
    }

    @Override
    public String toString() {
        // Creates a new Gson on each call and serializes the whole object, including nested
        // records, so the cost grows with the size of the item.
        return new Gson().toJson(this);
    }

    @Override
    public int compareTo(@NonNull HistoryItem other) {
        // Orders items by getObservedTimestamp, oldest first. Two unequal items observed at the
        // same instant compare as 0.
        return getObservedTimestamp().compareTo(other.getObservedTimestamp());
    }

    @Override
    public CheckInRecord realmGet$checkInRecord() {
        return checkInRecord;
    }

    @Override
    public LocateRecord realmGet$deviceLocateRecord() {
        return deviceLocateRecord;
    }

    @Override
    public DrivingTripRecord realmGet$drivingTripRecord() {
        return drivingTripRecord;
    }

    @Override
    public int realmGet$dummyHash() {
        return dummyHash;
    }

    @Override
    public GeofenceRecord realmGet$geofenceRecord() {
        return geofenceRecord;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public LocateRecord realmGet$networkLocateRecord() {
        return networkLocateRecord;
    }

    @Override
    public ScheduleCheckResultRecord realmGet$scheduleCheckResultRecord() {
        return scheduleCheckResultRecord;
    }

    @Override
    public UnknownLocationRecord realmGet$unknownLocationRecord() {
        return unknownLocationRecord;
    }

    @Override
    public void realmSet$checkInRecord(CheckInRecord checkInRecord) {
        this.checkInRecord = checkInRecord;
    }

    @Override
    public void realmSet$deviceLocateRecord(LocateRecord deviceLocateRecord) {
        this.deviceLocateRecord = deviceLocateRecord;
    }

    @Override
    public void realmSet$drivingTripRecord(DrivingTripRecord drivingTripRecord) {
        this.drivingTripRecord = drivingTripRecord;
    }

    @Override
    public void realmSet$dummyHash(int dummyHash) {
        this.dummyHash = dummyHash;
    }

    @Override
    public void realmSet$geofenceRecord(GeofenceRecord geofenceRecord) {
        this.geofenceRecord = geofenceRecord;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$networkLocateRecord(LocateRecord networkLocateRecord) {
        this.networkLocateRecord = networkLocateRecord;
    }

    @Override
    public void realmSet$scheduleCheckResultRecord(ScheduleCheckResultRecord scheduleCheckResultRecord) {
        this.scheduleCheckResultRecord = scheduleCheckResultRecord;
    }

    @Override
    public void realmSet$unknownLocationRecord(UnknownLocationRecord unknownLocationRecord) {
        this.unknownLocationRecord = unknownLocationRecord;
    }
}
