package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.ring.commons.entities.Group;

import io.reactivex.Completable;

/**
 * API for group networking.
 */
public interface GroupsNetworking extends GroupsDataManager {

    Completable updateGroupTimezone(Group group, String timezone);

    /**
     * Members join a group through the users endpoint, so there is nothing to send here.
     */
    @Override
    default Completable addMember(Group group, String userId) {
        return Completable.complete();
    }

    @Override
    default Completable updateTimezone(Group group, String timezoneId) {
        return updateGroupTimezone(group, timezoneId);
    }
}
