/*
 * Realm accessors for a saved place: id, group id, name and address text, Double latitude,
 * longitude and radius in meters, a suggestion id, and a RealmList of linked
 * PlaceNotificationSetting objects.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Place (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PlaceRealmInterface {

    String realmGet$addressString();

    void realmSet$addressString(String value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * Coordinates and radius are boxed Doubles that may be null, so code computing with them must
     * check for null first.
     */
    Double realmGet$latitude();

    void realmSet$latitude(Double value);

    Double realmGet$longitude();

    void realmSet$longitude(Double value);

    String realmGet$name();

    void realmSet$name(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> realmGet$notificationSettings();

    void realmSet$notificationSettings(io.realm.RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> value);

    Double realmGet$radiusMeters();

    void realmSet$radiusMeters(Double value);

    String realmGet$suggestionId();

    void realmSet$suggestionId(String value);
}
