/*
 * Stores a managed channel id and an admin channel id for a Realm entity, and the managed id
 * doubles as the entity id through getId and setId. Both ids start as null and are set through
 * chainable setters that write the fields via the realmSet$ accessors.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.ChannelInfoRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class ChannelInfo implements Entity, ChannelInfoRealmInterface {

    public String managedChannelId;

    public String adminChannelId;

    public ChannelInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.setManagedChannelId(null);
        this.setAdminChannelId(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means that only objects of the same
        // runtime class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        ChannelInfo channelInfo = (ChannelInfo) o;

        // The managed id is dereferenced here and in hashCode, so both need it set to a non-null
        // value. The admin id may be null, and two null admin ids count as equal.
        if (!realmGet$managedChannelId().equals(channelInfo.realmGet$managedChannelId())) return false;
        return realmGet$adminChannelId() != null ? realmGet$adminChannelId().equals(channelInfo.realmGet$adminChannelId()) : channelInfo.realmGet$adminChannelId() == null;

    }

    public String getAdminChannelId() {
        return realmGet$adminChannelId();
    }

    @Override
    public String getId() {
        return getManagedChannelId();
    }

    public String getManagedChannelId() {
        return realmGet$managedChannelId();
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual factor of 31. A null admin id contributes 0, so
        // the result is then just 31 times the managed id's hash.
        int result = realmGet$managedChannelId().hashCode();
        result = 31 * result + (realmGet$adminChannelId() != null ? realmGet$adminChannelId().hashCode() : 0);
        return result;
    }

    public ChannelInfo setAdminChannelId(String adminChannelId) {
        realmSet$adminChannelId(adminChannelId);
        return this;
    }

    public ChannelInfo setManagedChannelId(String managedChannelId) {
        realmSet$managedChannelId(managedChannelId);
        return this;
    }

    /**
     * Writes the managed channel id, so a value passed here is what getId returns.
     */
    @Override
    public ChannelInfo setId(String id) {
        realmSet$managedChannelId(id);
        return this;
    }

    @Override
    public String realmGet$adminChannelId() {
        return adminChannelId;
    }

    @Override
    public String realmGet$managedChannelId() {
        return managedChannelId;
    }

    @Override
    public void realmSet$adminChannelId(String value) {
        adminChannelId = value;
    }

    @Override
    public void realmSet$managedChannelId(String value) {
        managedChannelId = value;
    }

}
