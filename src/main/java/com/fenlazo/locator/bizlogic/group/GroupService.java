/*
 * Declares group and member operations as RxJava types. Reads are Maybe, so they may complete
 * without a value instead of failing. Changes are Completable and report only success or error.
 * Each change takes the whole Group plus the member's user id.
 */
package com.fenlazo.locator.bizlogic.group;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Reads and changes a group and its members.
 */
public interface GroupService {

    Maybe<Group> getGroup(String groupId);

    Completable addMember(Group group, String userId);

    /**
     * Changes with whom the member shares his location.
     */
    Completable setSharingSetting(Group group, String memberUserId, LocationSharingSetting sharingSetting);

    Completable setRole(Group group, String memberUserId, GroupMemberRole role);

    /**
     * Looked up by ids alone, unlike the changes, which take the loaded Group.
     */
    Maybe<GroupMember> getMember(String groupId, String memberUserId);

    /**
     * Sets the group's time zone, on the server and in the local store.
     */
    Completable updateTimezone(Group group, String timezoneId);
}
