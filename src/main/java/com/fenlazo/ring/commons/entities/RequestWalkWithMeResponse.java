/*
 * Keeps the answer to a walk-with-me request: this entity's own id, the id of the walk, and when
 * it expires. Every read and write goes through the realmGet$ and realmSet$ pairs, which getId and
 * setId also use, so a managed Realm proxy sees each access.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import java.util.Date;

@RealmClass
public class RequestWalkWithMeResponse implements Entity, com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface {

    public String id;

    /**
     * Separate from id: id is the Entity key of this stored response, while walkWithMeId names the
     * walk itself.
     */
    public String walkWithMeId;

    public Date expirationTime;

    public RequestWalkWithMeResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public RequestWalkWithMeResponse setId(String id) {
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
    public String realmGet$walkWithMeId() {
        return walkWithMeId;
    }

    @Override
    public void realmSet$walkWithMeId(String walkWithMeId) {
        this.walkWithMeId = walkWithMeId;
    }

    @Override
    public Date realmGet$expirationTime() {
        return expirationTime;
    }

    @Override
    public void realmSet$expirationTime(Date expirationTime) {
        // Stores the given Date reference itself, so on a plain instance a later change to that
        // Date shows here too.
        this.expirationTime = expirationTime;
    }
}
