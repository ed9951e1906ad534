/*
 * Realm accessors for a single primitive int value, which never reads null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RealmInteger (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmIntegerInterface {

    int realmGet$value();

    void realmSet$value(int value);
}
