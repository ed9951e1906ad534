/*
 * Sets up the screen time submodule's dependency graph when the host project runs its
 * initializers. The constructor receives most collaborators as Provider instances. initialize
 * wraps each one in a Kotlin lazy delegate before handing them all to a ServicesModule, so no
 * service is obtained from its provider while initialization runs. The built
 * DaggerScreenTimeComponent is then registered through ScreenTimeComponent.initializer. Only
 * screenTimeEnablingService arrives as a direct instance, because initialize consults it before
 * anything else happens.
 */
package com.fenlazo.screentime.common

import android.content.Context
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import com.fenlazo.screentime.common.dagger.DaggerScreenTimeComponent
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.dagger.ServicesModule
import javax.inject.Inject
import javax.inject.Provider

/**
 * ScreenTime ProjectInitializer interface implementation
 *
 */
class ScreenTimeInitializer @Inject constructor(
        private val screenTimeEnablingService: ScreenTimeEnablingService,
        navigator: Provider<Navigator<FragmentNavigatorView>>,
        private val meService: Provider<MeService>,
        private val context: Provider<Context>,
        private val screenTimeEnablingIosEnablingService: Provider<ScreenTimeForIosEnablingService>,
        private val screenTimeService: Provider<ScreenTimeService>,
        private val overviewService: Provider<OverviewService>,
        private val folderService: Provider<FolderService>,
        private val multiDeviceService: Provider<MultiDeviceService>,
        private val sessionService: Provider<SessionService>,
        analytics: Provider<ScreenTimeAnalytics>,
        private val blockingService: Provider<WebAppBlockingService>,
        private val unifiedDeviceService: Provider<UnifiedDeviceService>,
        private val enrollmentStateManager: Provider<EnrollmentStateManager>,
        private val consentsService: Provider<ConsentsService>,
        private val appListEnablingService: Provider<AppListEnablingService>,
        private val singleDeviceService: Provider<SingleDeviceService>,
        private val feedbackService: Provider<FeedbackService>,
        private val usageAccessService: Provider<UsageAccessService>,
        private val mdmService: Provider<MDMService>,
        private val localTamperStateService: Provider<LocalTamperStateService>,
        private val dnsSummaryService: Provider<DnsSummaryService>
): ProjectInitializer {

    // Each call that passes the enabled check builds one component and registers it. A lazy block
    // calls its Provider's get only on first access and keeps that instance afterwards. In the
    // default synchronized lazy mode, a service is therefore resolved once per wrapper, even when
    // it is read from several threads. The ServicesModule arguments are positional, so their order
    // has to follow that module's constructor.
    override fun initialize() {
        // When the module is disabled, the method returns before it logs anything or reaches
        // ScreenTimeComponent.initializer.init, so this call leaves the component unregistered.
        if (!screenTimeEnablingService.isModuleEnabled()) {
            return
        }

        // This message is logged only after the enabled check has passed, so it marks that the
        // component is about to be built.
        Log.info("Initializing screentime submodule")


        // Initialize dagger module
        ScreenTimeComponent.initializer.init(DaggerScreenTimeComponent.builder()
                .servicesModule(ServicesModule(
                        lazy{ meService.get()},
                        lazy{ context.get()},
                        lazy{ screenTimeEnablingIosEnablingService.get()},
                        lazy{ screenTimeService.get()},
                        lazy{ overviewService.get()},
                        lazy{ folderService.get()},
                        lazy{ multiDeviceService.get()},
                        lazy{ sessionService.get()},
                        lazy{ blockingService.get()},
                        lazy{ unifiedDeviceService.get()},
                        lazy{ enrollmentStateManager.get()},
                        lazy{ consentsService.get()},
                        lazy{ appListEnablingService.get()},
                        lazy{ singleDeviceService.get()},
                        lazy{ feedbackService.get()},
                        lazy{ usageAccessService.get()},
                        lazy{ mdmService.get()},
                        lazy{ localTamperStateService.get()},
                        lazy{ dnsSummaryService.get()}))
                .build())
    }
}
