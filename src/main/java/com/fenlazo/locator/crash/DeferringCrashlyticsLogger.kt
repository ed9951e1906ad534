/*
 * Holds Crashlytics log calls made before CrashlyticsInitializer reports itself initialized, and
 * passes them to BaseAlfLogger once it does. Each log override checks the flag and enqueues under
 * the same lock on the queue, so every call is either queued or forwarded. dumpDeferredLogs drains
 * the queue oldest first.
 */
package com.fenlazo.locator.crash

import com.avast.android.logging.AlfLogger
import com.avast.android.logging.AlfLoggerRegistry
import com.avast.android.logging.BaseAlfLogger
import com.fenlazo.ring.common.logging.Log
import java.util.LinkedList

class DeferringCrashlyticsLogger: BaseAlfLogger() {

    private val deferredLogs: LinkedList<DeferredLog> = LinkedList()
    val INTERNAL_TAG = "crashlytics-logger"

    fun dumpDeferredLogs() {
        Log.info("Dumping deferred Crashlytics logs.")
        // The lock is held only for each poll, so other threads can keep logging during the drain.
        // poll returns null on an empty queue, which ends the loop.
        var deferredLog = synchronized(deferredLogs) { deferredLogs.poll() }
        while (deferredLog != null) {
            when(deferredLog) {
                is DeferredLog.Message -> log(deferredLog.tag, deferredLog.msg, deferredLog.level)
                is DeferredLog.Exception -> log(deferredLog.msg, deferredLog.e)
            }
            deferredLog = synchronized(deferredLogs) { deferredLogs.poll() }
        }
        Log.info("Deferred Crashlytics logs dumped.")
    }

    sealed class DeferredLog(val msg: String?) {
        class Message(val level: AlfLogger.LogLevel, val tag: String, msg: String?): DeferredLog(msg)
        class Exception(msg: String?, val e: Throwable?): DeferredLog(msg)
    }

    override fun log(tag: String, s: String?, logLevel: AlfLogger.LogLevel) {
        synchronized(deferredLogs) {
            if (!CrashlyticsInitializer.isInitialized()) {
                deferredLogs.add(DeferredLog.Message(logLevel, tag, s))
            } else {
                super.log(tag, s, logLevel)
            }
        }
    }

    override fun log(s: String?, throwable: Throwable?) {
        val tag = AlfLoggerRegistry.shared.currentTag()
        // Every exception log is first preceded by a WARN message that names the current thread.
        // It uses the registry's current tag, or INTERNAL_TAG when that tag is null. The WARN
        // message is itself queued or forwarded like any other log call.
        log(tag ?: "$INTERNAL_TAG", "Current Thread - ${Thread.currentThread()}", AlfLogger.LogLevel.WARN)
        synchronized(deferredLogs) {
            if (!CrashlyticsInitializer.isInitialized()) {
                deferredLogs.add(DeferredLog.Exception(s, throwable))
            } else {
                super.log(s, throwable)
            }
        }
    }


}
