/*
 * Forwards an install referrer intent to Branch's listener every time, and to Adjust's receiver
 * only when an Adjust token is configured in the client flags.
 */
package com.fenlazo.locator.app.receivers

import android.content.Context
import android.content.Intent
import com.adjust.sdk.AdjustReferrerReceiver
import io.branch.referral.InstallListener
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags

class InstallReferrerReceiver : com.fenlazo.util.tracking.InstallReferrerReceiver() {

    override fun onInstallReferrer(context: Context, intent: Intent) {

        InstallListener().onReceive(context, intent)

        val adjustToken = ClientFlags.instance.get().ADJUST_TOKEN
        // A null or empty ADJUST_TOKEN means Adjust gets nothing.
        if (!adjustToken.isNullOrEmpty()) {
            Log.debug("Referring to adjust")
            AdjustReferrerReceiver().onReceive(context, intent)
        }
    }
}
