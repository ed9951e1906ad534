/*
 * Wraps a foreground-service start as a function value. Calling it stamps the intent with the
 * current time, starts the service, and on failure logs and rethrows a wrapped exception.
 */
package com.fenlazo.util.android

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.fenlazo.ring.common.logging.Log

class ForegroundServiceStarter(private val context: Context,
                               private val intent: Intent,
                               private val stackTrace: Array<StackTraceElement>) : () -> Unit {

    override fun invoke() {
        val now = System.currentTimeMillis()
        // The time is written on every call, so invoking the same starter again overwrites the
        // earlier value on the shared Intent.
        intent.putExtra("com.fenlazo.location.extra.EXTRA_START_TIME", now)

        try {
            ContextCompat.startForegroundService(context, intent)
        } catch (exception: Exception) {
            // Rethrow carrying the stack trace captured by the caller
            val ex = Exception(exception)
            // The original exception is still kept as the cause of the rethrown wrapper.
            ex.stackTrace = stackTrace
            Log.warn(ex, "exception thrown when trying to start service $intent")
            throw ex
        }
    }
}
