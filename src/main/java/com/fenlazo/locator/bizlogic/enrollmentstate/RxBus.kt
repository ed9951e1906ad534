/*
 * One app-wide Subject both receives posted events and filters them by class for each listener.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * In-process event bus on RxJava: events posted here reach the subscribers of [listen] that are
 * subscribed at that moment (nothing is replayed).
 */
object RxBus {

    /**
     * toSerialized lets post be called from several threads at once, since a bare PublishSubject
     * needs its onNext calls serialized.
     */
    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    @JvmStatic
    fun post(event: Any) {
        bus.onNext(event)
    }

    /**
     * ofType filters by runtime class, so listening for Any receives every event, and a supertype
     * receives its subclasses.
     */
    @JvmStatic
    fun <T : Any> listen(eventType: Class<T>): Observable<T> = bus.ofType(eventType)
}
