/*
 * Reads and writes the two stored values of an Agreement: a string id and a RealmList of feature
 * strings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Agreement (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_AgreementRealmProxyInterface {

    io.realm.RealmList<String> realmGet$features();

    void realmSet$features(io.realm.RealmList<String> value);

    public String realmGet$id();

    void realmSet$id(String value);
}
