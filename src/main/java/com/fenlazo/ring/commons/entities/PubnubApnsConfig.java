/*
 * Stores a high-priority and a low-priority topic list under one id as a Realm entity. getId and
 * setId go through realmGet$id and realmSet$id, so a managed proxy's overrides see every id
 * access. Each list is read and replaced only as a whole through its accessor pair.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.PubnubApnsConfigRealmInterface;
import io.realm.RealmList;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class PubnubApnsConfig implements Entity, PubnubApnsConfigRealmInterface {

    public String id;

    public RealmList<String> highPriorityTopics;

    public RealmList<String> lowPriorityTopics;

    public PubnubApnsConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public PubnubApnsConfig setId(String id) {
        // Returns this so the id can be set while building, e.g. new PubnubApnsConfig().setId(x).
        realmSet$id(id);
        return this;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public RealmList<String> realmGet$highPriorityTopics() {
        return highPriorityTopics;
    }

    @Override
    public void realmSet$highPriorityTopics(RealmList<String> highPriorityTopics) {
        // Replaces the whole list reference; passing null leaves no high-priority list at all, not
        // an empty one.
        this.highPriorityTopics = highPriorityTopics;
    }

    @Override
    public RealmList<String> realmGet$lowPriorityTopics() {
        return lowPriorityTopics;
    }

    @Override
    public void realmSet$lowPriorityTopics(RealmList<String> lowPriorityTopics) {
        this.lowPriorityTopics = lowPriorityTopics;
    }
}
