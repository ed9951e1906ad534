package com.fenlazo.locator.data.network.pubsub.impl.publishsubjects

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.Event
import io.reactivex.subjects.PublishSubject
import io.reactivex.Observable

/**
 * Event subject storing a publish subject for a single event type.  This handles filtering out old
 * events based on the user's last known timestamp for the given event.
 */
class EventSubject<T : Event> {
    private val subject = PublishSubject.create<T>()!!
    /**
     * Holds the last accepted event per user key. Events with no userId all share the
     * "UNKNOWN_USER" slot and filter against each other.
     */
    private val userIdLastKnown = HashMap<String, T>()

    fun emit(event: T) {
        if (shouldEmit(event)) {
            subject.onNext(event)
        }
    }

    private fun userKeyOf(event: T) = event.userId ?: "UNKNOWN_USER"

    private fun shouldEmit(event: T): Boolean {
        val userKey = userKeyOf(event)
        val lastKnown = userIdLastKnown[userKey]
        val eventTs = event.timestamp
        val lastKnownTs = lastKnown?.timestamp
        // Only strictly older events are dropped. An equal timestamp passes and replaces the
        // stored event, and a user's first event always passes.
        if (lastKnownTs != null && eventTs.before(lastKnownTs)) {
            Log.info("""emitted event is older than our last known ${event.javaClass.simpleName}
                        | dt= ${lastKnownTs.time - eventTs.time}
                        | userId= $userKey""".trimMargin())

            // The event is older than the last known event we sent so we want to ignore it.
            return false
        }
        // Update the last known
        userIdLastKnown[userKey] = event

        // Now emit
        return true
    }

    /**
     * Observes a bucket of events.
     *
     * @param startWithLastKnown true to start the stream with the last known state. This allows
     * subscribers to work without seeing any updates until a new value has come through the wire.
     */
    fun observe(startWithLastKnown: Boolean): Observable<T> {
        return if (startWithLastKnown) {
            subject.startWith(userIdLastKnown.values)
        } else {
            subject
        }
    }
}
