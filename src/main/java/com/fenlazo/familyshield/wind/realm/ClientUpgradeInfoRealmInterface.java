/*
 * Declares accessor pairs for a client-upgrade notice: an id, a message String, and a directLink
 * flag that, being primitive, is always true or false.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ClientUpgradeInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ClientUpgradeInfoRealmInterface {

    boolean realmGet$directLink();

    void realmSet$directLink(boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$message();

    void realmSet$message(String value);
}
