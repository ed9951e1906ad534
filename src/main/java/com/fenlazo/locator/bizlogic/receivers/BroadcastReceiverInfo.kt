/*
 * Pairs a broadcast receiver class with the intent filter it should be registered with.
 */
package com.fenlazo.locator.bizlogic.receivers

import android.content.BroadcastReceiver
import android.content.IntentFilter

data class BroadcastReceiverInfo(
    val receiverClass: Class<out BroadcastReceiver>,
    val intentFilter: IntentFilter
)
