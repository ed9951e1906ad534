/*
 * Publishes events by delegating to EventsDataManager.postEvent and logging the outcome without
 * changing it.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.manager.EventsDataManager
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Completable
import javax.inject.Inject

class EventsServiceImpl @Inject constructor(private val eventsDataManager: EventsDataManager) : EventsService {

    /**
     * Arguments pass through unchanged; an error is logged and still reaches the subscriber, and
     * nothing runs until subscription.
     */
    override fun publish(groupId: String, isPredator: Boolean, isOffCampus: Boolean, mediaType: String, eventJson: String): Completable {
       return eventsDataManager.postEvent(groupId, isPredator, isOffCampus, mediaType, eventJson)
              .doOnComplete (::success)
              .doOnError { Log.error("publish error $it") }
    }

    private fun success(){
        Log.info("success")
    }
}
