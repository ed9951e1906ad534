/*
 * Represents a proposed place for a group, stored as a Realm object and mapped by Gson with
 * "lat"/"lon" keys. It holds coordinates, an address, the user ids it concerns and a
 * PlaceSuggestionStatus. As in Place, all access goes through the realmGet$/realmSet$ accessor
 * pairs so Realm proxy overrides apply, and the constructor gives it an empty user-id list. Only
 * setId and the coordinate setters return this for chaining; the address, group, user-id and
 * status setters return nothing. Equality and hashing cover all seven fields, comparing the
 * user-id list and the status by their own equals.
 */
package com.fenlazo.ring.commons.entities;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.PlaceSuggestionInterface;
import com.fenlazo.ring.common.geo.LatLon;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

@RealmClass
public class PlaceSuggestion implements Entity, PlaceSuggestionInterface {

    @Nullable
    public String id;

    public String groupId;
    @SerializedName("lat")
    public Double latitude;
    @SerializedName("lon")
    public Double longitude;
    public String address;
    /**
     * User ids the suggestion concerns. It is non-null after construction unless replaced through
     * setRelevantUserIds.
     */
    public RealmList<String> relevantUserIds;
    /**
     * A separate Realm object, so its flags take part in equality and hashing through
     * PlaceSuggestionStatus's own equals and hashCode.
     */
    public PlaceSuggestionStatus status;

    public PlaceSuggestion() {
        // For a proxy instance, injects the Realm context first, so the accessor call below works
        // on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$relevantUserIds(new RealmList<>());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceSuggestion)) {
            return false;
        }
        PlaceSuggestion that = (PlaceSuggestion) o;
        return Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$latitude(), that.realmGet$latitude()) &&
                Objects.equals(realmGet$longitude(), that.realmGet$longitude()) &&
                Objects.equals(realmGet$groupId(), that.realmGet$groupId()) &&
                Objects.equals(realmGet$relevantUserIds(), that.realmGet$relevantUserIds()) &&
                Objects.equals(realmGet$status(), that.realmGet$status()) &&
                Objects.equals(realmGet$address(), that.realmGet$address());
    }

    public String getAddress() {
        return realmGet$address();
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public LatLon getLatLon() {
        // Unboxes both coordinates and throws NullPointerException when either is unset;
        // getLocation is the form that tolerates null.
        return new LatLon(
                realmGet$latitude().doubleValue(),
                realmGet$longitude().doubleValue());
    }

    public Double getLatitude() {
        return realmGet$latitude();
    }

    @Nullable
    public Location getLocation() {
        // Yields null when either coordinate is missing; otherwise it returns a Location with both
        // values narrowed to float.
        if (realmGet$latitude() != null && realmGet$longitude() != null) {
            return new Location().setLat(realmGet$latitude().floatValue()).setLon(realmGet$longitude().floatValue());
        } else {
            return null;
        }
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public RealmList<String> getRelevantUserIds() {
        // Returns the stored list itself, so adding or removing ids through it changes this
        // suggestion.
        return realmGet$relevantUserIds();
    }

    public PlaceSuggestionStatus getStatus() {
        return realmGet$status();
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                realmGet$id(),
                realmGet$latitude(),
                realmGet$longitude(),
                realmGet$groupId(),
                realmGet$relevantUserIds(),
                realmGet$status(),
                realmGet$address());
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setGroupId(String groupId) {
        realmSet$groupId(groupId);
    }

    @Override
    public PlaceSuggestion setId(String id) {
        realmSet$id(id);
        return this;
    }

    public PlaceSuggestion setLatLon(double latitude, double longitude) {
        // Passes through the boxed setters, so both coordinates end up non-null.
        setLatitude(latitude);
        setLongitude(longitude);
        return this;
    }

    public PlaceSuggestion setLatitude(Double latitude) {
        realmSet$latitude(latitude);
        return this;
    }

    public PlaceSuggestion setLongitude(Double longitude) {
        realmSet$longitude(longitude);
        return this;
    }

    public void setRelevantUserIds(RealmList<String> relevantUserIds) {
        // Stores the given list directly rather than copying it, unlike
        // Place.setNotificationSettings. On an unmanaged instance, the caller's later edits to
        // that list show up here.
        realmSet$relevantUserIds(relevantUserIds);
    }

    public void setStatus(PlaceSuggestionStatus status) {
        realmSet$status(status);
    }

    @Override
    public String realmGet$address() {
        return address;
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
    public RealmList realmGet$relevantUserIds() {
        return relevantUserIds;
    }

    @Override
    public PlaceSuggestionStatus realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void realmSet$id(String id) {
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
    public void realmSet$relevantUserIds(RealmList relevantUserIds) {
        this.relevantUserIds = relevantUserIds;
    }

    @Override
    public void realmSet$status(PlaceSuggestionStatus status) {
        this.status = status;
    }
}
