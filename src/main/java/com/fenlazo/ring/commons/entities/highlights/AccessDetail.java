/*
 * Stores one visited domain as a Realm record: its category, name, icon URL, time and an id. Every
 * public getter and setter goes through the matching realmGet$ or realmSet$ accessor that
 * RealmAccessor requires, instead of touching the field directly. equals and hashCode read through
 * the same accessors, so a Realm proxy that overrides them supplies the stored values everywhere.
 * A new instance starts with a random id and all other fields null.
 */
package com.fenlazo.ring.commons.entities.highlights;

import com.fenlazo.familyshield.wind.realm.RealmAccessor;
import com.fenlazo.ring.commons.entities.Entity;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

@RealmClass
public class AccessDetail implements Entity, RealmAccessor {
    public String id;
    public String category;
    public String domainName;
    public String domainIconUrl;
    public Date timestamp;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessDetail)) return false;
        AccessDetail that = (AccessDetail) o;
        // Equality needs all five values to match, including the id. Two records for the same
        // domain built by separate constructor calls therefore differ unless one id is copied onto
        // the other with setId.
        return Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$category(), that.realmGet$category()) &&
                Objects.equals(realmGet$domainName(), that.realmGet$domainName()) &&
                Objects.equals(realmGet$domainIconUrl(), that.realmGet$domainIconUrl()) &&
                Objects.equals(realmGet$timestamp(), that.realmGet$timestamp());
    }

    public AccessDetail() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every constructed object gets a fresh random UUID string as its id; setId can overwrite
        // it afterwards.
        realmSet$id(UUID.randomUUID().toString());
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getDomainIconUrl() {
        return realmGet$domainIconUrl();
    }

    public String getDomainName() {
        return realmGet$domainName();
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
        // Hashes the same five values that equals compares, so equal objects get equal hashes.
        // Changing any of them while the object is held in a hash-based set, or used as a map key,
        // leaves it in the wrong bucket.
        return Objects.hash(realmGet$id(), realmGet$category(), realmGet$domainName(), realmGet$domainIconUrl(), realmGet$timestamp());
    }

    public AccessDetail setCategory(String category) {
        realmSet$category(category);
        return this;
    }

    public AccessDetail setDomainIconUrl(String domainIconUrl) {
        realmSet$domainIconUrl(domainIconUrl);
        return this;
    }

    public AccessDetail setDomainName(String domainName) {
        realmSet$domainName(domainName);
        return this;
    }

    public AccessDetail setTimestamp(Date timestamp) {
        realmSet$timestamp(timestamp);
        return this;
    }

    @Override
    public AccessDetail setId(String id) {
        realmSet$id(id);
        return this;
    }

    /**
     * The realmGet$ and realmSet$ methods just read and write the public fields, and they are the
     * one path the rest of the class uses for field access.
     */
    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$domainIconUrl() {
        return domainIconUrl;
    }

    @Override
    public String realmGet$domainName() {
        return domainName;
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
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$domainIconUrl(String domainIconUrl) {
        this.domainIconUrl = domainIconUrl;
    }

    @Override
    public void realmSet$domainName(String domainName) {
        this.domainName = domainName;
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
