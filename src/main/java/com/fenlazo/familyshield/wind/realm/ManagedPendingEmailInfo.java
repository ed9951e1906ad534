/*
 * Declares the accessors Realm uses for a PendingEmailInfo row: a string id and links to an Email
 * and a PollingStrategy object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PendingEmailInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ManagedPendingEmailInfo {

    /**
     * Both email and pollingStrategy are object links and read null when unset.
     */
    com.fenlazo.ring.commons.entities.Email realmGet$email();

    void realmSet$email(com.fenlazo.ring.commons.entities.Email value);

    String realmGet$id();

    void realmSet$id(String value);

    com.fenlazo.ring.commons.entities.PollingStrategy realmGet$pollingStrategy();

    void realmSet$pollingStrategy(com.fenlazo.ring.commons.entities.PollingStrategy value);
}
