package com.fenlazo.ring.gateway.api

import com.fenlazo.familyshield.wind.realm.ab3
import com.fenlazo.familyshield.wind.realm.bb3
import com.fenlazo.familyshield.wind.realm.eb3
import com.fenlazo.familyshield.wind.realm.ib3
import com.fenlazo.familyshield.wind.realm.k23
import com.fenlazo.familyshield.wind.realm.p93

import io.reactivex.t

interface InviteAdminApi {

    /**
     * The userId path segment is filled from the email parameter, so callers pass the invitee's
     * email where the path names a user id.
     */
    @bb3("Content-Type:application/json")
    @eb3("v1/groups/{groupId}/admin/{userId}/invite")
    fun inviteAdmin(
            @ab3("accessToken") accessToken: String,
            @ib3("groupId") groupId: String,
            @ib3("userId") email: String,
            @ab3("LL-Correlation-Id") correlationId: String,
            @ab3("Client-Agent") clientAgent: String
    ): t<p93<k23>>
}
