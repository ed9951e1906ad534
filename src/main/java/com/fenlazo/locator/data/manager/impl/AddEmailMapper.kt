/*
 * Stores a newly added email as the pending email info, then passes that same email on, as a
 * flatMap step in an RxJava chain.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.Email
import com.fenlazo.ring.commons.entities.PendingEmailInfo
import io.reactivex.SingleSource
import io.reactivex.functions.Function

private class AddEmailMapper internal constructor(private val manager: EmailsDataManagerImpl) : Function<Email, SingleSource<out Email>> {

    @Throws(Exception::class)
    override fun apply(t: Email): SingleSource<out Email> {
        // Starts from a new PendingEmailInfo rather than the stored one. If the save fails, the
        // Single errors instead of emitting the email.
        return manager.dataStore.setPendingEmailInfo(PendingEmailInfo().withEmail(t)).toSingleDefault(t)
    }

}
