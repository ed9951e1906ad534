/*
 * Answers questions about the current user and current group by combining reactive streams from
 * three data managers: one for the current group, one for the current user, and one for looking up
 * and saving users. Queries built on the current group or user Maybe complete empty, or fall back
 * to false, when that source is empty rather than failing. getChildUsers loads member records in
 * one batch before filtering them by role.
 */
package com.fenlazo.locator.bizlogic;

import androidx.annotation.NonNull;

import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.ring.common.locator.rx2.Optional;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.entities.util.GroupUtil;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Encapsulates obtaining the current {@link Group} and {@link User}, supplying them as rx {@link n}
 */
public class CurrentGroupAndUserServiceImpl implements CurrentGroupAndUserService {

    public final CurrentGroupDataManager currentGroupDataManager;
    public final CurrentUserDataManager currentUserDataManager;
    public final UserDataManager userDataManager;

    @Inject
    public CurrentGroupAndUserServiceImpl(CurrentGroupDataManager currentGroupDataManager,
                                          CurrentUserDataManager currentUserDataManager,
                                          UserDataManager userDataManager) {
        this.currentGroupDataManager = currentGroupDataManager;
        this.currentUserDataManager = currentUserDataManager;
        this.userDataManager = userDataManager;
    }

    /**
     * @see CurrentGroupAndUserService#isCurrentUser(String)
     */
    @Override
    public Single<Boolean> isCurrentUser(@NonNull String userId) {
        // toSingle(false) turns an empty current user into false. For example, a current user with
        // id "u1" checked against "u1" gives true.
        return getCurrentUser()
                .map(user -> user.getId().equals(userId))
                .toSingle(false);
    }

    /**
     * @see CurrentGroupAndUserService#isKidsPlanChild(String)
     */
    @Override
    public Single<Boolean> isKidsPlanChild(String memberId) {
        // The kidsPlanEnabled flag is read when this method is called, and when it is off the
        // result is false without touching the group. Otherwise an empty group, a member not in
        // the group, or null carrier features all end as false through defaultIfEmpty. Only a
        // present member whose getKidsPlanChild is true yields true.
        return ClientFlags.get().kidsPlanEnabled ? currentGroupDataManager.getCurrentGroup()
                .map(group -> Optional.ofNullable(group.getGroupMember(memberId)))
                .filter((Predicate<Optional>) Optional::isPresent)
                .map(optional -> optional.get().getCarrierFeatures() != null &&
                        optional.get().getCarrierFeatures().getKidsPlanChild()).defaultIfEmpty(false).toSingle() : Single.just(false);
    }


    @Override
    public Maybe<Group> getCurrentGroup() {
        return currentGroupDataManager.getCurrentGroup();
    }

    @Override
    public Maybe<GroupAndUser> getCurrentGroupAndUser() {
        // Maybe.zip emits a GroupAndUser only when both the group and the user emit; if either is
        // empty, the result is empty.
        return Maybe.zip(getCurrentGroup(), getCurrentUser(), GroupAndUser::new);
    }

    @Override
    public Maybe<Group> getCurrentGroupFromCache() {
        return currentGroupDataManager.getCurrentGroupFromCache();
    }

    @Override
    public Maybe<User> getCurrentUser() {
        return currentUserDataManager.getCurrentUser();
    }

    /**
     * @see CurrentGroupAndUserService#isSharingLocationWith(String)
     */
    @Override
    public Maybe<Boolean> isSharingLocationWith(String userId) {
        return getCurrentGroupAndUser().map(user -> {
            // The admin flag comes from the current user's own member entry, while the setting
            // comes from the target member. SHARE_WITH_ALL gives true, SHARE_WITH_ADMINS gives
            // true only for an admin, and any other setting gives false.
            boolean isAdmin = user.getGroup().getGroupMember(user.getUser().getId()).getAdmin();

            LocationSharingSetting locationSharingSetting = user.getGroup().getGroupMember(userId).getLocationSharingSetting();
            return locationSharingSetting == LocationSharingSetting.SHARE_WITH_ALL ||
                    (isAdmin && locationSharingSetting == LocationSharingSetting.SHARE_WITH_ADMINS);
        });
    }

    /**
     * @see CurrentGroupAndUserService#deactivateCurrentUser()
     */
    @Override
    public Completable deactivateCurrentUser() {
        // Sets the fetched user object inactive and then saves it; with no current user, the
        // Completable completes without saving anything.
        return getCurrentUser().map(CurrentGroupAndUserServiceImpl::deactivateUser)
                .flatMapCompletable((Function<User, Completable>) userDataManager::saveUser);
    }

    /**
     * Mutates the passed User in place and returns that same object.
     */
    public static User deactivateUser(User user) throws Exception {
        user.setActive(false);
        return user;
    }

    @Override
    @NonNull
    public Single<List<User>> getChildUsers(Group group) {
        // Drops empty member ids, fetches the remaining users in one getUsersByIds call, then
        // keeps those whose role in this group is CHILD. For ids "a", "" and "b" where only "b" is
        // a child, the lookup gets ["a","b"] and the result is [user b].
        return Observable.fromIterable(group.getMembers())
                .map(GroupMember::getId).filter((Predicate<String>) memberId -> !memberId.isEmpty())
                .toList()
                .flatMap((Function) (Function<List, Single>) userDataManager::getUsersByIds)
                .flattenAsObservable((Function<List, Iterable>) CurrentGroupAndUserServiceImpl::asIterable)
                .filter((Predicate<User>) user -> {
                    return GroupUtil.getUserRole(group, user.getId()) == UserRole.CHILD;
                })
                .toList();
    }

    /**
     * Returns the list unchanged so flattenAsObservable can emit its elements one by one.
     */
    public static Iterable asIterable(List list) throws Exception {
        return list;
    }
}
