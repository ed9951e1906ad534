/*
 * Queues this runnable on the main looper, even when called from the main thread.
 */
@file:JvmName("RunnableExt")

package com.fenlazo.locator.util

import android.os.Handler
import android.os.Looper

fun Runnable.runOnUiThread() {
    val handler = Handler(Looper.getMainLooper())
    handler.post(this)
}
