/*
 * Forwards Realm log calls to the app's Log, mapping each numeric Realm level to a Log method and
 * adding a level prefix to the message.
 */
package com.fenlazo.locator.data.realm

import com.fenlazo.ring.common.logging.Log
import io.realm.log.RealmLogger

class LLRealmLogger : RealmLogger {
    override fun log(level: Int, tag: String, throwable: Throwable?, message: String?) {
        // Every Log call takes a throwable, so when Realm passes none, a StacklessException
        // carrying the message is built instead.
        val ex: Throwable = throwable ?: StacklessException(message)

        // Realm levels: 1 ALL, 2 TRACE, 3 DEBUG, 4 INFO, 5 WARN, 6 ERROR, 7 FATAL
        when (level) {
            6 -> Log.warn(ex, "ERROR - $message")
            7 -> Log.error(ex, "FATAL - $message")
            5 -> Log.warn(ex, "WARN - $message")
            4 -> Log.info(ex, "INFO - $message")
            3 -> Log.debug(ex, "DEBUG - $message")
            2 -> Log.verbose(ex, "TRACE - $message")
            1 -> Log.verbose(ex, "All - $message")
            else -> Log.verbose(ex, "DEFAULT - $message")
        }
    }
}
