package com.fenlazo.locator.data.network.pubsub.impl.publishsubjects

import com.fenlazo.ring.commons.entities.event.Event
import io.reactivex.Observable

/**
 * Encapsulates a mapping from event class to subject.
 */
class EventSubjects : Publishable {
    // Map from event class to the subject for that event type.
    private val subjects = LinkedHashMap<Class<out Event>, EventSubject<out Event>>()

    override fun publish(event: Event) {
        // Keyed by runtime class, so a subclass event goes to its own subject, not to observers of
        // a parent class.
        getSubject(event.javaClass).emit(event)
    }

    fun <T : Event> observe(eventClass: Class<T>, startWithLastKnown: Boolean): Observable<T> {
        return getSubject(eventClass).observe(startWithLastKnown)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Event> getSubject(eventClass: Class<T>): EventSubject<T> {
        // The subject is created on the first publish or observe for a class. Early observers
        // therefore share the subject later publishes use.
        return subjects.getOrPut(eventClass) { EventSubject<T>() } as EventSubject<T>
    }
}
