/*
 * Realm accessors for a potential user: an id, an mdn and a potentialUserRoles value kept as a
 * single String rather than a list.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PotentialUser (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PotentialUserRealmInterface {

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$mdn();

    void realmSet$mdn(String value);

    String realmGet$potentialUserRoles();

    void realmSet$potentialUserRoles(String value);
}
