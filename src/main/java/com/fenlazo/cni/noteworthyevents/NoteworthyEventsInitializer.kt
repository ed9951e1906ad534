package com.fenlazo.cni.noteworthyevents

import android.content.Context

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.cni.noteworthyevents.dagger.DaggerNoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.dagger.ServicesModule
import com.fenlazo.familyshield.wind.realm.ja2
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.api.UserNotificationsApi
import com.fenlazo.ring.limits.LimitsService
import com.fenlazo.ring.navigator.Navigator

import javax.inject.Inject

/**
 * Builds and installs the noteworthy events component from the host's dependencies. Only the
 * enabling service is used directly here; every other dependency is held as ja2 and read through
 * get() solely inside the lazy blocks in initialize().
 */
class NoteworthyEventsInitializer @Inject constructor(
        private val noteworthyEventsEnablingService: NoteworthyEventsEnablingService,
        private val activationFlagsService: ja2<ActivationFlagsService>,
        private val navigator: ja2<Navigator<FragmentNavigatorView>>,
        private val dataStore: ja2<IDataStore>,
        private val accessTokenValidator: ja2<AccessTokenValidator>,
        private val userNotificationsApi: ja2<UserNotificationsApi>,
        private val converterFactory: ja2<ConverterFactory>,
        private val dnsActivityDataProvider: ja2<DnsActivityDataProvider>,
        private val meService: ja2<MeService>,
        private val context: ja2<Context>,
        private val userNotificationService: ja2<UserNotificationsService>,
        private val userFinderService: ja2<UserFinderService>,
        private val editUserService: ja2<EditUserService>,
        private val currentGroupAndUserService: ja2<CurrentGroupAndUserService>,
        private val enrollmentStateManager: ja2<EnrollmentStateManager>,
        private val limitsService: ja2<LimitsService>,
        private val activityWindowsService: ja2<ActivityWindowsService>,
        private val webAppBlockingService: ja2<WebAppBlockingService>,
        private val noteworthyEventsService: ja2<NoteworthyEventsService>,
        private val feedbackService: ja2<FeedbackService>,
        private val adminService: ja2<AdminService>,
        private val singleDeviceService: ja2<SingleDeviceService>,
        private val folderService: ja2<FolderService>,
        private val premiumService: ja2<PremiumService>,
        private val sessionService: ja2<SessionService>) : ProjectInitializer {

    // ServicesModule takes its arguments by position in its own parameter order, which differs
    // from this constructor's. For example, navigator comes last and editUserService precedes
    // userNotificationService. Keep that order when adding or removing a dependency. Each call
    // with the flag on builds a new component and replaces the instance held by
    // NoteworthyEventsComponent.
    override fun initialize() {
        // With the flag off, setInstance is never called and no ja2 dependency is read, so the
        // submodule gets no component from this call.
        if (!noteworthyEventsEnablingService.isEnabledByFlag()) {
            return
        }
        // This is logged only on the enabled path, so its absence in logs means the flag was off.
        Log.info("Initializing noteworthy events submodule")
        // Each dependency is only resolved when the submodule first uses it.
        NoteworthyEventsComponent.setInstance(DaggerNoteworthyEventsComponent.builder()
                .servicesModule(ServicesModule(
                        lazy { activationFlagsService.get() },
                        lazy { dataStore.get() },
                        lazy { accessTokenValidator.get() },
                        lazy { userNotificationsApi.get() },
                        lazy { converterFactory.get() },
                        lazy { dnsActivityDataProvider.get() },
                        lazy { meService.get() },
                        lazy { context.get() },
                        lazy { editUserService.get() },
                        lazy { userNotificationService.get() },
                        lazy { userFinderService.get() },
                        lazy { currentGroupAndUserService.get() },
                        lazy { enrollmentStateManager.get() },
                        lazy { limitsService.get() },
                        lazy { activityWindowsService.get() },
                        lazy { webAppBlockingService.get() },
                        lazy { noteworthyEventsService.get() },
                        lazy { feedbackService.get() },
                        lazy { adminService.get() },
                        lazy { singleDeviceService.get() },
                        lazy { folderService.get() },
                        lazy { premiumService.get() },
                        lazy { sessionService.get() },
                        lazy { navigator.get() }
                )).build())
    }
}
