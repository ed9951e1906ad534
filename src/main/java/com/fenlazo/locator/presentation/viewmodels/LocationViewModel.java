/*
 * Holds the latest location fix and geofence event for one member and derives time-based display
 * facts from them. Updates go through updateLocationEvent and updateGeofenceEvent, which keep only
 * newer observations; exit events and nulls clear the geofence. Subclasses override both methods
 * to add their own side effects. getObservedTime combines the two events into the latest
 * observation time, or -1 when neither exists. getTimestampText and the history checks measure
 * elapsed time from that value against the AppTime clock.
 */
package com.fenlazo.locator.presentation.viewmodels;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.locator.R;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.event.GeofenceEvent;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.fenlazo.ring.gateway.model.GeofenceDirection;

import java.util.concurrent.TimeUnit;

public abstract class LocationViewModel {
    /**
     * Subclasses also assign locationEvent directly, which bypasses the newer-than check in
     * updateLocationEvent.
     */
    public GeofenceEvent geofenceEvent;
    public LocationEvent locationEvent;

    /**
     * Builds a synthetic geofence event at the given place from a location event.
     */
    public boolean applyPlaceEvent(LocationEvent event, Place place, GeofenceDirection geofenceDirection) {
        // The synthetic event copies ids, timestamps, the live flag and the address from the
        // location event, and prefixes the id with mocked_. It is passed through
        // updateGeofenceEvent, so it is kept only if the newer-than rules accept it.
        return updateGeofenceEvent(new GeofenceEvent().setId("mocked_" + event.getId()).setGroupId(event.getGroupId()).setUserId(event.getUserId()).setTimestamp(event.getTimestamp()).setObservedTimestamp(event.getLocationObservedTime()).setPlace(place).setDirection(geofenceDirection).setLiveData(event.isLiveData()).setAddress(event.getAddress()));
    }

    /**
     * Rejects null and any event not observed strictly later than the held one. True means the
     * event was stored.
     */
    public boolean updateLocationEvent(LocationEvent event) {
        if (event == null || !isLocationNewer(event)) {
            return false;
        }
        this.locationEvent = event;
        return true;
    }

    @Nullable
    public GeofenceEvent getGeofenceEvent() {
        return this.geofenceEvent;
    }

    @Nullable
    public Place getGeofencePlace() {
        GeofenceEvent geofence = this.geofenceEvent;
        if (geofence != null) {
            return geofence.getPlace();
        }
        return null;
    }

    @Nullable
    public LocationEvent getLocationEvent() {
        return this.locationEvent;
    }

    /**
     * Returns the location event's id if it has one, else the geofence event's id, else null.
     */
    public String getLocationId() {
        LocationEvent location = this.locationEvent;
        if (location != null && location.getId() != null) {
            return this.locationEvent.getId();
        }
        GeofenceEvent geofence = this.geofenceEvent;
        if (geofence == null || geofence.getId() == null) {
            return null;
        }
        return this.geofenceEvent.getId();
    }

    /**
     * Returns an empty string, not null, when there is no request id.
     */
    public String getLocationRequestId() {
        LocationEvent location = this.locationEvent;
        return (location == null || location.getRequestId() == null) ? "" : this.locationEvent.getRequestId();
    }

    /**
     * Latest observed time in epoch milliseconds across both events, or -1 when neither exists.
     * Example: a location observed at 1000 and a geofence observed at 1500 give 1500.
     */
    public long getObservedTime() {
        if (getGeofenceEvent() != null && getLocationEvent() != null) {
            return Math.max(getLocationEvent().getLocationObservedTime().getTime(), getGeofenceEvent().getObservedTimestamp().getTime());
        } else if (getLocationEvent() != null) {
            return getLocationEvent().getLocationObservedTime().getTime();
        } else {
            if (getGeofenceEvent() != null) {
                return getGeofenceEvent().getObservedTimestamp().getTime();
            }
            return -1;
        }
    }

