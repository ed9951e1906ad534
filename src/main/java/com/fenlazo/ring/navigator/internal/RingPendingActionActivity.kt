/*
 * createPendingIntent stores the action under the "action" extra, and onCreate reads that same key
 * back, so the two must stay in step. The activity never sets any content and finishes as soon as
 * the action is delivered.
 */
package com.fenlazo.ring.navigator.internal

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.ring.navigator.Beagle
import com.fenlazo.ring.navigator.ParcelableAction

/** 
* Started through a pending intent from [createPendingIntent]; passes the
* parcelable action from the intent to Beagle's pending action listener and finishes.
* */
internal class RingPendingActionActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The as-cast throws if the extra is missing or holds something other than a
        // ParcelableAction.
        val action = intent.getParcelableExtra<Parcelable>("action") as ParcelableAction<*>
        Beagle.pendingActionReceivedListener.onPendingActionReceived(action)
        finish()
    }

    companion object {

        fun createPendingIntent(context: Context, action: ParcelableAction<*>, requestCode: Int): PendingIntent {
            val intent = Intent(context, RingPendingActionActivity::class.java)
            intent.putExtra("action", action)
            // Android ignores extras when matching pending intents, so distinct actions that must
            // coexist need distinct request codes.
            return PendingIntent.getActivity(context, requestCode, intent, PendingIntentUtil.getImmutableFlags())
        }
    }

}
