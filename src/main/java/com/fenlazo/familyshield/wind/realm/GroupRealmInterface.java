/*
 * Declares the accessors Realm uses for a Group row. The row holds string id, name, owner and
 * timezone fields, links to carrier-feature and channel objects, and a list of members.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Group (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface GroupRealmInterface {

    /**
     * carrierFeatures and channelInfo are object links; each getter returns null when nothing is
     * linked.
     */
    com.fenlazo.ring.commons.entities.GroupCarrierFeatures realmGet$carrierFeatures();

    void realmSet$carrierFeatures(com.fenlazo.ring.commons.entities.GroupCarrierFeatures value);

    com.fenlazo.ring.commons.entities.ChannelInfo realmGet$channelInfo();

    void realmSet$channelInfo(com.fenlazo.ring.commons.entities.ChannelInfo value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The list elements are GroupMember rows, the element type the setter takes.
     */
    io.realm.RealmList realmGet$members();

    void realmSet$members(io.realm.RealmList<com.fenlazo.ring.commons.entities.GroupMember> value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$ownerUserId();

    void realmSet$ownerUserId(String value);

    /**
     * timezone is kept as a plain string; nothing here checks its format.
     */
    String realmGet$timezone();

    void realmSet$timezone(String value);
}
