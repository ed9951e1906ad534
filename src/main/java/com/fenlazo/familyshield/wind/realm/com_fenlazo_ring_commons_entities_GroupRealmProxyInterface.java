/*
 * Reads and writes a group: id, name, ownerUserId and timezone strings, links to a
 * GroupCarrierFeatures and a ChannelInfo, and a RealmList of GroupMember entries. The member list
 * ties each group to the records described by the GroupMember interface, and the subscription
 * status record links back to a Group.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Group (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_GroupRealmProxyInterface {

    com.fenlazo.ring.commons.entities.GroupCarrierFeatures realmGet$carrierFeatures();

    void realmSet$carrierFeatures(com.fenlazo.ring.commons.entities.GroupCarrierFeatures value);

    com.fenlazo.ring.commons.entities.ChannelInfo realmGet$channelInfo();

    void realmSet$channelInfo(com.fenlazo.ring.commons.entities.ChannelInfo value);

    public String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.GroupMember> realmGet$members();

    void realmSet$members(io.realm.RealmList<com.fenlazo.ring.commons.entities.GroupMember> value);

    public String realmGet$name();

    void realmSet$name(String value);

    public String realmGet$ownerUserId();

    void realmSet$ownerUserId(String value);

    /**
     * The timezone is a plain String; this interface neither parses nor checks it.
     */
    public String realmGet$timezone();

    void realmSet$timezone(String value);
}
