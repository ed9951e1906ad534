/*
 * Starts the noteworthy events submodule during project initialization, but only when its enabling
 * flag is on. The constructor takes the enabling service directly and every other collaborator as
 * a Dagger Lazy, so building the initializer instantiates none of them. initialize checks the flag
 * first. It then builds the submodule's Dagger component around a ServicesModule that receives
 * each collaborator as a Kotlin lazy delegate calling the matching Lazy.get(), and passes that
 * component to NoteworthyEventsComponent.init. Through that component the submodule reaches the
 * host app's services without creating any of them until it first needs them.
 */
package com.fenlazo.cni.noteworthyevents

import android.content.Context

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.cni.noteworthyevents.dagger.DaggerNoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.dagger.ServicesModule
import dagger.Lazy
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
 * Only noteworthyEventsEnablingService is a plain dependency, because initialize always reads it;
 * the rest stay Lazy so that a disabled flag leaves them unbuilt. The arguments to ServicesModule
 * are positional and come in a different order from these parameters (navigator is second here but
 * last there). Adding a collaborator therefore means editing this list, the call in initialize and
 * ServicesModule's constructor in step.
 */
class NoteworthyEventsInitializer @Inject constructor(
        private val noteworthyEventsEnablingService: NoteworthyEventsEnablingService,
        private val activationFlagsService: Lazy<ActivationFlagsService>,
        private val navigator: Lazy<Navigator<FragmentNavigatorView>>,
        private val dataStore: Lazy<IDataStore>,
        private val accessTokenValidator: Lazy<AccessTokenValidator>,
        private val userNotificationsApi: Lazy<UserNotificationsApi>,
        private val converterFactory: Lazy<ConverterFactory>,
        private val dnsActivityDataProvider: Lazy<DnsActivityDataProvider>,
        private val meService: Lazy<MeService>,
        private val context: Lazy<Context>,
        private val userNotificationService: Lazy<UserNotificationsService>,
        private val userFinderService: Lazy<UserFinderService>,
        private val editUserService: Lazy<EditUserService>,
        private val currentGroupAndUserService: Lazy<CurrentGroupAndUserService>,
        private val enrollmentStateManager: Lazy<EnrollmentStateManager>,
        private val limitsService: Lazy<LimitsService>,
        private val activityWindowsService: Lazy<ActivityWindowsService>,
        private val webAppBlockingService: Lazy<WebAppBlockingService>,
        private val noteworthyEventsService: Lazy<NoteworthyEventsService>,
        private val feedbackService: Lazy<FeedbackService>,
        private val adminService: Lazy<AdminService>,
        private val singleDeviceService: Lazy<SingleDeviceService>,
        private val folderService: Lazy<FolderService>,
        private val premiumService: Lazy<PremiumService>,
        private val sessionService: Lazy<SessionService>) : ProjectInitializer {

    // Each call that passes the flag check builds a new component and hands it to
    // NoteworthyEventsComponent.init. The lazy delegates use Kotlin's default synchronized mode,
    // so each runs its Lazy.get() at most once even if the submodule reads it from several
    // threads. Dagger's Lazy also returns the same instance on repeated get() calls.
    override fun initialize() {
        // The flag is read before any Lazy.get() runs, so with the feature off none of the
        // twenty-four wrapped collaborators is created and NoteworthyEventsComponent.init is never
        // reached.
        if (!noteworthyEventsEnablingService.isEnabledByFlag()) {
            return
        }
        // This is logged only on the enabled path, so its absence from the log shows the flag was
        // off when initialize ran.
        Log.info("Initializing noteworthy events submodule")
        // Each dependency is only resolved when the submodule first uses it.
        NoteworthyEventsComponent.init(DaggerNoteworthyEventsComponent.builder()
                .setServicesModule(ServicesModule(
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
