/*
 * The three single-address picks return a Maybe, which completes empty when no address fits; the
 * full list and the pending-address info come as a Single.
 */
package com.fenlazo.ring.common.locator.bizlogic.emails

import com.fenlazo.ring.commons.entities.Email
import com.fenlazo.ring.commons.entities.PendingEmailInfo
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * The e-mail addresses of the current user and their validation state.
 */
interface EmailsService {

    fun getFirstValidatedEmail(): Maybe<Email>

    fun getFirstUnvalidatedEmail(): Maybe<Email>

    fun getMostRecentEmail(): Maybe<Email>

    fun getPendingEmailInfo(): Single<PendingEmailInfo>

    fun getEmails(): Single<List<Email>>
}
