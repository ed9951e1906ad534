/*
 * Mutable location fix with coordinates, accuracy, source, trigger flags and group-sharing hints,
 * plus helpers that judge its age against the app clock. The age checks go through
 * isLocationOlderThan, which compares locationObservedTime with AppTime.now(); isStale chooses the
 * threshold by source, and isEligibleForFailedLocate uses a fixed hour. The thresholds are public
 * static fields shared by every instance, and deviceLocationStaleTimeMin is read from ClientFlags
 * once, when the class is initialized. Setters return the same instance for chaining, and
 * toString, shortDescription and triggerString turn the fields into log text.
 */
package com.fenlazo.ring.commons.entities.event;

import androidx.annotation.Nullable;

import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.ring.common.extensions.CoreExtensions;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.clientflags.ClientFlags;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

public class LocationEvent implements Event {
    /**
     * Hours a fix must be older than before isEligibleForFailedLocate returns true; that method
     * turns it into 3600 seconds.
     */
    public static final int FAILED_LOCATE_LIMIT_HOURS = 1;

    // Age thresholds after which a location is considered stale
    public static int deviceLocationStaleTimeMin = ClientFlags.get().deviceLocationStaleTimeMinutes;
    /**
     * In seconds and used by isStale for every source other than DEVICE, a null source included,
     * whereas deviceLocationStaleTimeMin is in minutes and is multiplied by 60 there.
     */
    public static int networkLocationStaleTimeSec = 300;
    /**
     * Public and non-final, so a reassignment at runtime applies to every instance at once.
     */
    public static int locationReplacementAgeThresholdForDevice = 30;
    public static int locationReplacementAgeThresholdForNetwork = 30;

    public String id;
    public String userId;
    public String groupId;
    public Date timestamp;
    public Date locationObservedTime;
    public Double longitude;
    public Double latitude;
    public Float accuracyMeters;
    public String motionType;
    public Float direction;
    public GeocodeAddress address;
    public LocationSource source;
    public String deviceId;
    public String requestId;
    public boolean streamStart;
    public boolean streamContinue;
    public boolean significantLocationChange;
    public boolean periodic;
    public boolean isLiveData;
    public boolean isLKL;
    public String locationResultId;

    public Float verticalAccuracyMeters;

    /**
     * Null means no value was supplied, which is distinct from an explicit true or false.
     */
    @Nullable
    public Boolean sharedWithGroup;

    @Nullable
    public Boolean isPreciseLocation = null;

    /**
     * Sets the defaults explicitly: both nullable Boolean hints start as null, and every trigger
     * and state flag starts false, so triggerString on a new event returns invalidTrigger.
     */
    public LocationEvent() {
        this.sharedWithGroup = null;
        this.isPreciseLocation = null;
        this.streamStart = false;
        this.streamContinue = false;
        this.significantLocationChange = false;
        this.periodic = false;
        this.isLiveData = false;
        this.isLKL = false;
    }

    /**
     * Empty LocationEvent.
     */
    public static final LocationEvent INVALID_DATE = new LocationEvent();

    /**
     * Whether the event's observed time lies more than the given number of seconds in the past.
     */
    public static boolean isLocationOlderThan(LocationEvent event, int seconds) {
        // Builds a cutoff of now minus the given seconds and asks whether it falls after the
        // observed time. With now at 12:00:00 and 300 seconds the cutoff is 11:55:00, so a fix
        // observed at 11:54:00 is older and one at 11:56:00 is not; a time exactly at the cutoff
        // is not older. A null locationObservedTime throws NullPointerException.
        return new DateTime(AppTime.now()).minusSeconds(seconds).isAfter(event.getLocationObservedTime().getTime());
    }

    @Nullable
    public Float getAccuracyMeters() {
        return accuracyMeters;
    }

    public GeocodeAddress getAddress() {
        return address;
    }

    @Nullable
    public String getDeviceId() {
        return deviceId;
    }

