/*
 * Models a geofenced place as a Realm object that Gson can also serialise: a group, name, address,
 * coordinates with a radius in metres, an optional suggestion link, and a list of per-user
 * notification settings. Every public getter and setter goes through the realmGet$/realmSet$
 * accessor pairs rather than the fields, so Realm proxy subclasses that override those accessors
 * see each read and write. getPlaceSettingsForUser finds or lazily creates a user's setting, and
 * updateSettingForUser relies on it to swap in a new one. Setters return this so calls chain, and
 * equality and hashing cover every field, the settings list included.
 */
package com.fenlazo.ring.commons.entities;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.PlaceRealmInterface;
import com.fenlazo.ring.common.geo.LatLon;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.List;
import java.util.Objects;

@RealmClass
public class Place implements Entity, PlaceRealmInterface {

    @Nullable
    public String id;

    public String groupId;
    public String name;

    /**
     * Read and written under the JSON key "lat". It is a Double so an unset coordinate stays null,
     * which getLocation checks for.
     */
    @SerializedName("lat")
    public Double latitude;
    @SerializedName("lon")
    public Double longitude;
    public Double radiusMeters;
    public String addressString;
    @Nullable
    public String suggestionId;

    /**
     * Set to an empty list by the constructor, so lookups can iterate it on a freshly built place
     * without a null check.
     */
    public RealmList<PlaceNotificationSetting> notificationSettings;

    public Place() {
        // A Realm proxy instance needs its object context injected before any accessor runs, so
        // this step comes before the list is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$notificationSettings(new RealmList<>());
    }

