/*
 * Accessors of stored terms-of-service status: an id and three Agreement lists, accepted,
 * mandatory and optional.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of TosStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface TosStatusRealmProxyInterface {

    /**
     * The three lists are independent, and nothing here keeps accepted a subset of the others or
     * stops one Agreement from appearing in several.
     */
    public io.realm.RealmList<com.fenlazo.ring.commons.entities.Agreement> realmGet$acceptedAgreements();

    void realmSet$acceptedAgreements(io.realm.RealmList<com.fenlazo.ring.commons.entities.Agreement> value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The list is live when managed, and edits need a write transaction.
     */
    public io.realm.RealmList<com.fenlazo.ring.commons.entities.Agreement> realmGet$mandatoryAgreements();

    void realmSet$mandatoryAgreements(io.realm.RealmList<com.fenlazo.ring.commons.entities.Agreement> value);

    public io.realm.RealmList<com.fenlazo.ring.commons.entities.Agreement> realmGet$optionalAgreements();

    void realmSet$optionalAgreements(io.realm.RealmList<com.fenlazo.ring.commons.entities.Agreement> value);
}
