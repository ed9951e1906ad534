/*
 * Each call returns one RxJava result (Single, Maybe or Completable), so callers can chain admin
 * checks with other lookups. Member-level questions take the member's user id. Questions about the
 * signed-in user take no argument.
 */
package com.fenlazo.locator.bizlogic.admin

import com.fenlazo.ring.commons.entities.AdminInfo
import com.fenlazo.ring.gateway.model.Token
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Admin checks and admin invites within the current group.
 */
interface AdminService {

    /**
     * Deprecated, and returns a Maybe, so callers must handle completion with no AdminInfo.
     */
    @Deprecated("Admin info comes with the group")
    fun fetchAdminInfo(userId: String): Maybe<AdminInfo>

    /**
     * Whether the signed-in user is an admin of the current group.
     */
    val isCurrentUserAdmin: Single<Boolean>

    /**
     * Whether the member of the current group is managed.
     */
    fun isMemberManaged(userId: String): Single<Boolean>

    /**
     * Whether the signed-in user is an admin and the member is managed.
     */
    fun isManagedAdmin(userId: String): Single<Boolean>

    /**
     * Returns the Token used with admin invites, read once.
     */
    fun getInviteToken(): Single<Token>

    /**
     * Sends (again) the admin invite to the user of the current group.
     */
    fun inviteAdmin(userId: String): Completable

    /**
     * Takes any user id, whereas isCurrentUserAdmin checks only the signed-in user.
     */
    fun isUserAdmin(userId: String): Single<Boolean>

    /**
     * Completes with no value, so callers can only wait for it or handle its error.
     */
    fun clearInvites(): Completable
}
