/*
 * Realm accessors for a place suggestion's status: an id and three primitive boolean columns,
 * suggested, accepted and rejected, each always true or false and never null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PlaceSuggestionStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PlaceSuggestionStatusRealmInterface {

    boolean realmGet$accepted();

    void realmSet$accepted(boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    boolean realmGet$rejected();

    void realmSet$rejected(boolean value);

    boolean realmGet$suggested();

    void realmSet$suggested(boolean value);
}
