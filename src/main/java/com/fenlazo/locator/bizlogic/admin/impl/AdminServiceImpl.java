/*
 * Answers admin questions about the current group and forwards admin-invite operations, exposing
 * each as an RxJava Single or Completable. Role checks read the current group through
 * CurrentGroupAndUserService and leave the actual admin test to GroupUtil.isAdmin. Managed-member
 * checks look the member up in that same group. isManagedAdmin pairs isMeAdmin, which resolves the
 * signed-in user through MeDataManager, with isMemberManaged. Token, invite and clearing calls
 * pass through to AdminInvitesDataManager, and inviteAdmin adds the current group's id.
 */
package com.fenlazo.locator.bizlogic.admin.impl;

import android.util.Pair;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.AdminInfo;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.util.GroupUtil;
import com.fenlazo.ring.gateway.model.Token;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Maybe;

import javax.inject.Inject;

public class AdminServiceImpl implements AdminService {

    public final CurrentGroupAndUserService groupAndUserService;
    public final AdminInfoDataManager adminInfoDataManager;
    public final MeDataManager meDataManager;
    public final AdminInvitesDataManager adminInvitesDataManager;

    @Inject
    public AdminServiceImpl(CurrentGroupAndUserService currentGroupAndUserService, AdminInfoDataManager adminInfoDataManager,
                            MeDataManager meDataManager, AdminInvitesDataManager adminInvitesDataManager) {
        this.groupAndUserService = currentGroupAndUserService;
        this.adminInfoDataManager = adminInfoDataManager;
        this.meDataManager = meDataManager;
        this.adminInvitesDataManager = adminInvitesDataManager;
    }

    /**
     * Fetch admin info for a specific user Id.
     *
     * @param userId The user Id.
     */
    @Override
    @Deprecated
    public Maybe<AdminInfo> fetchAdminInfo(final String userId) {
        return adminInfoDataManager.getAdminInfo(userId);
    }

    @Override
    public Single<Boolean> isCurrentUserAdmin() {
        // Group and user come from one emitted pair, so they always belong together; if no pair is
        // emitted, toSingle(false) turns the empty result into false rather than an error.
        return groupAndUserService.getCurrentGroupAndUser()
                .map(groupAndUser -> {
                    Group group = groupAndUser.getGroup();
                    User user = groupAndUser.getUser();
                    Log.info("Checking if current admin from userId: " + user.getId());
                    return GroupUtil.isAdmin(group, user.getId());
                })
                .toSingle(false);
    }

    @Override
    public Single<Boolean> isMemberManaged(String userId) {
        // No current group gives false, and because Maybe.fromCallable treats a null return as
        // empty, an unknown userId also ends as false instead of failing inside map.
        return groupAndUserService.getCurrentGroup()
                .flatMap(group -> Maybe.fromCallable(() -> group.getGroupMember(userId)))
                .map(GroupMember::getManaged)
                .toSingle(false);
    }

    @Override
    public Single<Boolean> isManagedAdmin(String userId) {
        // true only when the current user is an admin and the member is managed
        return isMeAdmin()
                .zipWith(isMemberManaged(userId), Pair::new)
                .map(admin -> admin.first && admin.second);
    }

    @Override
    public Single<Token> getInviteToken() {
        return adminInvitesDataManager.fetchInviteToken();
    }

    @Override
    public Completable inviteAdmin(String userId) {
        // If there is no current group, the empty source makes flatMapCompletable complete without
        // sending any invite.
        return groupAndUserService.getCurrentGroup()
                .flatMapCompletable(group -> adminInvitesDataManager.sendAdminInvite(group.getId(), userId));
    }

    @Override
    public Single<Boolean> isUserAdmin(String userId) {
        // Only the group from the pair is used; the given userId is tested against it, and an
        // empty pair gives false.
        return groupAndUserService.getCurrentGroupAndUser()
                .map(groupAndUser -> GroupUtil.isAdmin(groupAndUser.getGroup(), userId))
                .toSingle(false);
    }

    public Single<Boolean> isMeAdmin() {
        return meDataManager.getMe()
                .flatMap(me -> isUserAdmin(me.getUserId()));
    }

    @Override
    public Completable clearInvites() {
        return adminInvitesDataManager.clearAdminInvites();
    }
}
