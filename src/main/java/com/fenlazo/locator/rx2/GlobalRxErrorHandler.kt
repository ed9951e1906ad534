/*
 * Logs RxJava errors by origin: errors whose stack has no app frames get only a verbose line,
 * while others get a warning with the full stack or, when TRACK_SIMPLEOBSERVER_LL_ONLY is set,
 * only the app's frames.
 */
package com.fenlazo.locator.rx2

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.java.Conf
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.functions.Consumer

class GlobalRxErrorHandler : Consumer<Throwable> {

    @Throws(Exception::class)
    override fun accept(t: Throwable) {
        // This verbose dump does not return, so these errors still go through the checks below.
        if (t is OnErrorNotImplementedException) {
            Log.verbose(t, "Dumping OnError Not Implemented Trace")
        }
        if (!ExceptionUtil.hasAppFrames(t)) {
            Log.verbose("got error with no com.fenlazo component %s", t.message)
            return
        }
        val shouldTrackAll = !Conf.getBoolean("TRACK_SIMPLEOBSERVER_LL_ONLY", false)
        // When the flag is set, only the app's own stack frames are reported
        Log.warn(t, if (shouldTrackAll) ExceptionUtil.getFullStackMessage(t) else ExceptionUtil.getAppStackMessage(t))
    }
}
