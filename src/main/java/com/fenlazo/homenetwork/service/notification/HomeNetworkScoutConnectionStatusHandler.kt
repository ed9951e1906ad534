/*
 * Filters push events down to scout connection-status changes and starts one router-info refresh
 * per such event, without waiting for it to finish.
 */
package com.fenlazo.homenetwork.service.notification

import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.pushnotificationhandler.PushNotificationHandler
import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.ScoutConnectionStatusChangedEvent
import javax.inject.Inject

/**
 * Responsible for listening to [ScoutConnectionStatusChangedEvent]s and refreshing the router
 * info through the [RouterInfoService].
 */
class HomeNetworkScoutConnectionStatusHandler @Inject constructor(
        private val routerInfoService: RouterInfoService)
    : PushNotificationHandler {
    override fun handle(event: Event) {
        if (event !is ScoutConnectionStatusChangedEvent) {
            return
        }

        // onErrorComplete swallows any error the refresh stream emits, so a failure leaves no
        // trace and never surfaces from handle.
        routerInfoService
                .refreshRouterInfo()
                .ignoreElement()
                .onErrorComplete()
                .subscribe()
    }
}
