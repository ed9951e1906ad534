/*
 * Gives ScreenTime screens access to shared services through a singleton-scoped Dagger component
 * whose only module is ServicesModule. Callers build it through Builder by handing in a
 * ServicesModule, then read services from its provision properties.
 */
package com.fenlazo.screentime.common.dagger

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(ServicesModule::class))
/**
 * Injector for ScreenTime services
 */
interface ScreenTimeComponent {
    /**
     * Dagger cannot construct ServicesModule itself because its constructor takes arguments, so
     * servicesModule must be called before build; otherwise build throws IllegalStateException.
     */
    @Component.Builder
    interface Builder {
        fun servicesModule(module: ServicesModule): Builder
        fun build(): ScreenTimeComponent
    }

    companion object : ComponentInitializer<ScreenTimeComponent>() {
        /**
         * Hands out the companion itself under its ComponentInitializer type, so
         * ScreenTimeComponent.initializer and the companion are the same object.
         */
        val initializer: ComponentInitializer<ScreenTimeComponent> = this
    }

    val folderService: FolderService
    val screenTimeService: ScreenTimeService
    val webAppBlockingService: WebAppBlockingService
    val appListEnablingService: AppListEnablingService
    val feedbackService: FeedbackService
    val sessionService: SessionService
    val unifiedDeviceService: UnifiedDeviceService
    val dnsSummaryService: DnsSummaryService
    val screenTimeForIosEnablingService: ScreenTimeForIosEnablingService
    val screenTimeStateService: ScreenTimeStateService

}
