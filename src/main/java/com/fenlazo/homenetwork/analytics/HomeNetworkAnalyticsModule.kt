/*
 * Dagger module whose unscoped provider returns HomeNetworkEvents.getInstance() on every request.
 */
package com.fenlazo.homenetwork.analytics

import dagger.Module
import dagger.Provides

/**
 * Provides the shared [HomeNetworkEvents] instance.
 */
@Module
class HomeNetworkAnalyticsModule {

    @Provides
    fun provideHomeNetworkEvents(): HomeNetworkEvents = HomeNetworkEvents.getInstance()
}
