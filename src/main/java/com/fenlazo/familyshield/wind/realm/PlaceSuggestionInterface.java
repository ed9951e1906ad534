/*
 * Realm accessors for a suggested place: id, group id, address text, Double latitude and
 * longitude, a list of relevant user ids and a linked PlaceSuggestionStatus.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PlaceSuggestion (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PlaceSuggestionInterface {

    String realmGet$address();

    void realmSet$address(String value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    Double realmGet$latitude();

    void realmSet$latitude(Double value);

    Double realmGet$longitude();

    void realmSet$longitude(Double value);

    /**
     * The list is declared without an element type, so elements read through this getter come back
     * as Object and must be cast by the caller.
     */
    io.realm.RealmList realmGet$relevantUserIds();

    void realmSet$relevantUserIds(io.realm.RealmList value);

    com.fenlazo.ring.commons.entities.PlaceSuggestionStatus realmGet$status();

    void realmSet$status(com.fenlazo.ring.commons.entities.PlaceSuggestionStatus value);
}
