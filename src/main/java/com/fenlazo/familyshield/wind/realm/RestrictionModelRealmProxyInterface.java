/*
 * Accessors of a stored restriction: id, name, summary, description, icon URL, an enabled flag and
 * two lists, block attributes and display categories.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RestrictionModel (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RestrictionModelRealmProxyInterface {

    io.realm.RealmList<com.fenlazo.ring.commons.cni.models.BlockAttribute> realmGet$blockAttributesRepresentation();

    void realmSet$blockAttributesRepresentation(io.realm.RealmList<com.fenlazo.ring.commons.cni.models.BlockAttribute> value);

    String realmGet$description();

    void realmSet$description(String value);

    /**
     * A RealmList cannot hold enum values, so display categories are kept as strings.
     */
    io.realm.RealmList<String> realmGet$displayCategoriesRepresentation();

    void realmSet$displayCategoriesRepresentation(io.realm.RealmList<java.lang.String> value);

    /**
     * This is a primitive boolean, so the column cannot hold null and reads false on a fresh
     * object.
     */
    boolean realmGet$enabled();

    void realmSet$enabled(boolean value);

    String realmGet$iconUrl();

    void realmSet$iconUrl(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$summary();

    void realmSet$summary(String value);
}
