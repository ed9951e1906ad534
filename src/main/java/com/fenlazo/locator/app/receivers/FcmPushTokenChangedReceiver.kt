/*
 * Receives the broadcast sent when the FCM push token changes and, if it carries a non-empty
 * token, queues registration work for four push consumers. The token is read from an intent extra.
 * The PubNub worker is queued without the token; the other three get it directly. A single shared
 * instance is exposed through the companion.
 */
package com.fenlazo.locator.app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlazo.locator.bizlogic.ApptentivePushTokenRegisterWorker
import com.fenlazo.locator.bizlogic.GatewayPushTokenRegisterWorker
import com.fenlazo.locator.bizlogic.LocalyticsPushTokenRegisterWorker
import com.fenlazo.locator.bizlogic.PubNubPushTokenRegisterWorker
import com.fenlazo.ring.common.logging.Log

class FcmPushTokenChangedReceiver : BroadcastReceiver() {

    companion object {
        @JvmField
        val instance = FcmPushTokenChangedReceiver()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Intents without an action are ignored before the token extra is even read.
        if (intent.action != null) {
            Log.error("Received FCM PushToken change event: " + intent.action)

            val token = intent.getStringExtra("local_KEY_PUSH_TOKEN")
            // register only when a non-empty token arrives
            if (token != null && token.isNotEmpty()) {
                Log.info("Push token has been refreshed.")
                GatewayPushTokenRegisterWorker.enqueueImmediateRegistration(context, token)
                PubNubPushTokenRegisterWorker.enqueueImmediateWork(context)
                ApptentivePushTokenRegisterWorker.enqueueTokenRegistration(context, token)
                LocalyticsPushTokenRegisterWorker.enqueueImmediateRegistration(context, token)
            }
        }
    }

}
