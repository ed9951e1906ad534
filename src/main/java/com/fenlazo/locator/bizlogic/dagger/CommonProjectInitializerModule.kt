/*
 * Supplies, under the CommonInitializer qualifier, a two-element set holding the screen-time and
 * noteworthy-events initializers.
 */
package com.fenlazo.locator.bizlogic.dagger

import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer
import com.fenlazo.screentime.common.ScreenTimeInitializer

import dagger.Module
import dagger.Provides

@Module
class CommonProjectInitializerModule {
    /**
     * No scope is declared, so a new set is built for each request.
     */
    @Provides
    @CommonInitializer
    fun provideCommonInitializers(screenTimeInitializer: ScreenTimeInitializer,
                                  noteworthyEventsInitializer: NoteworthyEventsInitializer): Set<ProjectInitializer> =
            setOf(screenTimeInitializer, noteworthyEventsInitializer)
}
