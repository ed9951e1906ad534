/*
 * Represents a snapshot of recent usage split by category section: a timestamp and a RealmList of
 * CategorySectionUsageDetail entries, identified by an id. Getters, setters, equals and hashCode
 * reach the fields only through the realmGet$ and realmSet$ methods of RealmFieldsInterface. Each
 * new object starts with a random UUID id and an empty list, with timestamp left null.
 */
package com.fenlazo.ring.commons.entities.highlights;

import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.RealmFieldsInterface;
import com.fenlazo.ring.commons.entities.Entity;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

@RealmClass
public class RecentUsageHistogram implements Entity, RealmFieldsInterface {
    public String id;
    public Date timestamp;
    public RealmList<CategorySectionUsageDetail> categorySectionUsageDetails;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecentUsageHistogram)) return false;
        RecentUsageHistogram that = (RecentUsageHistogram) o;
        // Two histograms match only when id, timestamp and the entry list all compare equal, the
        // list by its own element-wise equals.
        return Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$timestamp(), that.realmGet$timestamp()) &&
                Objects.equals(realmGet$categorySectionUsageDetails(), that.realmGet$categorySectionUsageDetails());
    }

    public RecentUsageHistogram() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
        // An empty list instead of null lets callers add entries at once. Nothing here sorts the
        // list; a caller that wants the descending-share order must sort it with
        // CategorySectionUsageDetail.compareTo.
        realmSet$categorySectionUsageDetails(new RealmList<>());
    }

    public RealmList<CategorySectionUsageDetail> getCategorySectionUsageDetails() {
        return realmGet$categorySectionUsageDetails();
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
        // Hashes the list contents along with id and timestamp, so changing the list changes the
        // hash of a histogram already held in a hash-based collection.
        return Objects.hash(realmGet$id(), realmGet$timestamp(), realmGet$categorySectionUsageDetails());
    }

    public RecentUsageHistogram setCategorySectionUsageDetails(RealmList<CategorySectionUsageDetail> categorySectionUsageDetails) {
        realmSet$categorySectionUsageDetails(categorySectionUsageDetails);
        return this;
    }

    public RecentUsageHistogram setTimestamp(Date timestamp) {
        realmSet$timestamp(timestamp);
        return this;
    }

    @Override
    public RecentUsageHistogram setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Override
    public RealmList realmGet$categorySectionUsageDetails() {
        return categorySectionUsageDetails;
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
    public void realmSet$categorySectionUsageDetails(RealmList<CategorySectionUsageDetail> categorySectionUsageDetails) {
        this.categorySectionUsageDetails = categorySectionUsageDetails;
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
