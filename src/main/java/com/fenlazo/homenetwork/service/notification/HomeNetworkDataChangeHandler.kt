/*
 * Refreshes router state when a push event says it changed. handle drops anything that is not a
 * DataChangeEvent, then chooses the service by the event's category: router settings and router
 * protection each trigger their own refresh, and any other category is only logged.
 */
package com.fenlazo.homenetwork.service.notification

import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.service.RouterSettingsService
import com.fenlazo.pushnotificationhandler.PushNotificationHandler
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.Category
import com.fenlazo.ring.commons.entities.event.DataChangeEvent
import com.fenlazo.ring.commons.entities.event.Event
import javax.inject.Inject

class HomeNetworkDataChangeHandler @Inject constructor(
        private val routerSettingsService: RouterSettingsService,
        private val routerProtectionService: RouterProtectionService
)
    : PushNotificationHandler {
    override fun handle(event: Event) {
        // Other event types return silently, unlike unknown categories, which are logged below.
        if (event !is DataChangeEvent) {
            return
        }

        when (event.category) {
            Category.ROUTER_SETTINGS -> {
                // The refreshed value is discarded and stream errors are turned into completion,
                // so a failed refresh never reaches handle's caller; the subscription is left
                // running and handle returns before it finishes.
                routerSettingsService
                        .refreshRouterSettings()
                        .ignoreElement()
                        .onErrorComplete()
                        .subscribe()
            }
            Category.ROUTER_PROTECTION -> {
                routerProtectionService
                        .refreshRouterProtection()
                        .ignoreElement()
                        .onErrorComplete()
                        .subscribe()
            }
            else -> {
                Log.info("Not handling category: " + event.category)
            }
        }
    }
}
