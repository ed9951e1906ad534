/*
 * Turns a group member's latest location and geofence events into the status and text lines a
 * location view shows. Events arrive through setFromBestLocation, updateLocationEvent and
 * updateGeofenceEvent, which keep the stored address in step and clear a pending request once
 * newer live data arrives. startLocationRequest and expireLocationRequest set and clear that
 * request. buildUserDetails gets a LocationStatus from getLocationStatus, which checks visibility
 * before calling resolveLocationStatus, and maps it to title, street, city-and-state, time and
 * accuracy strings. Group membership, enrollment states and two override flags feed the sharing
 * and availability checks.
 */
package com.fenlazo.locator.presentation.viewmodels;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.gson.Gson;
import com.fenlazo.android_location.util.android.time.AppTime;
import io.realm.RealmList;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.location.impl.HeartbeatState;
import com.fenlazo.locator.presentation.maintabs.home.BestLocation;
import com.fenlazo.locator.presentation.util.LengthUnitsHelper;
import com.fenlazo.locator.util.UserUtil;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.event.GeofenceEvent;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.fenlazo.ring.commons.entities.event.LocationSource;
import com.fenlazo.ring.commons.entities.util.GroupUtil;
import com.fenlazo.ring.gateway.model.GeofenceDirection;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FamilyMemberViewModel extends LocationViewModel {
    /**
     * Address from the latest event update. It is set only when the event's address has a
     * non-empty city and is null otherwise. resolveLocationStatus reads it to choose AT_ADDRESS.
     */
    public GeocodeAddress address;
    public Group group;
    @Nullable
    public HeartbeatState heartbeatState;
    /**
     * Either override forces isLocationSharingEnabled and isLocationVisible to true, whatever the
     * member's sharing setting is.
     */
    public boolean locationOverride;
    public boolean networkLocateEnabled;
    /**
     * When true, describeAccuracy blanks the accuracy for managed members whose network-sourced
     * fix has no paired, working enrollment behind it.
     */
    public boolean shouldHideAccuracyForNetworkLocates;
    public boolean sharingOverride;
    public User user;
    /**
     * Starts as an empty list but can be set to null. Each method that scans it handles null
     * explicitly and picks its own answer for it.
     */
    @Nullable
    public List<EnrollmentState> enrollmentStates;
    /**
     * Start of a pending locate request. Non-null means a request is in flight, which
     * isLocationLoading uses to report LOCATING or RELOCATING. It is cleared by
     * expireLocationRequest, by the full reset in setFromBestLocation, or by a live event observed
     * after it.
     */
    public Date requestTime;

    /**
     * Display strings for one member. Only locationStatus can be reassigned after construction.
     * Statuses with nothing to show use empty strings; only the missing-user case passes nulls.
     */
    public static class UserDetails {
        public final String accuracy;
        public final String cityAndState;
        public LocationStatus locationStatus;
        public final String street;
        public final String time;
        public final String title;

        public UserDetails(String title, String street, String accuracy, String time, String cityAndState, LocationStatus locationStatus) {
            this.title = title;
            this.street = street;
            this.accuracy = accuracy;
            this.time = time;
            this.cityAndState = cityAndState;
            this.locationStatus = locationStatus;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[UserDetails title=");
            sb.append(this.title);
            sb.append(", street=");
            sb.append(this.street);
            sb.append(", accuracy=");
            sb.append(this.accuracy);
            sb.append(", time=");
            sb.append(this.time);
            sb.append(", cityAndState=");
            sb.append(this.cityAndState);
            sb.append(", locationStatus=");
            sb.append(this.locationStatus);
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * All outcomes of resolveLocationStatus and getLocationStatus. buildUserDetails switches on
     * the value twice: once for the text lines and once for time and accuracy.
     */
    @VisibleForTesting(otherwise = 2)
    public enum LocationStatus {
        TAP_TO_LOCATE,
        LOCATING,
        RELOCATING,
        AT_PLACE,
        AT_ADDRESS,
        NOT_SHARING_LOCATION,
        UNABLE_TO_LOCATE,
        LAST_SEEN,
        UNKNOWN_ADDRESS
    }

    /**
     * Both overrides and both network flags start false and enrollment states start empty.
     * requestTime, heartbeatState and address stay null until set.
     */
    public FamilyMemberViewModel(Group group, User user) {
        this.enrollmentStates = new ArrayList<>();
        this.networkLocateEnabled = false;
        this.locationOverride = false;
        this.sharingOverride = false;
        this.shouldHideAccuracyForNetworkLocates = false;
        this.group = group;
        this.user = user;
    }

    /**
     * Wraps the relative time from getTimestampText in the last-seen template. Under one minute,
     * the now string is used instead of a count.
     */
    public final String getLastSeenText(Context context) {
        return context.getString(R.string.family_member_last_seen, new Object[]{getTimestampText(context, context.getString(R.string.family_member_timestamp_now))});
    }

    public FamilyMemberViewModel setSharingOverride(boolean sharingOverride) {
        this.sharingOverride = sharingOverride;
        return this;
    }

    public FamilyMemberViewModel setLocationOverride(boolean locationOverride) {
        this.locationOverride = locationOverride;
        return this;
    }

    /**
     * Details for the default viewer: childView and selfView are both false.
     */
    public UserDetails getUserDetails(Context context) {
        return buildUserDetails(context, false, false);
    }

    /**
     * True only when neither a location event nor a geofence event is held.
     */
    public boolean isMissingLocation() {
        return !hasAnyLocationEvent();
    }

    public void expireLocationRequest() {
        Log.info("request timed out: %s", this.user);
        this.requestTime = null;
    }

    /**
     * Stamps the request with the app clock's current time. startRequestAt takes an explicit time
     * so tests can pass a fixed value.
     */
    public void startLocationRequest() {
        startRequestAt(AppTime.currentTimeMillis());
    }

    /**
     * A null list counts as no location available. Otherwise the result is true only if no state
     * says location is intended to be available, so an empty list also gives true.
     */
    public boolean isNoEnrollmentLocationAvailable() {
        List<EnrollmentState> list = this.enrollmentStates;
        if (list == null) {
            return true;
        }
        for (EnrollmentState state : list) {
            if (state.isLocationIntendedToBeAvailable()) {
                return false;
            }
        }
        return true;
    }

    public GeocodeAddress getAddress() {
        return this.address;
    }

    @Nullable
    public List<EnrollmentState> getEnrollmentStates() {
        return this.enrollmentStates;
    }

    public Group getGroup() {
        return this.group;
    }

    @Nullable
    public HeartbeatState getHeartbeatState() {
        return this.heartbeatState;
    }

    public User getUser() {
        return this.user;
    }

    public boolean isCarrierAgnostic() {
        User currentUser = this.user;
        return currentUser != null && currentUser.isCarrierAgnostic();
    }

    /**
     * A single paired-with-working-location state is enough. A null or empty list gives false.
     */
    public boolean isFamilyMemberPairedWithWorkingLocation() {
        List<EnrollmentState> list = this.enrollmentStates;
        if (list == null) {
            return false;
        }
        for (EnrollmentState state : list) {
            if (state.isPairedWithWorkingLocation()) {
                return true;
            }
        }
        return false;
    }

    public boolean isLocationFromDevice() {
        LocationEvent locationEvent = this.locationEvent;
        return locationEvent != null && LocationSource.DEVICE == locationEvent.getSource();
    }

    /**
     * Members who are neither carrier agnostic nor on a tablet are assumed to have location
     * available. Other members need at least one enrollment state saying so, and a null list gives
     * false.
     */
    public boolean isLocationIntendedToBeAvailable() {
        if (!this.user.isCarrierAgnostic() && !isTablet()) {
            return true;
        }
        List<EnrollmentState> list = this.enrollmentStates;
        if (list == null) {
            return false;
        }
        for (EnrollmentState state : list) {
            if (state.isLocationIntendedToBeAvailable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loading means a request is pending and location is expected to be available. A member with
     * no available enrollment is therefore never shown as locating, even right after
     * startLocationRequest.
     */
    public boolean isLocationLoading() {
        return this.requestTime != null && isLocationIntendedToBeAvailable();
    }

    public boolean isNetworkLocateEnabled() {
        return this.networkLocateEnabled;
    }

    public boolean isTablet() {
        return GroupUtil.isUserDeviceTablet(this.group, this.user.getId());
    }

    public boolean isUserPairedWithWorkingLocation() {
        return isFamilyMemberPairedWithWorkingLocation();
    }

    /**
     * False when no group is set; otherwise UserUtil decides from the user and the group.
     */
    public boolean isUserSharingLocationWithAll() {
        Group currentGroup = this.group;
        return currentGroup != null && UserUtil.isSharingLocationWithAll(this.user, currentGroup);
    }

    public void setEnrollmentStates(@Nullable List<EnrollmentState> enrollmentStates) {
        this.enrollmentStates = enrollmentStates;
    }

    /**
     * Replaces the event state from a best-location result. Three cases are checked in order:
     * place present, location only, neither.
     */
    public void setFromBestLocation(BestLocation bestLocation) {
        // With a place, the location is stored and a synthetic ENTER geofence event is built from
        // it. applyPlaceEvent dispatches to the override of updateGeofenceEvent below, so the
        // address and request-time handling apply to that synthetic event too.
        if (bestLocation.getPlace() != null) {
            updateLocationEvent(bestLocation.getLocationEvent());
            applyPlaceEvent(bestLocation.getLocationEvent(), bestLocation.getPlace(), GeofenceDirection.ENTER);
        } else if (bestLocation.getLocationEvent() != null) {
            updateLocationEvent(bestLocation.getLocationEvent());
            updateGeofenceEvent((GeofenceEvent) null);
        } else {
            updateGeofenceEvent((GeofenceEvent) null);
            this.address = null;
            this.requestTime = null;
            this.locationEvent = null;
        }
    }

    public void setHeartbeatState(@Nullable HeartbeatState heartbeatState) {
        this.heartbeatState = heartbeatState;
    }

    public void setNetworkLocateEnabled(boolean networkLocateEnabled) {
        this.networkLocateEnabled = networkLocateEnabled;
    }

    public void setShouldHideAccuracyForNetworkLocates(boolean shouldHideAccuracyForNetworkLocates) {
        this.shouldHideAccuracyForNetworkLocates = shouldHideAccuracyForNetworkLocates;
    }

    /**
     * Serialises every field, including the inherited event fields, to JSON with a new Gson
     * instance on each call.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FamilyMemberViewModel{");
        sb.append(new Gson().toJson(this));
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Resolves the status once and derives every string from it. childView switches the failure
     * and tap-to-locate titles to the child wording; selfView only affects the visibility check.
     * Example: at a place named Home, street is the at-place template filled with Home,
     * city-and-state comes from the stored address, title is empty, and time and accuracy are
     * filled in.
     */
    public UserDetails buildUserDetails(Context context, boolean childView, boolean selfView) {
        String street;
        String cityAndState;
        String title;
        // Without a user no status can be computed, so the result has an error title and null for
        // every other field, the status included.
        if (this.user == null) {
            Log.warn("FamilyMemberViewModel contains neither invite or user field");
            return new UserDetails(context.getString(R.string.error_title), null, null, null, null, null);
        }
        LocationStatus locationStatus = getLocationStatus(childView, selfView);
        switch (locationStatus) {
            case LOCATING:
                title = context.getString(R.string.dashboard_location_initial_search_description);
                street = "";
                cityAndState = street;
                break;
            case AT_PLACE:
                street = describePlace(context, getGeofencePlace());
                cityAndState = getCityAndState();
                title = "";
                break;
            // AT_ADDRESS and RELOCATING prefer a held geofence place over the geocoded address.
            // With neither available, street is empty, which can happen while relocating.
            case AT_ADDRESS:
            case RELOCATING:
                Place geofencePlace = getGeofencePlace();
                if (geofencePlace != null) {
                    street = describePlace(context, geofencePlace);
                } else {
                    GeocodeAddress geocodeAddress = this.address;
                    street = geocodeAddress != null ? describeAddress(context, geocodeAddress) : "";
                }
                cityAndState = getCityAndState();
                title = "";
                break;
            case LAST_SEEN:
                title = getLastSeenText(context);
                cityAndState = "";
                street = cityAndState;
                break;
            case NOT_SHARING_LOCATION:
                title = context.getString(R.string.family_member_location_not_sharing);
                street = "";
                cityAndState = street;
                break;
            case UNABLE_TO_LOCATE:
                title = context.getString(childView ? R.string.child_map_view_location_failed_description : R.string.map_view_location_failed_description);
                street = "";
                cityAndState = street;
                break;
            case UNKNOWN_ADDRESS:
                street = context.getString(R.string.map_view_unknown_address);
                title = "";
                cityAndState = title;
                break;
            case TAP_TO_LOCATE:
                title = context.getString(childView ? R.string.child_map_view_location_failed_description : R.string.family_member_tap_to_locate_detail);
                street = "";
                cityAndState = street;
                break;
            default:
                street = "";
                cityAndState = street;
                title = cityAndState;
                break;
        }
        String accuracy;
        String time;
        // Time and accuracy are shown only for statuses that rest on a known position. LOCATING,
        // LAST_SEEN, NOT_SHARING_LOCATION, UNABLE_TO_LOCATE and TAP_TO_LOCATE leave both empty.
        switch (locationStatus) {
            case AT_PLACE:
            case AT_ADDRESS:
            case RELOCATING:
                time = getTimestampText(context, context.getString(R.string.family_member_timestamp_now));
                accuracy = describeAccuracy(context);
                break;
            case UNKNOWN_ADDRESS:
                time = getTimestampText(context, context.getString(R.string.family_member_timestamp_now));
                accuracy = describeAccuracy(context);
                break;
            default:
                accuracy = "";
                time = "";
                break;
        }
        UserDetails userDetails = new UserDetails(title, street, accuracy, time, cityAndState, locationStatus);
        Log.info("status: %s: %s (%s)", locationStatus, userDetails, this.user);
        return userDetails;
    }

    public boolean hasAnyLocationEvent() {
        return super.getLocationEvent() != null || super.getGeofenceEvent() != null;
    }

    /**
     * With no member list the result is false. Otherwise sharing is enabled when either override
     * is set or the member exists with a setting other than DO_NOT_SHARE. A member missing from
     * the group counts as not sharing unless an override applies.
     */
    public boolean isLocationSharingEnabled() {
        RealmList<GroupMember> members = this.group.getMembers();
        if (members == null) {
            return false;
        }
        GroupMember member = this.group.getGroupMember(this.user.getId());
        boolean enabled = true;
        boolean memberSharing = member != null && member.getLocationSharingSetting() != LocationSharingSetting.DO_NOT_SHARE;
        if (!this.locationOverride && !memberSharing && !this.sharingOverride) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Overrides are checked first. Otherwise the member's sharing setting decides for the given
     * viewer roles. The member lookup result is used without a null check, so without an override
     * the user must be in the group.
     */
    public boolean isLocationVisible(boolean selfView, boolean nonChildView) {
        return this.sharingOverride || this.locationOverride || this.group.getGroupMember(this.user.getId()).getLocationSharingSetting().isSharingWithMe(nonChildView, selfView);
    }

    /**
     * Runs the two-argument constructor, then sets the flag that hides accuracy for network fixes.
     */
    public FamilyMemberViewModel(Group group, User user, boolean shouldHideAccuracyForNetworkLocates) {
        this(group, user);
        this.shouldHideAccuracyForNetworkLocates = shouldHideAccuracyForNetworkLocates;
    }

    /**
     * Updates the address and the pending request first, then leaves the superclass to store the
     * event only if it is newer.
     */
    @Override
    public boolean updateLocationEvent(LocationEvent locationEvent) {
        // A null event changes nothing and reports no update.
        if (locationEvent == null) {
            return false;
        }
        // The address comes from the event only when its city is usable. Otherwise it is cleared
        // rather than kept from an earlier event.
        this.address = hasUsableAddress(locationEvent.getAddress()) ? locationEvent.getAddress() : null;
        if (locationEvent.getTimestamp() != null) {
            Date requested = this.requestTime;
            // Only live data stamped strictly after the request start answers it. Example: a
            // request at time T and a live event at T plus 5 s clears the request; cached data, or
            // data at or before T, leaves it pending.
            if (requested != null && locationEvent.getTimestamp().after(requested) && locationEvent.isLiveData()) {
                Log.info("setLocation, resets request time: %s", this.user);
                this.requestTime = null;
            }
        }
        return super.updateLocationEvent(locationEvent);
    }

    @Override
    public boolean updateGeofenceEvent(GeofenceEvent geofenceEvent) {
        // A null geofence event skips this block, so clearing a geofence leaves the address as it
        // was.
        if (geofenceEvent != null) {
            Date observedTimestamp = geofenceEvent.getObservedTimestamp();
            this.address = hasUsableAddress(geofenceEvent.getAddress()) ? geofenceEvent.getAddress() : null;
            Date requested = this.requestTime;
            // Compares the geofence's observed timestamp with the request start, where location
            // events use getTimestamp. The event must also be live.
            if (requested != null && observedTimestamp.after(requested) && geofenceEvent.isLiveData()) {
                Log.info("setGeofenceEvent, resets request time: %s", this.user);
                this.requestTime = null;
            }
        }
        return super.updateGeofenceEvent(geofenceEvent);
    }

    @VisibleForTesting(otherwise = 2)
    public void startRequestAt(long timeMillis) {
        Log.info("START REQUESTING: %s", this.user);
        this.requestTime = new Date(timeMillis);
    }

    /**
     * Visibility is checked first, with childView inverted into the nonChildView argument. Only
     * visible members go on to resolveLocationStatus.
     */
    public LocationStatus getLocationStatus(boolean childView, boolean selfView) {
        return !isLocationVisible(selfView, !childView) ? LocationStatus.NOT_SHARING_LOCATION : resolveLocationStatus();
    }

    /**
     * True for a null or empty list, or when no state is paired and working or tampered.
     */
    public final boolean hasNoPairedAndWorkingEnrollment(@Nullable List<EnrollmentState> list) {
        if (list == null) {
            return true;
        }
        for (EnrollmentState state : list) {
            if (state.isPairedAndWorkingOrTampered()) {
                return false;
            }
        }
        return true;
    }

    public final String describePlace(Context context, Place place) {
        String name = place.getName();
        return context.getString(R.string.family_member_at_place, new Object[]{name});
    }

    /**
     * Fills the near-city template with the street address. If the street is empty, the city and
     * state are used instead, so the line never loses its place text when a city is known.
     */
    public final String describeAddress(Context context, GeocodeAddress geocodeAddress) {
        String streetAddress = geocodeAddress.getStreetAddress();
        if (streetAddress.isEmpty()) {
            streetAddress = geocodeAddress.getCityAndState();
        }
        return context.getString(R.string.family_member_near_city, new Object[]{streetAddress});
    }

    /**
     * Accuracy text for the held location event, or an empty string when there is no event or the
     * hiding rule applies.
     */
    public final String describeAccuracy(Context context) {
        LocationEvent locationEvent = getLocationEvent();
        GroupMember groupMember = this.group.getGroupMember(this.user.getId());
        // A member missing from the group counts as unmanaged. A null from getManaged also fails
        // the managed test below.
        Boolean managed = groupMember == null ? Boolean.FALSE : groupMember.getManaged();
        // Accuracy is hidden only when all of these hold: a location event exists, the member is
        // managed, no enrollment is paired and working, the fix came from the network, and hiding
        // is switched on.
        if (locationEvent != null && this.user != null && managed != null && managed && hasNoPairedAndWorkingEnrollment(getEnrollmentStates()) && LocationSource.NETWORK.equals(locationEvent.getSource()) && this.shouldHideAccuracyForNetworkLocates) {
            return "";
        }
        // Otherwise the accuracy in meters is converted with intValue and formatted in the user's
        // length units by LengthUnitsHelper.
        if (locationEvent != null) {
            return LengthUnitsHelper.formatAccuracy(locationEvent.getAccuracyMeters().intValue(), context);
        }
        return "";
    }

    /**
     * Checks run in a fixed order: sharing, then pending request, then history, then place,
     * address and location. The first match wins. Example: with sharing enabled and a pending
     * request, no events gives LOCATING, while an older held location gives RELOCATING.
     */
    @VisibleForTesting(otherwise = 2)
    public LocationStatus resolveLocationStatus() {
        if (!isLocationSharingEnabled()) {
            return LocationStatus.NOT_SHARING_LOCATION;
        }
        if (isLocationLoading()) {
            return (getLocationEvent() == null && getGeofenceEvent() == null) ? LocationStatus.LOCATING : LocationStatus.RELOCATING;
        }
        // An observed time of zero or less means the member was never located, so the user is
        // offered tap-to-locate.
        if (isUserWithoutLocateHistory()) {
            return isLocationSharingEnabled() ? LocationStatus.TAP_TO_LOCATE : LocationStatus.NOT_SHARING_LOCATION;
        } else if (getGeofencePlace() != null) {
            return LocationStatus.AT_PLACE;
        } else {
            // Only usable geocodes set address. A location without a city therefore ends as
            // UNKNOWN_ADDRESS, and a geofence event with no place and no location ends as
            // UNABLE_TO_LOCATE.
            if (this.address != null) {
                return LocationStatus.AT_ADDRESS;
            }
            if (getLocationEvent() == null) {
                return LocationStatus.UNABLE_TO_LOCATE;
            }
            return LocationStatus.UNKNOWN_ADDRESS;
        }
    }

    /**
     * Requires a non-null address with a non-empty city; a street alone does not qualify.
     */
    public final boolean hasUsableAddress(GeocodeAddress geocodeAddress) {
        return geocodeAddress != null && !geocodeAddress.getCity().isEmpty();
    }

    private String getCityAndState() {
        GeocodeAddress geocodeAddress = this.address;
        return geocodeAddress != null ? geocodeAddress.getCityAndState() : "";
    }

    /**
     * Copies request and display state from another view model; a null argument does nothing. The
     * geofence event, enrollment states, heartbeat state and network flags are not copied. The
     * location event is assigned directly, without the newer-than check.
     */
    public void copyFrom(FamilyMemberViewModel other) {
        if (other != null) {
            this.locationEvent = other.getLocationEvent();
            this.address = other.address;
            this.requestTime = other.requestTime;
            this.locationOverride = other.locationOverride;
            this.sharingOverride = other.sharingOverride;
        }
    }
}
