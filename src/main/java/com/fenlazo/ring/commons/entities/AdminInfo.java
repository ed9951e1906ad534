/*
 * Stores one administered group through Realm, keyed by groupId: getId and setId read and write
 * groupId, and there is no separate id field. It holds a list of network-locatable user ids as
 * RealmString, a list of schedule checks and one AdminSettings. A new instance has a random UUID
 * group id and empty lists, while settings stays null until setSettings is called. Fluent setters
 * return AdminInfo so that calls can be chained.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.AdminInfoRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;
import java.util.UUID;

@RealmClass
public class AdminInfo implements Entity, AdminInfoRealmInterface {


    /**
     * Also serves as the entity id through getId and setId.
     */
    public String groupId;

    public RealmList<RealmString> networkLocatableUserIds;

    public RealmList<ScheduleCheck> scheduleChecks;

    /**
     * Null on a new instance; callers must check before reading settings fields.
     */
    public AdminSettings settings;

    public AdminInfo() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A placeholder random value until setGroupId or setId replaces it with the real group id.
        realmSet$groupId(UUID.randomUUID().toString());
        realmSet$networkLocatableUserIds(new RealmList<>());
        realmSet$scheduleChecks(new RealmList<>());
    }

    public AdminInfo setGroupId(String groupId) {
        realmSet$groupId(groupId);
        return this;
    }

    @Override
    public String getId() {
        return realmGet$groupId();
    }

    /**
     * Same effect as setGroupId; both write the single groupId field.
     */
    @Override
    public AdminInfo setId(String id) {
        realmSet$groupId(id);
        return this;
    }

    public String getGroupId() {
        return realmGet$groupId();
    }


    public AdminInfo setScheduleChecks(RealmList<ScheduleCheck> scheduleChecks) {
        realmSet$scheduleChecks(scheduleChecks);
        return this;
    }

    public RealmList<ScheduleCheck> getScheduleChecks() {
        return realmGet$scheduleChecks();
    }

    public AdminInfo setSettings(AdminSettings settings) {
        realmSet$settings(settings);
        return this;
    }

    public AdminSettings getSettings() {
        return realmGet$settings();
    }

    /**
     * Compares all four fields, including list contents through the lists' own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminInfo)) {
            return false;
        }
        AdminInfo adminInfo = (AdminInfo) o;
        return (Objects.equals(this.realmGet$groupId(), adminInfo.realmGet$groupId()))
                && (Objects.equals(this.realmGet$networkLocatableUserIds(), adminInfo.realmGet$networkLocatableUserIds()))
                && (Objects.equals(this.realmGet$scheduleChecks(), adminInfo.realmGet$scheduleChecks()))
                && (Objects.equals(this.realmGet$settings(), adminInfo.realmGet$settings()));
    }


    /**
     * Changing any of the four fields, or the contents of a list, changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$groupId(),
                realmGet$networkLocatableUserIds(),
                realmGet$scheduleChecks(),
                realmGet$settings());
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public RealmList<RealmString> realmGet$networkLocatableUserIds() {
        return networkLocatableUserIds;
    }

    @Override
    public void realmSet$networkLocatableUserIds(RealmList<RealmString> networkLocatableUserIds) {
        this.networkLocatableUserIds = networkLocatableUserIds;
    }

    @Override
    public RealmList<ScheduleCheck> realmGet$scheduleChecks() {
        return scheduleChecks;
    }

    @Override
    public void realmSet$scheduleChecks(RealmList<ScheduleCheck> scheduleChecks) {
        this.scheduleChecks = scheduleChecks;
    }

    @Override
    public AdminSettings realmGet$settings() {
        return settings;
    }

    @Override
    public void realmSet$settings(AdminSettings settings) {
        this.settings = settings;
    }

    public RealmList<RealmString> getNetworkLocatableUserIds() {
        return realmGet$networkLocatableUserIds();
    }

    public AdminInfo setNetworkLocatableUserIds(RealmList<RealmString> networkLocatableUserIds) {
        realmSet$networkLocatableUserIds(networkLocatableUserIds);
        return this;
    }

    /**
     * Removes the first entry equal to id, as List.remove(Object) does, and leaves the list
     * unchanged when there is no match. It throws if the list was set to null.
     */
    public AdminInfo removeNetworkLocatableId(RealmString id) {
        realmGet$networkLocatableUserIds().remove(id);
        return this;
    }
}
