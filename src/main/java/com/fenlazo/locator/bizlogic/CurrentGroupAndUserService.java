/*
 * Reactive interface over the signed-in user and his group. Maybe results may complete empty,
 * Single results emit one value or fail, and Completable results only signal completion or
 * failure.
 */
package com.fenlazo.locator.bizlogic;

import androidx.annotation.NonNull;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Supplies the signed-in user and the group he belongs to.
 */
public interface CurrentGroupAndUserService {

    /**
     * Whether the given user id is the signed-in user's.
     */
    Single<Boolean> isCurrentUser(@NonNull String userId);

    /**
     * Whether the member of the current group is a kids-plan child.
     */
    Single<Boolean> isKidsPlanChild(String memberId);

    Maybe<Group> getCurrentGroup();

    /**
     * Gives the group and the user together in one emission, in place of two separate lookups.
     */
    Maybe<GroupAndUser> getCurrentGroupAndUser();

    Maybe<Group> getCurrentGroupFromCache();

    Maybe<User> getCurrentUser();

    /**
     * Whether the given member shares his location with the signed-in user.
     */
    Maybe<Boolean> isSharingLocationWith(String userId);

    /**
     * Marks the signed-in user as inactive.
     */
    Completable deactivateCurrentUser();

    /**
     * The users that have the child role in the given group.
     */
    @NonNull
    Single<List<User>> getChildUsers(Group group);
}
