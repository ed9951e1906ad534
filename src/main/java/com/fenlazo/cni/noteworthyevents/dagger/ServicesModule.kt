/*
 * Passes dependencies created elsewhere to the noteworthy events component. The constructor takes
 * twenty-four Lazy holders, and each has a matching getter that unwraps it through value. Lazy
 * here is Kotlin's own type, which defers work until value is read. So a dependency wrapped with
 * lazy { } is only created when its getter is first called, and later calls reuse that same
 * instance. The module holds no state beyond these references, so the getters can be called in any
 * order.
 */
package com.fenlazo.cni.noteworthyevents.dagger

import android.content.Context

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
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
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.api.UserNotificationsApi
import com.fenlazo.ring.limits.LimitsService
import com.fenlazo.ring.navigator.Navigator

import javax.inject.Singleton

/**
 * Module providing all services the module may need.
 */
class ServicesModule(@JvmField val activationFlagsService: Lazy<ActivationFlagsService>,
                     @JvmField val dataStore: Lazy<IDataStore>,
                     @JvmField val accessTokenValidator: Lazy<AccessTokenValidator>,
                     @JvmField val userNotificationsApi: Lazy<UserNotificationsApi>,
                     @JvmField val converterFactory: Lazy<ConverterFactory>,
                     @JvmField val dnsActivityDataProvider: Lazy<DnsActivityDataProvider>,
                     @JvmField val meService: Lazy<MeService>,
                     @JvmField val context: Lazy<Context>,
                     @JvmField val editUserService: Lazy<EditUserService>,
                     @JvmField val userNotificationService: Lazy<UserNotificationsService>,
                     @JvmField val userFinderService: Lazy<UserFinderService>,
                     @JvmField val currentGroupAndUserService: Lazy<CurrentGroupAndUserService>,
                     @JvmField val enrollmentStateManager: Lazy<EnrollmentStateManager>,
                     @JvmField val limitsService: Lazy<LimitsService>,
                     @JvmField val activityWindowsService: Lazy<ActivityWindowsService>,
                     @JvmField val webAppBlockingService:Lazy<WebAppBlockingService>,
                     @JvmField val noteworthyEventsService: Lazy<NoteworthyEventsService>,
                     @JvmField val feedbackService: Lazy<FeedbackService>,
                     @JvmField val adminService: Lazy<AdminService>,
                     @JvmField val singleDeviceService: Lazy<SingleDeviceService>,
                     @JvmField val folderService: Lazy<FolderService>,
                     @JvmField val premiumService: Lazy<PremiumService>,
                     @JvmField val sessionService: Lazy<SessionService>,
                     @JvmField val navigator: Lazy<Navigator<FragmentNavigatorView>>) {

    // Each getter declares a nullable return type, but the Lazy it reads is typed to a non-null
    // value, so the result is never null here. The question mark only widens what callers see and
    // makes them handle null. The @Singleton mark on these plain functions changes nothing in
    // Kotlin by itself; it matters only to a framework that reads it.
    @Singleton fun getAccessTokenValidator(): AccessTokenValidator? = accessTokenValidator.value
    @Singleton fun getActivationFlagsService(): ActivationFlagsService? = activationFlagsService.value
    @Singleton fun getActivityWindowsService(): ActivityWindowsService? = activityWindowsService.value
    @Singleton fun getAdminService(): AdminService? = adminService.value
    // Reading value here is the first point at which a lazily built Context is obtained, so no
    // Context is touched before this getter runs.
    @Singleton fun getContext(): Context? = context.value
    @Singleton fun getConverterFactory(): ConverterFactory? = converterFactory.value
    @Singleton fun getCurrentGroupAndUserService(): CurrentGroupAndUserService? = currentGroupAndUserService.value
    // Ten of these getters have no counterpart on NoteworthyEventsComponent: data store, converter
    // factory, DNS activity provider, access token validator, enrollment state manager, me
    // service, user notifications service and API, context and navigator. They are provided here
    // but not exposed by the component.
    @Singleton fun getDataStore(): IDataStore? = dataStore.value
    @Singleton fun getDnsActivityDataProvider(): DnsActivityDataProvider? = dnsActivityDataProvider.value
    @Singleton fun getEditUserService(): EditUserService? = editUserService.value
    @Singleton fun getEnrollmentStateManager(): EnrollmentStateManager? = enrollmentStateManager.value
    @Singleton fun getFeedbackService(): FeedbackService? = feedbackService.value
    @Singleton fun getFolderService(): FolderService? = folderService.value
    @Singleton fun getLimitsService(): LimitsService? = limitsService.value
    @Singleton fun getMeService(): MeService? = meService.value
    // The navigator is typed to FragmentNavigatorView, so only a Navigator of that exact view type
    // can be passed in and returned.
    @Singleton fun getNavigator(): Navigator<FragmentNavigatorView>? = navigator.value
    @Singleton fun getNoteworthyEventsService(): NoteworthyEventsService? = noteworthyEventsService.value
    @Singleton fun getPremiumService(): PremiumService? = premiumService.value
    @Singleton fun getSessionService(): SessionService? = sessionService.value
    @Singleton fun getSingleDeviceService(): SingleDeviceService? = singleDeviceService.value
    @Singleton fun getUserFinderService(): UserFinderService? = userFinderService.value
    // This getter reads the field named userNotificationService, which is singular, while the
    // getter name and the type are plural. Both refer to the same UserNotificationsService holder
    // passed to the constructor.
    @Singleton fun getUserNotificationsService(): UserNotificationsService? = userNotificationService.value
    @Singleton fun getUserNotificationsApi(): UserNotificationsApi? = userNotificationsApi.value
    @Singleton fun getWebAppBlockingService(): WebAppBlockingService? = webAppBlockingService.value
}
