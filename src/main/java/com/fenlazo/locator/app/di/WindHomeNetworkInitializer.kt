/*
 * Initializes local router access, then the home network feature, handing the feature the scout
 * local service.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.homenetwork.HomeNetworkInitializer
import com.fenlazo.service.scoutlocal.router.ScoutLocalRouterInitializer
import com.fenlazo.service.scoutlocal.router.di.ScoutLocalRouterComponent
import javax.inject.Inject

/**
 * Starts the home network feature of the carrier app: first the local router access, then the
 * feature itself on the router's local service.
 */
class WindHomeNetworkInitializer @Inject constructor(
        private val scoutLocalRouterInitializer: ScoutLocalRouterInitializer,
        private val homeNetworkInitializer: HomeNetworkInitializer) {

    fun initialize() {
        // Runs first because the next line reads the service from
        // ScoutLocalRouterComponent.instance.
        scoutLocalRouterInitializer.init()
        homeNetworkInitializer.initialize(ScoutLocalRouterComponent.instance.getScoutLocalService())
    }
}
