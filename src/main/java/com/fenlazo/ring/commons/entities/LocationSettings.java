/*
 * Holds a device's location-related permission and capability flags, plus an authorization level
 * string and the time they last changed, as a Realm-persisted entity. It has no identity of its
 * own: getId always returns null and setId stores nothing. LastKnownInfo holds one of these in its
 * lastKnownLocationSettings field. All access runs through realmGet$/realmSet$ accessors mapped
 * straight to the public fields. equals and hashCode cover all eight stored values, and toString
 * renders the object as JSON.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.LocationSettingsRealmInterface;
import com.fenlazo.ring.commons.entities.json.Json;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;

@RealmClass
public class LocationSettings implements Entity, LocationSettingsRealmInterface {

    /**
     * Every flag is a boxed Boolean, so null is distinct from false. equals treats a null flag and
     * a false flag as different values.
     */
    public Boolean isPreciseLocationEnabled;
    public Boolean isLocationServiceEnabled;
    public Boolean isBackgroundRefreshEnabled;
    public Boolean isAppAuthorized;
    /**
     * Kept as a free-form string; nothing in this class checks its value.
     */
    public String appAuthorizationLevel;

    // May be null if unavailable
    public Date lastChangedTimestamp;
    public Boolean isMotionDataEnabled;
    public Boolean isPhysicalActivityEnabled;

    public LocationSettings() {
        // Only a Realm-generated proxy subclass takes this branch. A plain instance made with new
        // skips it, and every field starts at null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationSettings)) return false;
        LocationSettings that = (LocationSettings) o;
        // Compares all eight stored values null-safely, so two instances with every field null are
        // equal.
        return Objects.equals(realmGet$isAppAuthorized(), that.realmGet$isAppAuthorized()) &&
                Objects.equals(realmGet$isBackgroundRefreshEnabled(), that.realmGet$isBackgroundRefreshEnabled()) &&
                Objects.equals(realmGet$isLocationServiceEnabled(), that.realmGet$isLocationServiceEnabled()) &&
                Objects.equals(realmGet$appAuthorizationLevel(), that.realmGet$appAuthorizationLevel()) &&
                Objects.equals(realmGet$lastChangedTimestamp(), that.realmGet$lastChangedTimestamp()) &&
                Objects.equals(realmGet$isPreciseLocationEnabled(), that.realmGet$isPreciseLocationEnabled()) &&
                Objects.equals(realmGet$isMotionDataEnabled(), that.realmGet$isMotionDataEnabled()) &&
                Objects.equals(realmGet$isPhysicalActivityEnabled(), that.realmGet$isPhysicalActivityEnabled());
    }

    public String getAppAuthorizationLevel() {
        return realmGet$appAuthorizationLevel();
    }

    public Boolean getAppAuthorized() {
        return realmGet$isAppAuthorized();
    }

    public Boolean getBackgroundRefreshEnabled() {
        return realmGet$isBackgroundRefreshEnabled();
    }

    @Override
    public String getId() {
        // There is no id field, so this is always null and instances cannot be told apart by id.
        return null;
    }

    public Boolean getIsMotionDataEnabled() {
        return realmGet$isMotionDataEnabled();
    }

    public Boolean getIsPhysicalActivityEnabled() {
        return realmGet$isPhysicalActivityEnabled();
    }

    public Boolean getIsPreciseLocationEnabled() {
        return realmGet$isPreciseLocationEnabled();
    }

    /**
     * Returns null when no change time was recorded.
     */
    public Date getLastChangedTimestamp() {
        return realmGet$lastChangedTimestamp();
    }

    public Boolean getLocationServiceEnabled() {
        return realmGet$isLocationServiceEnabled();
    }

    @Deprecated
    public Boolean getUserSharingLocation() {
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight values that equals compares, so equal instances hash equally.
        return Objects.hash(realmGet$isAppAuthorized(), realmGet$isBackgroundRefreshEnabled(), realmGet$isLocationServiceEnabled(),
                realmGet$appAuthorizationLevel(), realmGet$lastChangedTimestamp(), realmGet$isPreciseLocationEnabled(),
                realmGet$isMotionDataEnabled(), realmGet$isPhysicalActivityEnabled());
    }

    public LocationSettings setAppAuthorizationLevel(String appAuthorizationLevel) {
        // Like the other typed setters here, returns this so calls can be chained.
        this.realmSet$appAuthorizationLevel(appAuthorizationLevel);
        return this;
    }

    public LocationSettings setAppAuthorized(Boolean appAuthorized) {
        this.realmSet$isAppAuthorized(appAuthorized);
        return this;
    }

    public LocationSettings setBackgroundRefreshEnabled(Boolean backgroundRefreshEnabled) {
        this.realmSet$isBackgroundRefreshEnabled(backgroundRefreshEnabled);
        return this;
    }

    @Override
    public Entity setId(String id) {
        // Stores nothing and returns null rather than this, so calling a method on its result
        // throws NullPointerException.
        return null;
    }

    public LocationSettings setLastChangedTimestamp(Date lastChangedTimestamp) {
        this.realmSet$lastChangedTimestamp(lastChangedTimestamp);
        return this;
    }

    public LocationSettings setLocationServiceEnabled(Boolean locationServiceEnabled) {
        this.realmSet$isLocationServiceEnabled(locationServiceEnabled);
        return this;
    }

    public LocationSettings setMotionDataEnabled(Boolean motionDataEnabled) {
        this.realmSet$isMotionDataEnabled(motionDataEnabled);
        return this;
    }

    public LocationSettings setPhysicalActivityEnabled(Boolean physicalActivityEnabled) {
        this.realmSet$isPhysicalActivityEnabled(physicalActivityEnabled);
        return this;
    }

    public LocationSettings setPreciseLocationEnabled(Boolean preciseLocationEnabled) {
        this.realmSet$isPreciseLocationEnabled(preciseLocationEnabled);
        return this;
    }

    @Override
    public String toString() {
        // Renders the whole object through the Json helper rather than a hand-built string.
        return Json.toJson(this);
    }

    @Override
    public String realmGet$appAuthorizationLevel() {
        return appAuthorizationLevel;
    }

    @Override
    public Boolean realmGet$isAppAuthorized() {
        return isAppAuthorized;
    }

    @Override
    public Boolean realmGet$isBackgroundRefreshEnabled() {
        return isBackgroundRefreshEnabled;
    }

    @Override
    public Boolean realmGet$isLocationServiceEnabled() {
        return isLocationServiceEnabled;
    }

    @Override
    public Boolean realmGet$isMotionDataEnabled() {
        return isMotionDataEnabled;
    }

    @Override
    public Boolean realmGet$isPhysicalActivityEnabled() {
        return isPhysicalActivityEnabled;
    }

    @Override
    public Boolean realmGet$isPreciseLocationEnabled() {
        return isPreciseLocationEnabled;
    }

    @Override
    public Date realmGet$lastChangedTimestamp() {
        return lastChangedTimestamp;
    }

    @Override
    public void realmSet$appAuthorizationLevel(String value) {
        // Accepts any string, including null, with no check.
        this.appAuthorizationLevel = value;
    }

    @Override
    public void realmSet$isAppAuthorized(Boolean value) {
        this.isAppAuthorized = value;
    }

    @Override
    public void realmSet$isBackgroundRefreshEnabled(Boolean value) {
        this.isBackgroundRefreshEnabled = value;
    }

    @Override
    public void realmSet$isLocationServiceEnabled(Boolean value) {
        this.isLocationServiceEnabled = value;
    }

    @Override
    public void realmSet$isMotionDataEnabled(Boolean value) {
        this.isMotionDataEnabled = value;
    }

    @Override
    public void realmSet$isPhysicalActivityEnabled(Boolean value) {
        this.isPhysicalActivityEnabled = value;
    }

    @Override
    public void realmSet$isPreciseLocationEnabled(Boolean value) {
        this.isPreciseLocationEnabled = value;
    }

    @Override
    public void realmSet$lastChangedTimestamp(Date value) {
        this.lastChangedTimestamp = value;
    }
}
