/*
 * Counts how often the session stream updates. get() returns a no-op tracker. DebugTracker pushes
 * each notifyUpdate into a subject that is buffered in two-second windows, and it logs an error
 * when a window holds more than three updates.
 */
package com.fenlazo.locator.bizlogic.session

import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Util to track how often the session stream is being updated
 */
abstract class SessionUpdateTracker {
    companion object {
        fun get(): SessionUpdateTracker = NoOpTracker()
    }

    open fun notifyUpdate() {
        // no-op
    }

    class DebugTracker : SessionUpdateTracker() {

        private val windowSeconds = 2L
        private val maxUpdates = 3
        private val subject: PublishSubject<Unit> = PublishSubject.create<Unit>()

        init {
            subject.buffer(windowSeconds, TimeUnit.SECONDS)
                    .subscribe {
                        // Four notifications inside one two-second window give a size of 4, which
                        // is more than 3, so the error is logged. Exactly three notifications are
                        // not logged.
                        if (it.size > maxUpdates) {
                            Log.e("Session object is being updated too fast!\n" +
                                    "There might be a problem with with a nested equality check.")
                        }
                    }
                    .unsaved()
        }

        override fun notifyUpdate() {
            subject.onNext(Unit)
        }
    }

    class NoOpTracker : SessionUpdateTracker()
}
