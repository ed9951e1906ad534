/*
 * Reads and writes one record of system-wide configuration: a string id, several URL and name
 * strings, a Date for when category policies last changed, and links to separate config objects
 * for carrier, location, places, pick-me-up and walk-with-me features. Messaging key sets and push
 * configs come in two parallel groups, one prefixed admin and one prefixed managed.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of SystemInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface {

    com.fenlazo.ring.commons.entities.CarrierConfig realmGet$carrierConfig();

    void realmSet$carrierConfig(com.fenlazo.ring.commons.entities.CarrierConfig value);

    java.util.Date realmGet$categoriesPoliciesLastModified();

    void realmSet$categoriesPoliciesLastModified(java.util.Date value);

    String realmGet$cloudinaryCloudName();

    void realmSet$cloudinaryCloudName(String value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The URL fields are plain Strings; nothing in this interface checks their format.
     */
    String realmGet$imageUploadUrl();

    void realmSet$imageUploadUrl(String value);

    com.fenlazo.ring.commons.entities.LocationConfig realmGet$locationConfig();

    void realmSet$locationConfig(com.fenlazo.ring.commons.entities.LocationConfig value);

    com.fenlazo.ring.commons.entities.PickMeUpConfig realmGet$pickMeUpConfig();

    void realmSet$pickMeUpConfig(com.fenlazo.ring.commons.entities.PickMeUpConfig value);

    com.fenlazo.ring.commons.entities.PlacesConfig realmGet$placesConfig();

    void realmSet$placesConfig(com.fenlazo.ring.commons.entities.PlacesConfig value);

    String realmGet$policyIconDownloadUrl();

    void realmSet$policyIconDownloadUrl(String value);

    /**
     * The admin and managed accessors share the same config and key-info types, so passing one
     * group's object to the other's setter still compiles; only the method name tells them apart.
     */
    com.fenlazo.ring.commons.entities.PubnubApnsConfig realmGet$pubnubAdminApnsConfig();

    void realmSet$pubnubAdminApnsConfig(com.fenlazo.ring.commons.entities.PubnubApnsConfig value);

    com.fenlazo.ring.commons.entities.PubNubKeyInfo realmGet$pubnubAdminKeySet();

    void realmSet$pubnubAdminKeySet(com.fenlazo.ring.commons.entities.PubNubKeyInfo value);

    com.fenlazo.ring.commons.entities.PubnubApnsConfig realmGet$pubnubManagedApnsConfig();

    void realmSet$pubnubManagedApnsConfig(com.fenlazo.ring.commons.entities.PubnubApnsConfig value);

    com.fenlazo.ring.commons.entities.PubNubKeyInfo realmGet$pubnubManagedKeySet();

    void realmSet$pubnubManagedKeySet(com.fenlazo.ring.commons.entities.PubNubKeyInfo value);

    com.fenlazo.ring.commons.entities.WalkWithMeConfig realmGet$walkWithMeConfig();

    void realmSet$walkWithMeConfig(com.fenlazo.ring.commons.entities.WalkWithMeConfig value);
}
