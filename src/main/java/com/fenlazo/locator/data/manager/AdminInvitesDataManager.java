/*
 * Declares admin-invite operations. Sending and clearing report only completion or error, while
 * the token fetch yields one Token or an error.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.gateway.model.Token;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Co-parent (admin) invitations of the current group.
 */
public interface AdminInvitesDataManager {

    Completable sendAdminInvite(String groupId, String userId);

    Single<Token> fetchInviteToken();

    Completable clearAdminInvites();
}
