/*
 * Models a group as a Realm entity holding a name, owner, timezone, optional carrier features, a
 * channel info pair and a list of members. The channel id accessors return null while no
 * ChannelInfo exists. The first setAdminChannel or setManagedChannel call creates one, so both
 * setters then fill the same object. getGroupMember searches the member list by user id. The
 * setters return this for chaining and write through the realmSet$ accessors, and equals and
 * hashCode cover every field, including the member list.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.GroupRealmInterface;
import io.realm.RealmList;
import com.fenlazo.ring.commons.entities.json.GsonIgnore;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

import javax.annotation.Nullable;

@RealmClass
public class Group implements Entity, GroupRealmInterface {

    public String id;
    public String name;
    public ChannelInfo channelInfo;

    @GsonIgnore
    public RealmList<GroupMember> members;

    public String ownerUserId;
    public String timezone;
    @Nullable
    public GroupCarrierFeatures carrierFeatures;

    public Group() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The member list starts empty rather than null, so getGroupMember and toString can
        // iterate it on a fresh instance. channelInfo and the other fields remain null.
        this.setMembers(new RealmList<GroupMember>());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Group)) return false;
        Group group = (Group) o;
        // Channel info, members and carrier features are compared with their own equals, so two
        // groups differ if either channel id or any member differs.
        return Objects.equals(getId(), group.getId()) &&
                Objects.equals(getName(), group.getName()) &&
                Objects.equals(getChannelInfo(), group.getChannelInfo()) &&
                Objects.equals(getMembers(), group.getMembers()) &&
                Objects.equals(getOwnerUserId(), group.getOwnerUserId()) &&
                Objects.equals(getTimezone(), group.getTimezone()) &&
                Objects.equals(getGroupCarrierFeatures(), group.getGroupCarrierFeatures());
    }

    /**
     * Returns null both when no ChannelInfo is attached and when the attached one has no admin id.
     */
    public String getAdminChannel(){
        return getChannelInfo() != null ? getChannelInfo().getAdminChannelId() : null;
    }

    public ChannelInfo getChannelInfo() {
        return realmGet$channelInfo();
    }


    @Nullable
    public GroupCarrierFeatures getGroupCarrierFeatures() {
        return realmGet$carrierFeatures();
    }

    /**
     * Scans the list in order and returns the first member whose user id matches, or null when
     * none does. userId must be non-null because equals is called on it.
     */
    public GroupMember getGroupMember(final String userId) {
        GroupMember groupMember = null;
        for (final GroupMember aGroupMember : getMembers()) {
            if (userId.equals(aGroupMember.getUserId())) {
                groupMember = aGroupMember;
                break;
            }
        }
        return groupMember;
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public String getManagedChannel(){
        return getChannelInfo() != null? getChannelInfo().getManagedChannelId() : null;
    }

    public RealmList<GroupMember> getMembers() {
        return realmGet$members();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getOwnerUserId() {
        return realmGet$ownerUserId();
    }

    public String getTimezone() {
        return realmGet$timezone();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getName(), getChannelInfo(), getMembers(), getOwnerUserId(), getTimezone(), getGroupCarrierFeatures());
    }

    /**
     * Creates a ChannelInfo on demand, so the admin id can be set before any managed id. A later
     * setManagedChannel reuses that same object.
     */
    public Group setAdminChannel(String adminChannelId) {
        if (realmGet$channelInfo() == null) {
            realmSet$channelInfo(new ChannelInfo());
        }
        realmGet$channelInfo().setAdminChannelId(adminChannelId);
        return this;
    }

    public Group setChannelInfo(ChannelInfo channelInfo) {
        realmSet$channelInfo(channelInfo);
        return this;
    }

    public Group setGroupCarrierFeatures(final GroupCarrierFeatures carrierFeatures) {
        realmSet$carrierFeatures(carrierFeatures);
        return this;
    }

    /**
     * Works like setAdminChannel: a ChannelInfo created here has a null admin id until one is set.
     */
    public Group setManagedChannel(String managedChannelId){
        if(realmGet$channelInfo() == null) {
            realmSet$channelInfo(new ChannelInfo());
        }
        realmGet$channelInfo().setManagedChannelId(managedChannelId);
        return this;
    }

    public Group setMembers(RealmList<GroupMember> members) {
        realmSet$members(members);
        return this;
    }

    public Group setName(String name) {
        realmSet$name(name);
        return this;
    }

    public Group setOwnerUserId(String ownerUserId) {
        realmSet$ownerUserId(ownerUserId);
        return this;
    }

    public Group setTimezone(String timezone) {
        realmSet$timezone(timezone);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists the member ids after the group id. Group "g" with members "a" and "b" gives
        // "Group{id=g, members=a, b}", and with no members it gives "Group{id=g, members=}".
        builder.append("Group{")
               .append("id=")
               .append(realmGet$id())
               .append(", members=")
               .append("");

        // Empty for the first member and ", " afterwards, so separators fall only between ids.
        String gmtext = "";
        for (GroupMember gm : this.getMembers()) {
            builder.append(gmtext)
                    .append(gm.getId());
            gmtext = ", ";
        }
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Group setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Override
    public GroupCarrierFeatures realmGet$carrierFeatures() {
        return carrierFeatures;
    }

    @Override
    public ChannelInfo realmGet$channelInfo() {
        return channelInfo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$members() {
        return members;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$ownerUserId() {
        return ownerUserId;
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public void realmSet$carrierFeatures(GroupCarrierFeatures value) {
        carrierFeatures = value;
    }

    @Override
    public void realmSet$channelInfo(ChannelInfo value) {
        channelInfo = value;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public void realmSet$members(RealmList<GroupMember> value) {
        members = value;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public void realmSet$ownerUserId(String value) {
        ownerUserId = value;
    }

    @Override
    public void realmSet$timezone(String value) {
        timezone = value;
    }

}
