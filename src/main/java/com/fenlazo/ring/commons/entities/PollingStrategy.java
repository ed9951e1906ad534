/*
 * Keeps a polling setting in Realm, keyed by id, made of maxAttempts and seconds. Both are boxed
 * Integers, so either can be null, and unboxing a null one throws NullPointerException. Access
 * goes through RealmPollingStrategyInterface, which a Realm proxy overrides for a managed copy.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.RealmPollingStrategyInterface;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class PollingStrategy implements Entity, RealmPollingStrategyInterface {

    public String id;

    public Integer maxAttempts;

    public Integer seconds;

    public PollingStrategy() {
        // A managed copy receives its Realm context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public PollingStrategy setId(String id) {
        // Returns this for chaining.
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
    public Integer realmGet$maxAttempts() {
        return maxAttempts;
    }

    @Override
    public void realmSet$maxAttempts(Integer maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    @Override
    public Integer realmGet$seconds() {
        return seconds;
    }

    @Override
    public void realmSet$seconds(Integer seconds) {
        this.seconds = seconds;
    }
}
