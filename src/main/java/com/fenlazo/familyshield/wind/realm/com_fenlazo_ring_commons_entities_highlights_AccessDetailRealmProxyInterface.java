/*
 * Reads and writes one access record: an id, category, domainName and domainIconUrl strings, and a
 * timestamp Date. AccessOfAlarmingContent keeps a RealmList of these records as its accessDetails.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of AccessDetail (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxyInterface {

    String realmGet$category();

    void realmSet$category(String value);

    String realmGet$domainIconUrl();

    void realmSet$domainIconUrl(String value);

    String realmGet$domainName();

    void realmSet$domainName(String value);

    String realmGet$id();

    void realmSet$id(String value);

    public java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);
}