    @Nullable
    public Float getDirection() {
        return direction;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getId() {
        return id;
    }

    public LatLon getLatLon() {
        // Passes latitude first, whereas shortDescription and toString print longitude first.
        return new LatLon(latitude, longitude);
    }

    public Double getLatitude() {
        return latitude;
    }

    public Date getLocationObservedTime() {
        return locationObservedTime;
    }

    public String getLocationResultId() {
        return locationResultId;
    }

    public Double getLongitude() {
        return longitude;
    }

    @Nullable
    public String getMotionType() {
        return motionType;
    }

    @Nullable
    public String getRequestId() {
        return requestId;
    }

    @Nullable
    public Boolean getSharedWithGroup() {
        return sharedWithGroup;
    }

    @Nullable
    public LocationSource getSource() {
        return source;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Nullable
    public Float getVerticalAccuracyMeters() {
        return verticalAccuracyMeters;
    }

    public boolean isEligibleForFailedLocate() {
        // One hour becomes 3600 seconds, so this is true once the fix was observed more than an
        // hour before now.
        return isOlderThan((int) TimeUnit.HOURS.toSeconds(FAILED_LOCATE_LIMIT_HOURS));
    }

    public boolean isEmpty() {
        // Only the coordinates decide this; accuracy, observed time and source may still be null
        // on an event that is not empty.
        return latitude == null || longitude == null;
    }

    /**
     * Check that the location is the same as another.
     * We equivalent locations if all of these fields match:
     * - latitude
     * - longitude
     * - accuracyMeters
     * - timestamp
     * - locationObservedTime
     *
     * @param other
     * @return
     */
    public boolean isEquivalentTo(LocationEvent other) {
        if (other == null) {
            return false;
        }

        // Observed times are compared in whole seconds after integer division, so 12:00:00.200 and
        // 12:00:00.900 match, while timestamp goes through Date.equals and must match to the
        // millisecond. A null locationObservedTime on either event throws NullPointerException.
        long thisTime = this.locationObservedTime.getTime() / 1000L;
        long otherTime = other.locationObservedTime.getTime() / 1000L;
        return Objects.equals(this.latitude, other.latitude) &&
                Objects.equals(this.longitude, other.longitude) &&
                Objects.equals(this.accuracyMeters, other.accuracyMeters) &&
                Objects.equals(this.timestamp, other.timestamp) &&
                Objects.equals(thisTime, otherTime);
    }


    /**
     * A location is defined as an LKL if the isLKL flag is true.
     *
     * @return true if the location is an LKL, false otherwise
     */
    public boolean isLKL() {
        return isLKL;
    }

    public boolean isLiveData() {
        return isLiveData;
    }

    public boolean isOlderThan(int seconds) {
        return isLocationOlderThan(this, seconds);
    }

    public boolean isPeriodic() {
        return periodic;
    }

    /**
     * Is precise location.
     * @return True if precise, False if imprecise, and null if there is no such data.
     */
    @Nullable
    public Boolean isPreciseLocation() {
        return isPreciseLocation;
    }

    public boolean isSignificantLocationChange() {
        return significantLocationChange;
    }

    public boolean isStale() {
        // A DEVICE source uses the flag's minutes times 60, so a flag of 10 gives 600 seconds; any
        // other source, null included, uses networkLocationStaleTimeSec. The constant is on the
        // left of the comparison, so a null source does not throw.
        return isOlderThan(LocationSource.DEVICE == getSource() ? deviceLocationStaleTimeMin * 60 : networkLocationStaleTimeSec);
    }

    public boolean isStreamContinue() {
        return streamContinue;
    }

    public boolean isStreamStart() {
        return streamStart;
    }

    public boolean missingCriticalFields() {
        // True when any one of observed time, source or accuracy is absent; isEmpty checks the
        // coordinates separately.
        return getLocationObservedTime() == null || getSource() == null || getAccuracyMeters() == null;
    }

    public LocationEvent setAccuracyMeters(Float accuracyMeters) {
        this.accuracyMeters = accuracyMeters;
        return this;
    }

    public LocationEvent setAddress(GeocodeAddress address) {
        this.address = address;
        return this;
    }

    public LocationEvent setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public LocationEvent setDirection(Float direction) {
        this.direction = direction;
        return this;
    }

    public LocationEvent setIsLKL(boolean isLKL) {
        this.isLKL = isLKL;
        return this;
    }

    public LocationEvent setIsPreciseLocation(@Nullable Boolean isPreciseLocation) {
        this.isPreciseLocation = isPreciseLocation;
        return this;
    }

    public LocationEvent setLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public LocationEvent setLiveData(boolean isLiveData) {
        this.isLiveData = isLiveData;
        return this;
    }

    @Override
    public LocationEvent setId(String id) {
        this.id = id;
        return this;
    }

    public LocationEvent setLocationObservedTime(Date locationObservedTime) {
        this.locationObservedTime = locationObservedTime;
        return this;
    }

    public LocationEvent setLocationResultId(String locationResultId) {
        this.locationResultId = locationResultId;
        return this;
    }

    public LocationEvent setLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public LocationEvent setMotionType(String motionType) {
        this.motionType = motionType;
        return this;
    }

    @Override
    public LocationEvent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public LocationEvent setPeriodic(boolean periodic) {
        this.periodic = periodic;
        return this;
    }

    public LocationEvent setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public LocationEvent setSharedWithGroup(Boolean sharedWithGroup) {
        this.sharedWithGroup = sharedWithGroup;
        return this;
    }

    public LocationEvent setSignificantLocationChange(boolean significantLocationChange) {
        this.significantLocationChange = significantLocationChange;
        return this;
    }

    public LocationEvent setSource(@Nullable LocationSource source) {
        this.source = source;
        return this;
    }

    public LocationEvent setStreamContinue(boolean streamContinue) {
        this.streamContinue = streamContinue;
        return this;
    }

    public LocationEvent setStreamStart(boolean streamStart) {
        this.streamStart = streamStart;
        return this;
    }

    @Override
    public LocationEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public LocationEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public LocationEvent setVerticalAccuracyMeters(Float verticalAccuracyMeters) {
        this.verticalAccuracyMeters = verticalAccuracyMeters;
        return this;
    }

    public String shortDescription() {
        // Longitude is printed before latitude. The user id is cut to at most its first six
        // characters; a null id prints as "null".
        String shortUserId = getUserId() == null ? null : getUserId().substring(0, Math.min(6, getUserId().length()));
        // Source and LKL label, coordinates to six decimals, accuracy to one decimal, age from
        // humanAgeMillis, then the short user id. String.format uses the default locale, so the
        // decimal separator can differ between devices.
        return new StringBuilder()
                .append(String.format("%s(%s): ", getSource(), isLKL() ? "LKL" : "LocationEvent"))
                .append(String.format("(%.06f, %.06f) ", longitude, latitude))
                .append(String.format("@ %.01fm, ", accuracyMeters))
                .append(String.format("%s old, ", CoreExtensions.humanAgeMillis(getLocationObservedTime())))
                .append(String.format("user %s", shortUserId))
                .toString();
    }

    @Override
    public String toString() {
        // The IMPRECISE marker follows the accuracy only when isPreciseLocation is exactly false;
        // null and true add nothing.
        return getClass().getSimpleName() + "{" +
                "id=" + id +
                ", userId=" + userId +
                ", groupId=" + groupId +
                ", timestamp=" + timestamp +
                ", locationObservedTime=" + locationObservedTime +
                ", (" + longitude + "," + latitude + ")" +
                ", accuracyMeters=" + accuracyMeters +
                (Boolean.FALSE.equals(isPreciseLocation) ? "(IMPRECISE)" : "") +
                ", verticalAccuracyMeters=" + verticalAccuracyMeters +
                ", motionType=" + motionType +
                ", direction=" + direction +
                ", source=" + source +
                ", trigger=" + triggerString() +
                ", isLiveData=" + isLiveData +
                ", isLKL=" + isLKL +
                ", requestId=" + requestId +
                ", locationResultId=" + locationResultId +
                '}';
    }

    public String triggerString() {
        // The flags are checked in a fixed order and the first true one wins: with both
        // streamStart and periodic set the result is streamStart, and with none set it is
        // invalidTrigger.
        if (streamStart) {
            return "streamStart";
        } else if (streamContinue) {
            return "streamContinue";
        } else if (periodic) {
            return "periodic";
        } else if (significantLocationChange) {
            return "significantLocationChange";
        } else {
            return "invalidTrigger";
        }
    }

}
