/*
 * Declares three email calls, each returning a Single: checking a pending safe email, getting a
 * polling strategy by email id, and listing emails.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.Email
import com.fenlazo.ring.commons.entities.PendingEmailInfo
import com.fenlazo.ring.commons.entities.PollingStrategy
import io.reactivex.Single

interface EmailsNetworking {

    fun checkPendingEmail(safeEmailInfo: PendingEmailInfo.SafeEmailInfo): Single<Boolean>
    fun getPollingStrategy(emailId: String): Single<PollingStrategy>
    fun getEmails(): Single<List<Email>>
}
