/*
 * Status of a subscription for a group: nullable active and cancelled flags plus the group it
 * belongs to. It stores no id of its own: getId derives one from the group, and setId changes
 * nothing. It meets the Realm proxy interface by reading and writing the three fields directly.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.annotations.RealmClass;

import java.util.Objects;

import javax.annotation.Nullable;

import lombok.Getter;
import lombok.Setter;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface;

@RealmClass
public class VodafoneSubscriptionStatus implements Entity, com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface {

    @Getter
    public Group group;
    @Setter
    public Boolean active;
    @Setter
    public Boolean cancelled;

    /**
     * Returns null when the flag was never set, so callers must handle three states; isCancelled
     * behaves the same way.
     */
    @Nullable
    public Boolean isActive() {
        return active;
    }

    @Nullable
    public Boolean isCancelled() {
        return cancelled;
    }

    public VodafoneSubscriptionStatus setGroup(Group newGroup) {
        this.group = newGroup;
        return this;
    }

    public VodafoneSubscriptionStatus setActive(Boolean newActive) {
        this.active = newActive;
        return this;
    }

    public VodafoneSubscriptionStatus setCancelled(Boolean newCancelled) {
        this.cancelled = newCancelled;
        return this;
    }

    @Override
    public VodafoneSubscriptionStatus setId(String id) {
        return this;
    }

    @Override
    public String getId() {
        // With no group the id is the empty string, so every status without a group reports the
        // same id.
        if (getGroup() != null) {
            return getGroup().getId();
        }else {
            return "";
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VodafoneSubscriptionStatus)) {
            return false;
        }
        VodafoneSubscriptionStatus that = (VodafoneSubscriptionStatus) o;
        // Group equality rests on Group.equals; hashCode uses the same three fields.
        return Objects.equals(group, that.group)
                && Objects.equals(active, that.active)
                && Objects.equals(cancelled, that.cancelled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, active, cancelled);
    }

    /**
     * Proxy accessors act on the plain fields, so values written here and through the chained
     * setters are the same data.
     */
    @Override
    public Boolean realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(Boolean active) {
        this.active = active;
    }

    @Override
    public Boolean realmGet$cancelled() {
        return cancelled;
    }

    @Override
    public void realmSet$cancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public Group realmGet$group() {
        return group;
    }

    @Override
    public void realmSet$group(Group group) {
        this.group = group;
    }
}
