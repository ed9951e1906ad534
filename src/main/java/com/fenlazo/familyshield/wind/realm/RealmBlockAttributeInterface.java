/*
 * Realm accessors for a block attribute: its block type held as one string and its block values as
 * a RealmList of strings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of BlockAttribute (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmBlockAttributeInterface {

    String realmGet$blockTypeRepresentation();

    void realmSet$blockTypeRepresentation(String value);

    io.realm.RealmList<String> realmGet$blockValuesRepresentation();

    void realmSet$blockValuesRepresentation(io.realm.RealmList<String> value);
}
