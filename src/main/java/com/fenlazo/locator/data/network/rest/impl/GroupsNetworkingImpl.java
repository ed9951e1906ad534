/*
 * Sends group operations to the gateway REST API and mirrors their results in the local
 * IDataStore. Every overridden operation starts from AccessTokenValidator's token Single, so a
 * token error ends the chain before any request is sent. Each API call gets that token plus a
 * fresh CorrelationId and UserAgent. getGroup saves the fetched Group before emitting it. The
 * three update methods change the passed-in Group in memory and save it after the request
 * succeeds, while deleteGroup only calls the server.
 */
package com.fenlazo.locator.data.network.rest.impl;

import okhttp3.ResponseBody;
import retrofit2.Response;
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

import io.reactivex.Completable;
import io.reactivex.Maybe;

import javax.inject.Inject;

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

    /**
     * The response is converted to an entity and cast to Group, so a non-Group entity fails with
     * ClassCastException. The combining flatMap emits the group once for each value that
     * saveEntities emits, and firstElement keeps only the first one. If saving emits nothing, the
     * Maybe completes empty; a save error fails it.
     */
    @Override
    public Maybe<Group> getGroup(String groupId) {
        return accessTokenValidator.getAccessTokenOrError()
                .flatMapObservable(accessToken -> groupsApi.getGroup(accessToken, groupId, CorrelationId.get(), UserAgent.get()))
                .map(converterFactory::toEntity)
                .cast(Group.class)
                .flatMap(dataStore::saveEntities, (Group group, Boolean saved) -> group)
                .firstElement();
    }

    /**
     * Maps the setting to the gateway enum by name: LocationSharingSetting.toString() must equal a
     * LocationSharingPreference constant name exactly. Otherwise valueOf throws
     * IllegalArgumentException, which inside setSharingSetting's lambda becomes an error of the
     * returned Completable. Only the setting goes into the body; the caller passes the group id
     * and member separately.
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
     * Changes the member in place and returns the same Group so it can be handed straight to
     * saveEntities. If getGroupMember returns null, nothing changes, but the group is still
     * returned and saved.
     */
    public final Group setMemberLocationSharingSetting(Group group, String memberGuid, LocationSharingSetting locationSharingSetting) {
        GroupMember groupMember = group.getGroupMember(memberGuid);
        if(groupMember != null) {
            groupMember.setLocationSharingSetting(locationSharingSetting);
        }
        return group;
    }


    /**
     * Only the server call is made; nothing is removed from the local store here.
     */
    @Override
    public Completable deleteGroup(String guid) {
        return accessTokenValidator.getAccessTokenOrError()
                .flatMapCompletable(accessToken -> groupsApi.removeGroup(accessToken, guid, CorrelationId.get(), UserAgent.get()));
    }

    /**
     * The argument to andThen, including group.setTimezone(timezone), is evaluated when this
     * method runs. The in-memory group therefore holds the new timezone before the request is
     * sent. The save is subscribed only after the timezone request completes.
     */
    @Override
    public Completable updateGroupTimezone(Group group, String timezone) {
        return accessTokenValidator.getAccessTokenOrError()
                .flatMapCompletable(accessToken -> {
                    UpdateGroupTimezoneRequest timezoneRequest = toTimezoneRequest(timezone);
                    return groupsApi.updateGroupTimezone(accessToken, group.getId(), timezoneRequest, CorrelationId.get(), UserAgent.get());
                })
                .andThen(dataStore.saveEntities(group.setTimezone(timezone)))
                .ignoreElements();
    }

    @Override
    public Completable setSharingSetting(Group group, String memberGuid, LocationSharingSetting locationSharingSetting) {
        Log.info("updateLocationSharingPreference %s %s", memberGuid, locationSharingSetting);
        // The preference call is an Observable. ignoreElements waits for it to complete before
        // andThen subscribes to the save, and an error from the token or from the call skips the
        // save.
        return accessTokenValidator.getAccessTokenOrError()
                .flatMapObservable(accessToken -> {
                    UpdateLocationSharingPreferenceRequest lspRequest = toLocationSharingRequest(group, memberGuid, locationSharingSetting);
                    return groupsApi.updateMemberLocationSharingPreference(accessToken, group.getId(), memberGuid, lspRequest, CorrelationId.get(), UserAgent.get());
                })
                .ignoreElements()
                .andThen(dataStore.saveEntities(setMemberLocationSharingSetting(group, memberGuid, locationSharingSetting)))
                .ignoreElements();
    }

    /**
     * role.toDto() and applyMemberRole run while the chain is assembled, so the group member is
     * changed before any request. At subscription the order is: token, role update, then the
     * invite-admin call for ADMIN only, then the save. A failure at any step skips the steps after
     * it.
     */
    @Override
    public Completable setRole(Group group, String memberGuid, GroupMemberRole role) {
        Role roleModel = role.toDto();
        return accessTokenValidator.getAccessTokenOrError()
                .flatMapCompletable(accessToken -> {
                    UpdateGroupMemberRoleRequest roleRequest = new UpdateGroupMemberRoleRequest().role(roleModel);
                    return groupsApi.updateGroupMemberRole(accessToken, group.getId(), memberGuid, roleRequest, CorrelationId.get(), UserAgent.get())
                            .flatMapCompletable(response -> {
                                // Promotion to ADMIN needs the extra invite request, and its HTTP
                                // status is checked rather than taken as success; other roles
                                // continue with an empty Completable.
                                if (role == GroupMemberRole.ADMIN) {
                                    return inviteAdminApi.inviteAdmin(accessToken, group.getId(), memberGuid, CorrelationId.get(), UserAgent.get())
                                            .flatMapCompletable(this::handleInviteAdminResponse);
                                }
                                return Completable.complete();
                            });
                })
                .andThen(dataStore.saveEntities(applyMemberRole(group, memberGuid, roleModel)))
                .ignoreElements();
    }

    /**
     * Accepts only status 200 and 202. Any other code, for example 204 or 403, yields an error, so
     * setRole fails without saving.
     */
    public final Completable handleInviteAdminResponse(Response<ResponseBody> response) {
        switch (response.code()) {
            case 200:
            case 202:
                return Completable.complete();
        }
        return Completable.error(new Throwable("Unexpected Invite Admin Error"));
    }

    /**
     * Copies the admin and managed flags of the gateway Role onto the member in place. A null
     * member leaves the group untouched, and the group is still returned.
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
