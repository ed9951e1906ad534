/*
 * Implements DrivingService with no driving behaviour: each query emits false or None at once,
 * each Completable completes immediately, and the event hooks do nothing.
 */
package com.fenlazo.locator.bizlogic.driving

import android.app.Application

import com.fenlazo.ring.commons.entities.event.Event

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class NoOpDrivingService @Inject constructor(): DrivingService {
    override fun getBannerNotification(userId: String): Single<DrivingBannerNotification> {
        return Single.just(DrivingBannerNotification.None)
    }

    override fun isDrivingSupported(): Single<Boolean> {
        return Single.just(false)
    }
    override fun initialize(): Completable {
        return Completable.complete()
    }

    override fun attachApplication(application: Application) {
        // no op
    }

    override fun onEvent(event: Event) {
        //no op
    }

    /**
     * Returning false for every class means no event type is ever reported as supported.
     */
    override fun supportsEvent(eventClass: Class<Event>): Boolean {
        //no op
        return false
    }


    override fun isDrivingEnabled(): Single<Boolean> {
        return Single.just(false)
    }

    /**
     * Completes without using the given ids, so an empty or duplicate list behaves the same.
     */
    override fun dismissMessages(messageIds: List<String>): Completable {
        return Completable.complete()
    }


}
