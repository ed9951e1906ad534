/*
 * Holds one publish and subscribe key pair as a Realm model. Unlike the entities beside it, it has
 * no id and does not implement Entity. Two instances are equal exactly when both keys match.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import java.util.Objects;

/**
 * The PubNub publish and subscribe keys of one key set.
 */
@RealmClass
public class PubNubKeyInfo implements RealmModel {

    public String publishKey;

    public String subscribeKey;

    /**
     * Only a Realm proxy injects its object context here; a plain instance made with new skips the
     * branch and keeps its field values.
     */
    public PubNubKeyInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rather than a class comparison lets a subclass instance, such as a Realm
        // proxy, be compared with a plain one.
        if (!(o instanceof PubNubKeyInfo)) return false;
        PubNubKeyInfo that = (PubNubKeyInfo) o;
        // Objects.equals treats two null keys as equal, so two fresh instances are equal.
        return Objects.equals(publishKey, that.publishKey) && Objects.equals(subscribeKey, that.subscribeKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same two keys that equals compares, so equal pairs give equal hashes.
        return Objects.hash(publishKey, subscribeKey);
    }

    public String realmGet$publishKey() {
        return publishKey;
    }

    public void realmSet$publishKey(String publishKey) {
        this.publishKey = publishKey;
    }

    public String realmGet$subscribeKey() {
        return subscribeKey;
    }

    public void realmSet$subscribeKey(String subscribeKey) {
        this.subscribeKey = subscribeKey;
    }
}
