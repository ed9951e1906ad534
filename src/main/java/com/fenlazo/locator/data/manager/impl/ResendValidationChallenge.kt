/*
 * Requests validation again for the email in a SafeEmailInfo and completes once the returned
 * polling strategy has been saved.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.PendingEmailInfo
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

private class ResendValidationChallenge internal constructor(private val manager: EmailsDataManagerImpl) : Function<PendingEmailInfo.SafeEmailInfo, CompletableSource> {

    @Throws(Exception::class)
    override fun apply(t: PendingEmailInfo.SafeEmailInfo): CompletableSource {
        // ignoreElement drops the strategy itself and keeps only completion or error.
        return manager.requestEmailValidation(t.emailId).ignoreElement()
    }

}
