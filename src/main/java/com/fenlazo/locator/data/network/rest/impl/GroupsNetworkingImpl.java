package com.fenlazo.locator.data.network.rest.impl;

import com.fenlazo.familyshield.wind.realm.ResponseBody;
import com.fenlazo.familyshield.wind.realm.Response;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.network.CorrelationId;
import com.fenlazo.ring.commons.entities.network.UserAgent;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.model.LocationSharingPreference;
import com.fenlazo.ring.gateway.model.Role;
import com.fenlazo.ring.gateway.model.UpdateGroupMemberRoleRequest;
import com.fenlazo.ring.gateway.model.UpdateGroupTimezoneRequest;
import com.fenlazo.ring.gateway.model.UpdateLocationSharingPreferenceRequest;

import io.reactivex.b;
import io.reactivex.n;

import javax.inject.Inject;

/**
 * Sends group changes to the groups gateway and mirrors them into the local data store. Every
 * request first obtains an access token from the validator.
 */
public class GroupsNetworkingImpl implements GroupsNetworking {
    public final AccessTokenValidator accessTokenValidator;

    public final GroupsApi groupsApi;

    public final InviteAdminApi inviteAdminApi;

    public final ConverterFactory converterFactory;

    public final IDataStore dataStore;

    @Inject
    public GroupsNetworkingImpl(AccessTokenValidator accessTokenValidator,
                                GroupsApi groupsApi,
                                InviteAdminApi inviteAdminApi,
                                ConverterFactory converterFactory,
                                IDataStore dataStore) {
        this.accessTokenValidator = accessTokenValidator;
        this.groupsApi = groupsApi;
        this.inviteAdminApi = inviteAdminApi;
        this.converterFactory = converterFactory;
        this.dataStore = dataStore;
    }

    @Override
    public n<Group> getGroup(String groupId) {
        // The server's group is converted to an entity and saved. The combiner keeps the converted
        // group as the result and ignores the Boolean from the save.
        return accessTokenValidator.getAccessTokenOrError()
                .d(accessToken -> groupsApi.getGroup(accessToken, groupId, CorrelationId.get(), UserAgent.get()))
                .l(converterFactory::toEntity)
                .a(Group.class)
                .a(dataStore::saveEntities, (Group group, Boolean saved) -> group)
                .e();
    }

    /**
     * The setting's name must match a LocationSharingPreference constant exactly, otherwise
     * valueOf throws IllegalArgumentException. It is called inside the token callback, so it only
     * runs once a token is obtained.
     */
    public final UpdateLocationSharingPreferenceRequest toLocationSharingRequest(Group group,
                                                                    String memberGuid,
                                                                    LocationSharingSetting locationSharingSetting) {
        LocationSharingPreference preference = LocationSharingPreference.valueOf(locationSharingSetting.toString());
        return new UpdateLocationSharingPreferenceRequest().locationSharingPreference(preference);
    }

    public final UpdateGroupTimezoneRequest toTimezoneRequest(String timezone) {
        return new UpdateGroupTimezoneRequest().timezone(timezone);
    }

    /**
     * Changes the member inside the given group in place and returns that same object. A guid with
     * no member leaves the group unchanged and raises no error.
     */
    public final Group setMemberLocationSharingSetting(Group group, String memberGuid, LocationSharingSetting locationSharingSetting) {
        GroupMember groupMember = group.getGroupMember(memberGuid);
        if(groupMember != null) {
            groupMember.setLocationSharingSetting(locationSharingSetting);
        }
        return group;
    }


    @Override
    public b removeGroup(String guid) {
        return accessTokenValidator.getAccessTokenOrError()
                .b(accessToken -> groupsApi.removeGroup(accessToken, guid, CorrelationId.get(), UserAgent.get()));
    }

    @Override
    public b updateGroupTimezone(Group group, String timezone) {
        // setTimezone is an argument to saveEntities, so the timezone is written onto group as
        // soon as this method runs. That happens independently of the server call.
        return accessTokenValidator.getAccessTokenOrError()
                .b(accessToken -> {
                    UpdateGroupTimezoneRequest timezoneRequest = toTimezoneRequest(timezone);
                    return groupsApi.updateGroupTimezone(accessToken, group.getId(), timezoneRequest, CorrelationId.get(), UserAgent.get());
                })
                .a(dataStore.saveEntities(group.setTimezone(timezone)))
                .g();
    }

    @Override
    public b updateLocationSharingPreference(Group group, String memberGuid, LocationSharingSetting locationSharingSetting) {
        Log.info("updateLocationSharingPreference %s %s", memberGuid, locationSharingSetting);
        // The member's setting in the local group is changed as soon as this method runs, because
        // setMemberLocationSharingSetting is an argument to saveEntities. That happens
        // independently of the server call.
        return accessTokenValidator.getAccessTokenOrError()
                .d(accessToken -> {
                    UpdateLocationSharingPreferenceRequest lspRequest = toLocationSharingRequest(group, memberGuid, locationSharingSetting);
                    return groupsApi.updateMemberLocationSharingPreference(accessToken, group.getId(), memberGuid, lspRequest, CorrelationId.get(), UserAgent.get());
                })
                .g()
                .a(dataStore.saveEntities(setMemberLocationSharingSetting(group, memberGuid, locationSharingSetting)))
                .g();
    }

    @Override
    public b updateMemberRole(Group group, String memberGuid, GroupMemberRole role) {
        // The role is converted up front, so a null role fails here with NullPointerException
        // rather than inside the request chain.
        Role roleModel = role.toDto();
        // The member's admin and managed flags are applied to the local group when this method
        // runs, taken from the same Role that is sent to the server.
        return accessTokenValidator.getAccessTokenOrError()
                .b(accessToken -> {
                    UpdateGroupMemberRoleRequest roleRequest = new UpdateGroupMemberRoleRequest().role(roleModel);
                    return groupsApi.updateGroupMemberRole(accessToken, group.getId(), memberGuid, roleRequest, CorrelationId.get(), UserAgent.get())
                            .g(response -> {
                                // Only a change to ADMIN also sends an admin invitation, and its
                                // response is checked by handleInviteAdminResponse. Other roles
                                // skip the invitation call.
                                if (role == GroupMemberRole.ADMIN) {
                                    return inviteAdminApi.inviteAdmin(accessToken, group.getId(), memberGuid, CorrelationId.get(), UserAgent.get())
                                            .g(this::handleInviteAdminResponse);
                                }
                                return b.l();
                            });
                })
                .a(dataStore.saveEntities(applyMemberRole(group, memberGuid, roleModel)))
                .g();
    }

    /**
     * Only HTTP 200 and 202 count as success. Every other status, including other 2xx codes such
     * as 201 or 204, becomes a Throwable carrying "Unexpected Invite Admin Error".
     */
    public final b handleInviteAdminResponse(Response<ResponseBody> response) {
        switch (response.code()) {
            case 200:
            case 202:
                return b.l();
        }
        return b.b(new Throwable("Unexpected Invite Admin Error"));
    }

    /**
     * Copies the admin and managed flags from the Role onto the matching member in place. An
     * unknown guid leaves the group as it was.
     */
    public final Group applyMemberRole(Group group, String memberGuid, Role role) {
        GroupMember groupMember = group.getGroupMember(memberGuid);
        if(groupMember != null) {
            groupMember.setAdmin(role.getAdmin());
            groupMember.setManaged(role.getManaged());
        }
        return group;
    }
}
