/*
 * Bundles a Group with its places, last-known-info entries and admin info as one Realm entity, and
 * takes its id from the wrapped group. The constructor gives places an empty list. The group,
 * lastKnownInfoList and adminInfo stay null until their chainable setters run. equals and hashCode
 * combine all four fields, so equality also depends on the nested Group's own field-by-field
 * comparison.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.GroupInfoRealmInterface;
import io.realm.RealmList;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

/**
 * Entity includes a Group and its Places.
 */
@RealmClass
public class GroupInfo implements Entity, GroupInfoRealmInterface {

    public Group group;

    public RealmList<Place> places;

    public RealmList<LastKnownInfo> lastKnownInfoList;

    public AdminInfo adminInfo;


    public GroupInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only places is initialised here. lastKnownInfoList is null on a fresh instance, so
        // callers must check it or call setLastKnownInfoList before iterating it.
        this.setPlaces(new RealmList<Place>());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupInfo)) return false;
        GroupInfo groupInfo = (GroupInfo) o;
        return Objects.equals(getGroup(), groupInfo.getGroup()) &&
                Objects.equals(getPlaces(), groupInfo.getPlaces()) &&
                Objects.equals(getLastKnownInfoList(), groupInfo.getLastKnownInfoList()) &&
                Objects.equals(getAdminInfo(), groupInfo.getAdminInfo());
    }

    public AdminInfo getAdminInfo() {
        return realmGet$adminInfo();
    }

    public Group getGroup() {
        return realmGet$group();
    }

    @Override
    public String getId() {
        // Returns "" while no group is attached, so any two such instances report the same id.
        // Otherwise it returns the group's own id, which may itself be null.
        return realmGet$group() != null ? realmGet$group().getId() : "";
    }

    public RealmList<LastKnownInfo> getLastKnownInfoList() {
        return realmGet$lastKnownInfoList();
    }

    public RealmList<Place> getPlaces() {
        return realmGet$places();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGroup(), getPlaces(), getLastKnownInfoList(), getAdminInfo());
    }

    public GroupInfo setAdminInfo(AdminInfo adminInfo) {
        realmSet$adminInfo(adminInfo);
        return this;
    }

    public GroupInfo setGroup(Group group) {
        realmSet$group(group);
        return this;
    }

    public GroupInfo setLastKnownInfoList(RealmList<LastKnownInfo> lastKnownInfoList) {
        realmSet$lastKnownInfoList(lastKnownInfoList);
        return this;
    }

    public GroupInfo setPlaces(RealmList<Place> places) {
        realmSet$places(places);
        return this;
    }

    /**
     * Ignores its argument because the id always comes from the wrapped group. To change the id,
     * use setGroup or call setId on the group.
     */
    @Override
    public GroupInfo setId(String id) {
        return this;
    }

    @Override
    public AdminInfo realmGet$adminInfo() {
        return adminInfo;
    }

    @Override
    public Group realmGet$group() {
        return group;
    }

    @Override
    public RealmList realmGet$lastKnownInfoList() {
        return lastKnownInfoList;
    }

    @Override
    public RealmList realmGet$places() {
        return places;
    }

    @Override
    public void realmSet$adminInfo(AdminInfo value) {
        adminInfo = value;
    }

    @Override
    public void realmSet$group(Group value) {
        group = value;
    }

    @Override
    public void realmSet$lastKnownInfoList(RealmList<LastKnownInfo> value) {
        lastKnownInfoList = value;
    }

    @Override
    public void realmSet$places(RealmList<Place> value) {
        places = value;
    }
}
