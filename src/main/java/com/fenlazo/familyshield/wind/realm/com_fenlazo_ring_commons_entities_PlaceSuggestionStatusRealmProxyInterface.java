/*
 * Reads and writes a suggestion status as a string id and three separate primitive flags,
 * suggested, accepted and rejected, each with its own getter and setter.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PlaceSuggestionStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxyInterface {

    public boolean realmGet$accepted();

    void realmSet$accepted(boolean value);

    public String realmGet$id();

    void realmSet$id(String value);

    public boolean realmGet$rejected();

    void realmSet$rejected(boolean value);

    public boolean realmGet$suggested();

    void realmSet$suggested(boolean value);
}
