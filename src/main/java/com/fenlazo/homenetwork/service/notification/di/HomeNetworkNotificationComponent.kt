/*
 * Exposes the notification handlers through a Dagger component that is built once from a
 * HomeNetworkServiceComponent and kept in the companion's instance. Callers must run init before
 * reading instance, because reading the lateinit property earlier throws.
 */
package com.fenlazo.homenetwork.service.notification.di

import com.fenlazo.homenetwork.service.di.HomeNetworkServiceComponent
import com.fenlazo.homenetwork.service.notification.HomeNetworkDataChangeHandler
import com.fenlazo.homenetwork.service.notification.HomeNetworkScoutConnectionStatusHandler

/**
 * Entry point for Notification
 */
@HomeNetworkNotification
interface HomeNetworkNotificationComponent {

    fun getHomeNetworkDataChangeHandler(): HomeNetworkDataChangeHandler

    fun getHomeNetworkScoutConnectionStatusHandler(): HomeNetworkScoutConnectionStatusHandler

    interface Factory {
        fun create(component: HomeNetworkServiceComponent): HomeNetworkNotificationComponent
    }

    companion object {

        lateinit var instance: HomeNetworkNotificationComponent

        /**
         * Synchronizing on the companion makes concurrent first calls build only one component.
         * Later calls ignore the services argument and return the cached instance.
         */
        fun init(services: HomeNetworkServiceComponent): HomeNetworkNotificationComponent = synchronized(this) {
            if (!::instance.isInitialized) {
                instance = DaggerHomeNetworkNotificationComponent.builder().create(services)
            }
            return@synchronized instance
        }
    }
}
