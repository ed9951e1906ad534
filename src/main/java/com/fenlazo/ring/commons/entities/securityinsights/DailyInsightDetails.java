/*
 * Groups one day's security insight details under an id. dateInMillis holds the day as a long, and
 * details holds the DeviceInsightDetail entries for that day. getId and setId go through the id
 * accessors, so a Realm proxy that overrides them serves the stored key.
 */
package com.fenlazo.ring.commons.entities.securityinsights;

import com.fenlazo.ring.commons.entities.Entity;
import io.realm.RealmList;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class DailyInsightDetails implements Entity {

    public String id;

    public long dateInMillis;

    /**
     * Null on an object created with new until realmSet$details assigns a list, so callers must
     * check for null before iterating.
     */
    public RealmList<DeviceInsightDetail> details;

    public DailyInsightDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public DailyInsightDetails setId(String id) {
        realmSet$id(id);
        return this;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public long realmGet$dateInMillis() {
        return dateInMillis;
    }

    public void realmSet$dateInMillis(long dateInMillis) {
        this.dateInMillis = dateInMillis;
    }

    public RealmList<DeviceInsightDetail> realmGet$details() {
        return details;
    }

    public void realmSet$details(RealmList<DeviceInsightDetail> details) {
        this.details = details;
    }
}
