/*
 * Holds one user's choice of whether to be alerted on entering a place and on exiting it, stored
 * as a Realm object inside Place's settings list. The constructor assigns a random UUID id, so
 * every new instance is distinct. equals compares that id along with the user and both flags, and
 * Place removes a user's setting through this equality. Setters return this so a setting can be
 * built in one chain.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.PlaceNotificationSettingRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;
import java.util.UUID;

@RealmClass
public class PlaceNotificationSetting implements Entity, PlaceNotificationSettingRealmInterface {

    public String id;

    public String userId;

    public boolean notifyOnEnter;

    public boolean notifyOnExit;

    public PlaceNotificationSetting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each construction draws a new UUID. A stored or parsed id replaces it only when written
        // afterwards, for example through setId.
        realmSet$id(UUID.randomUUID().toString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceNotificationSetting)) {
            return false;
        }
        PlaceNotificationSetting that = (PlaceNotificationSetting) o;
        // The primitive flags compare with == and the strings null-safely. Two settings for the
        // same user with the same flags still differ when their ids differ.
        return realmGet$notifyOnEnter() == that.realmGet$notifyOnEnter() &&
                realmGet$notifyOnExit() == that.realmGet$notifyOnExit() &&
                Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$userId(), that.realmGet$userId());
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                realmGet$id(),
                realmGet$userId(),
                realmGet$notifyOnEnter(),
                realmGet$notifyOnExit());
    }

    public boolean isEnabled() {
        // True when at least one of the two alerts is on. It is false only when both are off, as
        // in the default setting Place creates.
        return realmGet$notifyOnEnter() || realmGet$notifyOnExit();
    }

    public boolean isNotifyOnEnter() {
        return realmGet$notifyOnEnter();
    }

    public boolean isNotifyOnExit() {
        return realmGet$notifyOnExit();
    }

    @Override
    public PlaceNotificationSetting setId(String id) {
        realmSet$id(id);
        return this;
    }

    public PlaceNotificationSetting setNotifyOnEnter(boolean notifyOnTransitionEnter) {
        realmSet$notifyOnEnter(notifyOnTransitionEnter);
        return this;
    }

    public PlaceNotificationSetting setNotifyOnExit(boolean notifyOnTransitionExit) {
        realmSet$notifyOnExit(notifyOnTransitionExit);
        return this;
    }

    public PlaceNotificationSetting setUserId(String userId) {
        realmSet$userId(userId);
        return this;
    }

    @Override
    public String toString() {
        // Built by hand rather than with Gson, and lists the four stored values.
        return "PlaceNotificationSetting{" +
                "id='" + realmGet$id() + '\'' +
                ", userId='" + realmGet$userId() + '\'' +
                ", notifyOnEnter=" + realmGet$notifyOnEnter() +
                ", notifyOnExit=" + realmGet$notifyOnExit() +
                '}';
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$notifyOnEnter() {
        return notifyOnEnter;
    }

    @Override
    public boolean realmGet$notifyOnExit() {
        return notifyOnExit;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$notifyOnEnter(boolean notifyOnEnter) {
        this.notifyOnEnter = notifyOnEnter;
    }

    @Override
    public void realmSet$notifyOnExit(boolean notifyOnExit) {
        this.notifyOnExit = notifyOnExit;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
