/*
 * Maps a SafeEmailInfo to the manager's networking call that checks the pending email, returning
 * its Boolean result as a flatMap step in a polling chain.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.PendingEmailInfo
import io.reactivex.SingleSource
import io.reactivex.functions.Function

private class PollCheckPendingEmail internal constructor(private val manager: EmailsDataManagerImpl) : Function<PendingEmailInfo.SafeEmailInfo, SingleSource<out Boolean>> {

    @Throws(Exception::class)
    override fun apply(t: PendingEmailInfo.SafeEmailInfo): SingleSource<out Boolean> {
        return manager.networking.checkPendingEmail(t)
    }

}
