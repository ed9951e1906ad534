/*
 * Single persisted settings record holding per-place notification settings and a debug flag. The
 * constructor gives every new instance the fixed id SETTINGS_BLOB_ID, so all of them share one
 * primary key.
 */
package com.fenlazo.ring.commons.entities;

import com.google.gson.Gson;
import io.realm.RealmList;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Objects;

import lombok.Getter;

@RealmClass
public class SettingsBlob implements Entity {

    public static final String SETTINGS_BLOB_ID = "settings_blob";
    @PrimaryKey
    @Getter
    public String id;
    public RealmList<PlaceNotificationSetting> placeNotificationSettings;
    public boolean debugBuild;

    /**
     * Starts with an empty list, so getPlaceNotificationSettings returns null only if a caller
     * later sets null.
     */
    public SettingsBlob() {
        this.id = SETTINGS_BLOB_ID;
        this.placeNotificationSettings = new RealmList<>();
    }

    public boolean getDebugBuild() {
        return this.debugBuild;
    }

    public RealmList<PlaceNotificationSetting> getPlaceNotificationSettings() {
        return this.placeNotificationSettings;
    }

    public SettingsBlob setDebugBuild(boolean newDebugBuild) {
        this.debugBuild = newDebugBuild;
        return this;
    }

    /**
     * Returns Entity rather than SettingsBlob, so further chained calls need a cast.
     */
    @Override
    public Entity setId(String newId) {
        this.id = newId;
        return this;
    }

    public SettingsBlob setPlaceNotificationSettings(
            RealmList<PlaceNotificationSetting> newPlaceNotificationSettings) {
        this.placeNotificationSettings = newPlaceNotificationSettings;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsBlob)) {
            return false;
        }
        SettingsBlob that = (SettingsBlob) o;
        return debugBuild == that.debugBuild
                && Objects.equals(id, that.id)
                && Objects.equals(placeNotificationSettings, that.placeNotificationSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, placeNotificationSettings, debugBuild);
    }

    /**
     * Serialises every field, including the whole notification settings list, and builds a new
     * Gson on each call.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