    public LatLon getPosition() {
        if (getLocationEvent() != null) {
            return new LatLon(getLocationEvent().getLatitude().doubleValue(), getLocationEvent().getLongitude().doubleValue());
        }
        return null;
    }

    /**
     * Elapsed time is cut to whole minutes, then tested for days, then hours. Examples: 90 minutes
     * has no whole day but one hour, giving the hours plural with 1. 30 seconds is 0 minutes and
     * returns nowText. 3000 minutes gives 2 days.
     */
    public String getTimestampText(Context context, String nowText) {
        Resources resources = context.getResources();
        long elapsedMillis = AppTime.currentTimeMillis() - getObservedTime();
        long toMinutes = TimeUnit.MILLISECONDS.toMinutes(elapsedMillis);
        int days = (int) TimeUnit.MINUTES.toDays(toMinutes);
        if (days >= 1) {
            return resources.getQuantityString(R.plurals.family_member_timestamp_days, days, new Object[]{Integer.valueOf(days)});
        }
        int hours = (int) TimeUnit.MINUTES.toHours(toMinutes);
        if (hours >= 1) {
            return resources.getQuantityString(R.plurals.family_member_timestamp_hours, hours, new Object[]{Integer.valueOf(hours)});
        } else if (toMinutes < 1) {
            return nowText;
        } else {
            return resources.getString(R.string.family_member_timestamp_minutes, new Object[]{Integer.valueOf((int) toMinutes)});
        }
    }

    /**
     * The positive-time check excludes members with no events, whose observed time is -1.
     */
    public boolean isUserLocateHistoryMoreThanOneDay() {
        return getObservedTime() > 0 && !isObservedWithin(TimeUnit.DAYS.toMinutes(1));
    }

    public boolean isUserLocationHistoryLessThanOneDay() {
        return isObservedWithin(TimeUnit.DAYS.toMinutes(1));
    }

    /**
     * True when no events are held, because getObservedTime then returns -1.
     */
    public boolean isUserWithoutLocateHistory() {
        return getObservedTime() <= 0;
    }

    /**
     * Null and exit events clear the geofence and report a change. Other events are stored only
     * when isGeofenceNewer accepts them.
     */
    public boolean updateGeofenceEvent(GeofenceEvent event) {
        if (event == null) {
            this.geofenceEvent = null;
            return true;
        } else if (GeofenceEvent.DIRECTION_EXIT.equals(event.getDirection())) {
            this.geofenceEvent = null;
            return true;
        } else if (!isGeofenceNewer(event)) {
            return false;
        } else {
            this.geofenceEvent = event;
            return true;
        }
    }

    /**
     * Example, with a held event at place A observed at t. A new event at A at t is rejected; at A
     * at t+1 it is accepted; at B at t it is accepted; at any place at t-1 it is rejected.
     */
    public boolean isGeofenceNewer(@NonNull GeofenceEvent event) {
        if (getGeofenceEvent() == null) {
            return true;
        }
        if (event.getObservedTimestamp().before(getGeofenceEvent().getObservedTimestamp())) {
            return false;
        }
        if (!event.getPlace().getName().equals(getGeofenceEvent().getPlace().getName())) {
            return true;
        }
        return event.getObservedTimestamp().after(getGeofenceEvent().getObservedTimestamp());
    }

    /**
     * The new fix must be observed strictly later, so a fix with the same timestamp is rejected.
     */
    public boolean isLocationNewer(@NonNull LocationEvent event) {
        if (getLocationEvent() == null) {
            return true;
        }
        return event.getLocationObservedTime().after(getLocationEvent().getLocationObservedTime());
    }

    /**
     * Compares whole elapsed minutes with the limit inclusively. For example, exactly 1440 minutes
     * still counts as within one day.
     */
    public final boolean isObservedWithin(long minutes) {
        return TimeUnit.MILLISECONDS.toMinutes(AppTime.currentTimeMillis() - getObservedTime()) <= minutes;
    }
}
