/*
 * Describes domains that were blocked under one category section at a given time, kept with an id
 * as a RealmList of AccessDetail entries. Getters, setters, equals and hashCode all go through the
 * realmGet$ and realmSet$ methods of BlockedAccessRealmAccessor instead of the fields. A new
 * object gets a random UUID id and an empty detail list, while timestamp and categorySection stay
 * null until set.
 */
package com.fenlazo.ring.commons.entities.highlights;

import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.BlockedAccessRealmAccessor;
import com.fenlazo.ring.commons.entities.Entity;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

@RealmClass
public class BlockedAccess implements Entity, BlockedAccessRealmAccessor {
    public String id;
    public Date timestamp;
    public RealmList<AccessDetail> accessDetails;
    public String categorySection;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockedAccess)) return false;
        BlockedAccess that = (BlockedAccess) o;
        // Equality covers id, timestamp, the detail list and categorySection. Each constructor
        // call draws its own id, so two separately built objects with identical details are
        // unequal.
        return Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$timestamp(), that.realmGet$timestamp()) &&
                Objects.equals(realmGet$accessDetails(), that.realmGet$accessDetails()) &&
                Objects.equals(realmGet$categorySection(), that.realmGet$categorySection());
    }

    public BlockedAccess() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
        // The empty list lets callers append details straight away. setAccessDetails replaces the
        // list object itself rather than copying entries into it.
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
        // Includes the mutable detail list, so the hash moves whenever a detail is added or
        // removed.
        return Objects.hash(realmGet$id(), realmGet$timestamp(), realmGet$accessDetails(), realmGet$categorySection());
    }

    public BlockedAccess setAccessDetails(RealmList<AccessDetail> accessDetails) {
        realmSet$accessDetails(accessDetails);
        return this;
    }

    public BlockedAccess setCategorySection(String categorySection) {
        realmSet$categorySection(categorySection);
        return this;
    }

    public BlockedAccess setTimestamp(Date timestamp) {
        realmSet$timestamp(timestamp);
        return this;
    }

    @Override
    public BlockedAccess setId(String id) {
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
