/*
 * Performs the same conversion as PollToSafeEmailInfo, turning pending email info into
 * SafeEmailInfo and failing with NullPointerException through !! when none is produced.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.PendingEmailInfo
import io.reactivex.functions.Function

private class ResendToSafeEmailInfo : Function<PendingEmailInfo, PendingEmailInfo.SafeEmailInfo> {

    @Throws(Exception::class)
    override fun apply(t: PendingEmailInfo): PendingEmailInfo.SafeEmailInfo {
        return t.toSafeEmailInfo()!!
    }

}
