/*
 * Declares reads and changes to a group and its members. A lookup gives a Maybe, and changes give
 * Completables that report only success or failure.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Groups (families) and their members, served by the network and by the local store alike.
 */
public interface GroupsDataManager {

    /**
     * May complete empty when there is no group for the id, so callers must handle having no
     * value.
     */
    Maybe<Group> getGroup(String groupId);

    Completable deleteGroup(String groupId);

    /**
     * Takes the whole Group and not just its id.
     */
    Completable addMember(Group group, String userId);

    Completable setSharingSetting(Group group, String memberUserId, LocationSharingSetting sharingSetting);

    Completable setRole(Group group, String memberUserId, GroupMemberRole role);

    Completable updateTimezone(Group group, String timezoneId);
}
