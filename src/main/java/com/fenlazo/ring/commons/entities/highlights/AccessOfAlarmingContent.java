/*
 * Records a group of accessed domains flagged under one category section at a timestamp, held as a
 * RealmList of AccessDetail. Getters, setters, equals and hashCode all reach the four values
 * through the realmGet$ and realmSet$ methods of AccessOfAlarmingContentRealmAccessor. The
 * constructor fills in a random id and an empty list, so details can be added to a fresh object
 * without a null check.
 */
package com.fenlazo.ring.commons.entities.highlights;

import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.AccessOfAlarmingContentRealmAccessor;
import com.fenlazo.ring.commons.entities.Entity;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

@RealmClass
public class AccessOfAlarmingContent implements Entity, AccessOfAlarmingContentRealmAccessor {
    public String id;
    public Date timestamp;
    public RealmList<AccessDetail> accessDetails;
    public String categorySection;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessOfAlarmingContent)) return false;
        AccessOfAlarmingContent that = (AccessOfAlarmingContent) o;
        // The detail lists are compared with the list's own equals. Two objects match only if
        // their lists compare equal, element by element in order, as well as their id, timestamp
        // and section.
        return Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$timestamp(), that.realmGet$timestamp()) &&
                Objects.equals(realmGet$accessDetails(), that.realmGet$accessDetails()) &&
                Objects.equals(realmGet$categorySection(), that.realmGet$categorySection());
    }

    public AccessOfAlarmingContent() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
        // Starting with an empty list rather than null lets getAccessDetails().add(...) work on a
        // new object. setAccessDetails later swaps in a different list object, so references to
        // the old list stop reflecting this entity.
        realmSet$accessDetails(new RealmList<>());
    }

    public RealmList<AccessDetail> getAccessDetails() {
        return realmGet$accessDetails();
    }

    public String getCategorySection() {
        return realmGet$categorySection();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public Date getTimestamp() {
        return realmGet$timestamp();
    }

    @Override
    public int hashCode() {
        // Hashes the whole detail list, so adding or removing a detail changes the hash of an
        // object already stored in a hash-based collection.
        return Objects.hash(realmGet$id(), realmGet$timestamp(), realmGet$accessDetails(), realmGet$categorySection());
    }

    public AccessOfAlarmingContent setAccessDetails(RealmList<AccessDetail> accessDetails) {
        realmSet$accessDetails(accessDetails);
        return this;
    }

    public AccessOfAlarmingContent setCategorySection(String categorySection) {
        realmSet$categorySection(categorySection);
        return this;
    }

    public AccessOfAlarmingContent setTimestamp(Date timestamp) {
        realmSet$timestamp(timestamp);
        return this;
    }

    @Override
    public AccessOfAlarmingContent setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Override
    public RealmList realmGet$accessDetails() {
        return accessDetails;
    }

    @Override
    public String realmGet$categorySection() {
        return categorySection;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$accessDetails(RealmList<AccessDetail> accessDetails) {
        this.accessDetails = accessDetails;
    }

    @Override
    public void realmSet$categorySection(String categorySection) {
        this.categorySection = categorySection;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$timestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
