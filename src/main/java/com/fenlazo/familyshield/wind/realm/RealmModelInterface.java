/*
 * Realm accessors for the current account record: ids for the user, group, device and analytics,
 * an admin flag, text-encoded client settings and feature representations, messaging credentials
 * and cipher keys, terms-of-service state, banners, behavior flags and unmet requirements. Single
 * values are plain columns or links to one Realm object, and lists are RealmLists of strings or of
 * linked objects.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Me (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmModelInterface {

    public String realmGet$analyticsUserId();

    void realmSet$analyticsUserId(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.Banner> realmGet$banners();

    void realmSet$banners(io.realm.RealmList<com.fenlazo.ring.commons.entities.Banner> value);

    /**
     * clientSettings and featureRepresentations are single Strings, so any structure inside them
     * is parsed by callers.
     */
    public String realmGet$clientSettings();

    void realmSet$clientSettings(String value);

    public String realmGet$deviceId();

    void realmSet$deviceId(String value);

    public String realmGet$featureRepresentations();

    void realmSet$featureRepresentations(String value);

    public String realmGet$groupId();

    void realmSet$groupId(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    public boolean realmGet$isAdmin();

    void realmSet$isAdmin(boolean value);

    /**
     * The latest key is named by id as text, not linked into pubnubCipherKeys, so nothing here
     * ensures the named key is present in that list.
     */
    public String realmGet$latestCipherKeyId();

    void realmSet$latestCipherKeyId(String value);

    com.fenlazo.ring.commons.entities.MeBehaviorFlags realmGet$meBehaviorFlags();

    void realmSet$meBehaviorFlags(com.fenlazo.ring.commons.entities.MeBehaviorFlags value);

    io.realm.RealmList<String> realmGet$pendingTos();

    void realmSet$pendingTos(io.realm.RealmList<String> value);

    public String realmGet$pubnubAuthKey();

    void realmSet$pubnubAuthKey(String value);

    public String realmGet$pubnubChannelGroup();

    void realmSet$pubnubChannelGroup(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.CipherKey> realmGet$pubnubCipherKeys();

    void realmSet$pubnubCipherKeys(io.realm.RealmList<com.fenlazo.ring.commons.entities.CipherKey> value);

    com.fenlazo.ring.commons.entities.TosStatus realmGet$tosStatus();

    void realmSet$tosStatus(com.fenlazo.ring.commons.entities.TosStatus value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.UnmetRequirement> realmGet$unmetRequirements();

    void realmSet$unmetRequirements(io.realm.RealmList<com.fenlazo.ring.commons.entities.UnmetRequirement> value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
