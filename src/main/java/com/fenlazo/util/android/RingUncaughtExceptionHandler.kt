/*
 * Handles uncaught exceptions by logging a detailed report and then ending the process. The report
 * joins the thread, the top stack frame, the message, device info, the time and a trace built
 * recursively by the companion. Whatever happens during reporting, the finally block schedules
 * System.exit 200 ms later.
 */
package com.fenlazo.util.android

import androidx.annotation.RequiresPermission
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.debug.describeStackFrame
import com.fenlazo.util.java.TimeUtil
import java.util.concurrent.TimeUnit

class RingUncaughtExceptionHandler : Thread.UncaughtExceptionHandler {

    val popupTitle: String = "Uncaught Exception"

    @RequiresPermission("android.permission.GET_ACCOUNTS")
    override fun uncaughtException(t: Thread, ex: Throwable) {
        try {
            val stackTrace = stackTraceToString(ex)
            // location string is formatted in to direct debugging
            val at = "[" + describeStackFrame(0, ex) + "]"
            val formattedTime = TimeUtil.formatTime(TimeUtil.currentTimeMillis())

            val errMsg = "UNCAUGHT EXCEPTION IN $t @ $at ${ex.message}"

            val popupText = "$errMsg @ ${DeviceUtils.getDeviceInfo()} @ $formattedTime \n $stackTrace"
            Log.warn(ex, popupText)

            // shouldShowPopup always returns false, so Popup.show is never reached.
            if (shouldShowPopup()) {
                Popup.show(popupTitle, null, null)
            }

            Log.warn(ex, errMsg)
        } catch (ex2 : Throwable) {
            // Errors from formatting or logging are swallowed, so the exit in finally is still
            // scheduled.
            Log.warn(ex2, "Exception caught while handling uncaught exception")
        } finally {
            // Schedule the VM kill after 200 ms
            Rx2Schedulers.computation().scheduleDirect({
                Log.debug("Call System.exit()")
                // Exits with status -1 on a computation thread, after the handler has already
                // returned.
                System.exit(-1)
            }, 200, TimeUnit.MILLISECONDS)
        }
    }

    fun shouldShowPopup(): Boolean {
        return false
    }

    companion object {
        /**
         * The cause is appended before the exception itself. For A caused by B, the output is
         * "Caused by: ", then B with its frames, a newline, then A with its frames.
         */
        fun appendThrowableWithDepth(sb: StringBuilder, depth: Int, ex: Throwable) {
            val cause = ex.cause

            // Log the cause first since it should be first
            if (cause != null) {
                sb.append("Caused by: ")
                appendThrowableWithDepth(sb, depth + 1, cause)
                sb.append("\n")
            }

            sb.append(ex)

            // The cause is recursed before this check, so every cause is still appended. From
            // depth 8 on, frames are replaced by a truncation marker.
            if (depth > 7) {
                Log.verbose("Max Throwable depth (7) exceeded, truncating stack trace")

                sb.append("\n")
                sb.append("   ... (truncated)")
            } else {
                val stackTrace = ex.stackTrace

                for (i in stackTrace.indices) {
                    sb.append("\n")
                    sb.append("   at ")
                    sb.append(stackTrace[i].toString())
                }
            }
        }

        fun appendThrowable(sb: StringBuilder, ex: Throwable) {
            appendThrowableWithDepth(sb, 0, ex)
        }

        fun stackTraceToString(ex: Throwable): String {
            val sb = StringBuilder()
            appendThrowable(sb, ex)

            return sb.toString()
        }
    }
}
