package com.fenlazo.locator.bizlogic.group.impl;

import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

import javax.inject.Inject;

/**
 * GroupService gives ability to retrieve information about group an its' member and change group settings,
 * as sharing state, member role
 */
public class GroupServiceImpl implements GroupService {

    /**
     * Every operation delegates to this data manager. The class keeps no state of its own.
     */
    public final GroupsDataManager dataManager;

    @Inject
    public GroupServiceImpl(GroupsDataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Retrieves group by id
     *
     * @param groupId group id
     * @return group {@link com.fenlazo.ring.commons.entities.Group}
     */
    @Override
    public Maybe<Group> getGroup(String groupId) {
        return dataManager.getGroup(groupId);
    }

    /**
     * Adds member to group
     *
     * @param group  group to add to
     * @param userId user to add
     * @return status of operation
     */
    @Override
    public Completable addMember(Group group, String userId) {
        return dataManager.addMember(group, userId);
    }

    /**
     * Sets sharing setting {@link LocationSharingSetting} for group member
     *
     * @param group          group containing the member
     * @param memberUserId   member's user id
     * @param sharingSetting sharing to set
     * @return status of operation
     */
    @Override
    public Completable setSharingSetting(Group group, String memberUserId, LocationSharingSetting sharingSetting) {
        return dataManager.setSharingSetting(group, memberUserId, sharingSetting);
    }

    /**
     * Sets group member role {@link GroupMemberRole}
     *
     * @param group        group containing the member
     * @param memberUserId member's user id
     * @param role         role to set
     * @return status of operation
     */
    @Override
    public Completable setRole(Group group, String memberUserId, GroupMemberRole role) {
        return dataManager.setRole(group, memberUserId, role);
    }

    /**
     * Retrieves group member from group by member's user id
     *
     * @param groupId      group id
     * @param memberUserId user id
     * @return {@link GroupMember}
     */
    @Override
    public Maybe<GroupMember> getMember(String groupId, String memberUserId) {
        // Fetches the group, then scans its members in list order. Only the first member whose
        // user id equals memberUserId is emitted, so later duplicates are ignored.
        return dataManager.getGroup(groupId).flatMap((Function<Group, MaybeSource<? extends GroupMember>>) group -> {
            for (GroupMember m : group.getMembers()) {
                String userId = m.getUserId();
                // Members with a null user id are skipped. A null memberUserId never matches, so
                // it always ends in the empty result.
                if (userId != null && userId.equals(memberUserId)) {
                    return Maybe.just(m);
                }
            }
            // Reached when no member matches, including when the group has no members.
            return Maybe.empty();
        });
    }

    @Override
    public Completable updateTimezone(Group group, String timezoneId) {
        return dataManager.updateTimezone(group, timezoneId);
    }
}
