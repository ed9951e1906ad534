/*
 * Converts stored pending email info into its SafeEmailInfo form. The !! throws
 * NullPointerException when the conversion returns null, and RxJava delivers that as an error.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.PendingEmailInfo
import io.reactivex.functions.Function

private class PollToSafeEmailInfo : Function<PendingEmailInfo, PendingEmailInfo.SafeEmailInfo> {

    @Throws(Exception::class)
    override fun apply(t: PendingEmailInfo): PendingEmailInfo.SafeEmailInfo {
        return t.toSafeEmailInfo()!!
    }

}
