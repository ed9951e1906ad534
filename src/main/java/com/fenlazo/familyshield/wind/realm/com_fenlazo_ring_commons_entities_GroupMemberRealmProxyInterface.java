/*
 * Reads and writes one member of a group: id and userId strings, admin and managed flags, a
 * location-sharing setting kept as a String, and links to a GroupMemberCarrierFeatures and an
 * AdminInviteInfo object. Group keeps these members in its members RealmList.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of GroupMember (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface {

    /**
     * admin and managed are boxed Booleans, so each may be null; callers that test them must
     * handle that case before unboxing.
     */
    public Boolean realmGet$admin();

    void realmSet$admin(Boolean value);

    public com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures realmGet$carrierFeatures();

    void realmSet$carrierFeatures(com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures value);

    public String realmGet$id();

    void realmSet$id(String value);

    public com.fenlazo.ring.commons.entities.AdminInviteInfo realmGet$inviteInfo();

    void realmSet$inviteInfo(com.fenlazo.ring.commons.entities.AdminInviteInfo value);

    public String realmGet$locationSharingSettingRepresent();

    void realmSet$locationSharingSettingRepresent(String value);

    public Boolean realmGet$managed();

    void realmSet$managed(Boolean value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
