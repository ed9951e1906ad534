/*
 * Mutable snapshot of a device's location permissions and settings: app authorization, location
 * services, precise location, motion and activity access, background refresh, and whether the user
 * shares location. appAuthorizationLevel may only take three string constants:
 * setAppAuthorizationLevel rejects any other value, and setLocationPermissions derives both the
 * level and isAppAuthorized from two booleans. Most setters return the same instance for chaining,
 * but setBackgroundRefreshEnabled returns nothing. toString puts the class name before the Json
 * helper's output.
 */
package com.fenlazo.ring.commons.entities.event;

import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.fenlazo.ring.commons.entities.json.Json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

public class LocationStateEvent implements Event {

    /**
     * The only values setAppAuthorizationLevel accepts; the AppAuthorizationLevel annotation lists
     * the same three.
     */
    public static final String APP_AUTHORIZATION_LEVEL_ALWAYS = "ALWAYS";
    public static final String APP_AUTHORIZATION_LEVEL_WHEN_IN_USE = "WHEN_IN_USE";
    public static final String APP_AUTHORIZATION_LEVEL_NEVER = "NEVER";
    public String id;
    public String userId;
    public String groupId;
    public String deviceId;
    public Date timestamp;
    public Boolean isAppAuthorized;
    public Boolean isLocationServiceEnabled;
    /**
     * Starts as false rather than null, and setIsUserSharingLocation keeps it non-null.
     */
    public Boolean isUserSharingLocation = false;
    /**
     * Null stays possible here, in the getter and in the setter, and is distinct from an explicit
     * false.
     */
    @Nullable
    public Boolean isPreciseLocationEnabled = null;

    /**
     * Holds one of the three level constants when written through setAppAuthorizationLevel or
     * setLocationPermissions.
     */
    public String appAuthorizationLevel;

    public Boolean isMotionDataEnabled;

    public Boolean isPhysicalActivityEnabled;

    public Boolean isBackgroundRefreshEnabled;

    public String getAppAuthorizationLevel() {
        return appAuthorizationLevel;
    }

    public Boolean getBackgroundRefreshEnabled() {
        return isBackgroundRefreshEnabled;
    }

    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getId() {
        return id;
    }

    public Boolean getIsAppAuthorized() {
        return isAppAuthorized;
    }

    public Boolean getIsLocationServiceEnabled() {
        return isLocationServiceEnabled;
    }

    @Nullable
    public Boolean getIsMotionDataEnabled() {
        return isMotionDataEnabled;
    }

    @Nullable
    public Boolean getIsPhysicalActivityEnabled() {
        return isPhysicalActivityEnabled;
    }

    @Nullable
    public Boolean getIsPreciseLocationEnabled() {
        return isPreciseLocationEnabled;
    }

    public Boolean getIsUserSharingLocation() {
        return isUserSharingLocation;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public LocationStateEvent setAppAuthorizationLevel(String appAuthorizationLevel) {
        // The list holds no null, so a null level also fails contains and throws, as does any
        // spelling other than the three constants, such as a lowercase always.
        if (!Arrays.asList(APP_AUTHORIZATION_LEVEL_ALWAYS, APP_AUTHORIZATION_LEVEL_WHEN_IN_USE, APP_AUTHORIZATION_LEVEL_NEVER)
                .contains(appAuthorizationLevel)) {
            throw new IllegalStateException("Unexpected appAuthorizationLevel: " + appAuthorizationLevel);
        }
        this.appAuthorizationLevel = appAuthorizationLevel;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be part of a setter chain.
     */
    public void setBackgroundRefreshEnabled(Boolean backgroundRefreshEnabled) {
        isBackgroundRefreshEnabled = backgroundRefreshEnabled;
    }

    public LocationStateEvent setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public LocationStateEvent setIsAppAuthorized(Boolean isAppAuthorized) {
        this.isAppAuthorized = isAppAuthorized;
        return this;
    }

    public LocationStateEvent setIsLocationServiceEnabled(Boolean isLocationServiceEnabled) {
        this.isLocationServiceEnabled = isLocationServiceEnabled;
        return this;
    }

    public LocationStateEvent setIsPreciseLocationEnabled(@Nullable Boolean isPreciseLocationEnabled) {
        this.isPreciseLocationEnabled = isPreciseLocationEnabled;
        return this;
    }

    /**
     * A null value is stored as false.
     */
    @Deprecated
    public LocationStateEvent setIsUserSharingLocation(Boolean isUserSharingLocation) {
        this.isUserSharingLocation = isUserSharingLocation;
        if (this.isUserSharingLocation == null) {
            this.isUserSharingLocation = false;
        }
        return this;
    }

    public LocationStateEvent setLocationPermissions(boolean isAppAuthorized, boolean hasAlways) {
        String resolvedAuthorizationLevel;
        // Not authorized gives NEVER whatever hasAlways is; authorized with hasAlways gives
        // ALWAYS; authorized without it gives WHEN_IN_USE.
        if (!isAppAuthorized) {
            resolvedAuthorizationLevel = APP_AUTHORIZATION_LEVEL_NEVER;
        } else if (hasAlways) {
            resolvedAuthorizationLevel = APP_AUTHORIZATION_LEVEL_ALWAYS;
        } else {
            resolvedAuthorizationLevel = APP_AUTHORIZATION_LEVEL_WHEN_IN_USE;
        }

        // Goes through the validating setter, but the resolved value is always one of the three
        // constants, so the call cannot throw here.
        setAppAuthorizationLevel(resolvedAuthorizationLevel);
        // isAppAuthorized becomes true only for ALWAYS, so the arguments (true, false) store
        // WHEN_IN_USE with isAppAuthorized false; the argument of the same name is not copied as
        // it is.
        setIsAppAuthorized(Objects.equals(APP_AUTHORIZATION_LEVEL_ALWAYS, resolvedAuthorizationLevel));
        return this;
    }

    public LocationStateEvent setMotionDataEnabled(Boolean motionAllowed) {
        isMotionDataEnabled = motionAllowed;
        return this;
    }

    public LocationStateEvent setPhysicalActivityEnabled(Boolean physicalActivityEnabled) {
        isPhysicalActivityEnabled = physicalActivityEnabled;
        return this;
    }

    @Override
    public LocationStateEvent setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    @Override
    public LocationStateEvent setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public LocationStateEvent setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public LocationStateEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public String toString() {
        return LocationStateEvent.class.getSimpleName() + Json.toJson(this);
    }

    /**
     * Source-retention StringDef: Android lint checks strings carrying this annotation against the
     * three constants at build time, and it has no effect at runtime.
     */
    @StringDef({APP_AUTHORIZATION_LEVEL_ALWAYS, APP_AUTHORIZATION_LEVEL_WHEN_IN_USE, APP_AUTHORIZATION_LEVEL_NEVER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AppAuthorizationLevel {
    }
}