    /**
     * Builds the default setting for a user who has none, with both flags off, so the new entry
     * enables no alert until it is changed.
     */
    private PlaceNotificationSetting createNewPlaceSetting(String userId) {
        return new PlaceNotificationSetting()
                .setUserId(userId)
                .setNotifyOnEnter(false)
                .setNotifyOnExit(false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Place)) {
            return false;
        }
        Place place = (Place) o;
        // Two places are equal only when every field matches, including the settings list. Each
        // PlaceNotificationSetting carries a random id, so places whose settings were created
        // separately differ even when all flags are identical.
        return Objects.equals(realmGet$id(), place.realmGet$id()) &&
                Objects.equals(realmGet$groupId(), place.realmGet$groupId()) &&
                Objects.equals(realmGet$name(), place.realmGet$name()) &&
                Objects.equals(realmGet$latitude(), place.realmGet$latitude()) &&
                Objects.equals(realmGet$longitude(), place.realmGet$longitude()) &&
                Objects.equals(realmGet$radiusMeters(), place.realmGet$radiusMeters()) &&
                Objects.equals(realmGet$addressString(), place.realmGet$addressString()) &&
                Objects.equals(realmGet$suggestionId(), place.realmGet$suggestionId()) &&
                Objects.equals(realmGet$notificationSettings(), place.realmGet$notificationSettings());
    }

    public String getAddress() {
        return realmGet$addressString();
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * Unboxes both coordinates, so latitude and longitude must be set; a null one throws
     * NullPointerException. Use getLocation where either may be missing.
     */
    public LatLon getLatLon() {
        return new LatLon(
                realmGet$latitude().doubleValue(),
                realmGet$longitude().doubleValue());
    }

    public Double getLatitude() {
        return realmGet$latitude();
    }

    @Nullable
    public Location getLocation() {
        // Returns null unless both coordinates are set. The values are narrowed to float, which
        // keeps about seven significant digits, so 52.5200066 becomes roughly 52.52001.
        if (realmGet$latitude() != null && realmGet$longitude() != null) {
            return new Location().setLat(realmGet$latitude().floatValue()).setLon(realmGet$longitude().floatValue());
        } else {
            return null;
        }
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public String getName() {
        return realmGet$name();
    }

    public List<PlaceNotificationSetting> getNotificationSettings() {
        return realmGet$notificationSettings();
    }

    public PlaceNotificationSetting getPlaceSettingsForUser(String userId) {
        // Returns the first setting whose userId equals the given one. Each stored setting needs a
        // non-null userId, because equals is called on it. With no match, a default setting is
        // appended and returned, so the call can grow the list: asking for user "b" on a list
        // holding only "a" leaves two entries, and a second call returns that same new entry.
        for (PlaceNotificationSetting setting : (RealmList<PlaceNotificationSetting>) realmGet$notificationSettings()) {
            if (setting.getUserId().equals(userId)) {
                return setting;
            }
        }
        PlaceNotificationSetting placeSetting = createNewPlaceSetting(userId);
        realmGet$notificationSettings().add(placeSetting);
        return placeSetting;
    }

    public Double getRadiusMeters() {
        return realmGet$radiusMeters();
    }

    public String getSuggestionId() {
        return realmGet$suggestionId();
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                realmGet$id(),
                realmGet$groupId(),
                realmGet$name(),
                realmGet$latitude(),
                realmGet$longitude(),
                realmGet$radiusMeters(),
                realmGet$addressString(),
                realmGet$suggestionId(),
                realmGet$notificationSettings());
    }

    public Place setAddress(String address) {
        realmSet$addressString(address);
        return this;
    }

    public Place setGroupId(String groupId) {
        realmSet$groupId(groupId);
        return this;
    }

    @Override
    public Place setId(String id) {
        realmSet$id(id);
        return this;
    }

    public Place setLatLon(double latitude, double longitude) {
        // Goes through the boxed setters, so this call leaves neither coordinate null.
        setLatitude(latitude);
        setLongitude(longitude);
        return this;
    }

    public Place setLatitude(Double latitude) {
        realmSet$latitude(latitude);
        return this;
    }

    public Place setLongitude(Double longitude) {
        realmSet$longitude(longitude);
        return this;
    }

    public Place setName(String name) {
        realmSet$name(name);
        return this;
    }

    public Place setNotificationSettings(List<PlaceNotificationSetting> notificationSettings) {
        // Copies the elements into a new RealmList, so later changes to the caller's list do not
        // reach this place.
        RealmList<PlaceNotificationSetting> realmList = new RealmList<>();
        realmList.addAll(notificationSettings);
        realmSet$notificationSettings(realmList);
        return this;
    }

    public Place setRadiusMeters(Double radiusMeters) {
        realmSet$radiusMeters(radiusMeters);
        return this;
    }

    public Place setSuggestionId(String suggestionId) {
        realmSet$suggestionId(suggestionId);
        return this;
    }

    @Override
    public String toString() {
        // Serialises the whole object with a new Gson, so the output uses the "lat" and "lon" keys
        // and includes the settings list.
        return new Gson().toJson(this);
    }

    public void updateSettingForUser(PlaceNotificationSetting placeNotificationSetting, String userId) {
        // Replaces the user's current setting with the given one
        PlaceNotificationSetting currentSetting = getPlaceSettingsForUser(userId);
        // The lookup above appends a default when the user has none, and removing it here means
        // such a user simply gains the given setting at the end. An existing setting is removed by
        // equals, and its replacement is appended, so the user's entry moves to the end. The given
        // setting is added as it is; its userId is not taken from the argument.
        realmGet$notificationSettings().remove(currentSetting);
        realmGet$notificationSettings().add(placeNotificationSetting);
    }

    /**
     * Plain field accessors. Realm proxy subclasses override them, which is why the rest of the
     * class calls these instead of reading the fields.
     */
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
    public RealmList realmGet$notificationSettings() {
        return notificationSettings;
    }

    @Override
    public Double realmGet$radiusMeters() {
        return radiusMeters;
    }

    @Override
    public String realmGet$suggestionId() {
        return suggestionId;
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$notificationSettings(RealmList<PlaceNotificationSetting> notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    @Override
    public void realmSet$radiusMeters(Double radiusMeters) {
        this.radiusMeters = radiusMeters;
    }

    @Override
    public void realmSet$suggestionId(String suggestionId) {
        this.suggestionId = suggestionId;
    }
}
