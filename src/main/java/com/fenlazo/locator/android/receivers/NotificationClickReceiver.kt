/*
 * Records push-notification clicks for analytics. A broadcast carrying the click action and a
 * campaign extra is passed to PushAnalytics. A new Dagger component is built for each received
 * broadcast that has an action.
 */
package com.fenlazo.locator.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.PushAnalytics
import com.fenlazo.ring.common.dagger.AppScope
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject

class NotificationClickReceiver : BroadcastReceiver() {

    @AppScope
    interface Injector {

        fun inject(receiver: NotificationClickReceiver)
    }

    @Inject
    lateinit var pushAnalytics: PushAnalytics

    fun inject() {
        DaggerNotificationClickReceiver_Injector.newBuilder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .inject(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Returning before inject avoids building the component for intents that have no action.
        if (intent.action == null) return

        inject()

        if (intent.action == "PushNotificationClickedAction") {
            Log.info("Push receiver - Received push message action")

            // A click without the campaign extra is logged but not tracked.
            val campaign = intent.getStringExtra("MESSAGE_CAMPAIGN_KEY")
            if (campaign != null) {
                pushAnalytics.trackPushNotificationClicked(campaign)
            }

        }
    }
}
