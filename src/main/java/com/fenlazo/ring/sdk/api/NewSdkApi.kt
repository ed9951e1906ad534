package com.fenlazo.ring.sdk.api

import android.content.Context
import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
import com.fenlazo.familyshield.wind.realm.WindConfig
import com.fenlazo.locator.bizlogic.BannerService
import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor
import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.emergency.EmergencyIndicatorService
import com.fenlazo.ring.gateway.api.HistoryApi
import com.fenlazo.ring.limits.LimitsService
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.pairall.PairAllService
import okhttp3.OkHttpClient

/* ktlint-disable ordering */
interface NewSdkApi {

    /**
     * RingSdkParent calls a getEnrollmentState of this name in both setupPairAll and
     * setupWebAppUsage, so both projects are built from an enrollment-state manager fetched this
     * way.
     */
    fun getEnrollmentState(): EnrollmentStateManager

    fun getConnectivity(): ConnectivityService

    fun getSignInHandler(): SignInHandler

    /**
     * setupWebAppUsage passes a getFeedback result to its builder as the feedback service.
     */
    fun getFeedback(): FeedbackService

    fun getFirstTerms(): FirstTermsService

    fun getGeocodeUtil(): GeocodeUtil

    fun getSession(): SessionService

    fun getLoginState(): LoginStateService

    fun getEventSubscriber(): EventSubscriber

    fun getOverview(): OverviewService

    fun getTos(): TosService

    fun getPermissionState(): PermissionStateProvider

    /**
     * This is the only member with an annotation. It comes from the project's dagger package and
     * marks which Context this accessor hands out, so callers should not treat the result as just
     * any Context.
     */
    @AppThemeContext
    fun getAppThemeContext(): Context

    /**
     * The navigator is typed on FragmentNavigatorView, the same view type as the ActionHandler set
     * that createComponent puts into the navigation module.
     */
    fun getNavigator(): Navigator<FragmentNavigatorView>

    fun getActivationFlags(): ActivationFlagsService

    /**
     * Despite its name, this accessor returns an OkHttpClient.
     */
    fun getSignalProvider(): OkHttpClient

    fun getConverterFactory(): ConverterFactory

    fun getActivityWindows(): ActivityWindowsService

    fun getLocationStream(): LocationStreamController

    fun getEditUser(): EditUserService

    fun getUpgradeConfig(): UpgradeConfigService

    fun getEmergencyIndicator(): EmergencyIndicatorService

    fun getMultiDevice(): MultiDeviceService

    fun getUserCreation(): UserCreationService

    fun getWebAppBlocking(): WebAppBlockingService

    fun getFolders(): FolderService

    fun getDeepLinkHandler(): DeepLinkHandler

    /**
     * setupPairAll passes a getFilterSortUser result to setFilterSortUserService.
     */
    fun getFilterSortUser(): FilterSortUserService

    fun getTokens(): TokensStore

    fun getNotificationSettings(): NotificationSettingsService

    fun getAuthentication(): AuthenticationService

    fun getCurrentGroupAndUser(): CurrentGroupAndUserService

    fun getScreenTime(): ScreenTimeService

    /**
     * This is the only accessor without the get prefix, but like the others it takes no arguments
     * and returns one service.
     */
    fun resolvePremiumService(): PremiumService

    fun getDnsActivity(): DnsActivityService

    fun getDnsSummary(): DnsSummaryService

    fun getNoteworthyNewFeature(): NoteworthyNewFeatureService

    fun getPairingActionResolver(): PairingActionResolver

    fun getPlaces(): PlaceService

    fun getLastKnownLocation(): LastKnownLocationService

    fun getAccessTokenValidator(): AccessTokenValidator

    fun getDashboardShown(): DashboardShownInteractor

    fun getLimits(): LimitsService

    fun getTamperAnalytics(): TamperAnalytics

    fun getNoteworthyEvents(): NoteworthyEventsService

    fun getBanner(): BannerService

    fun getUser(): UserService

    /**
     * setupWebAppUsage passes a getUserFinder result to setUserFinderService.
     */
    fun getUserFinder(): UserFinderService

    fun getUserNotifications(): UserNotificationsService

    /**
     * setupPairAll passes a getAbExperiment result to setAbExperimentService.
     */
    fun getAbExperiment(): ABExperimentService

    fun getFeatures(): FeaturesService

    fun getGeospatialMeasurer(): GeospatialMeasurer

    fun getPermissionEvents(): PermissionEvents

    /**
     * GeoProvider is also the type that createComponent accepts and forwards to the core start.
     * Nothing in this declaration says the two are the same instance.
     */
    fun getGeoProvider(): GeoProvider

    /**
     * setupPairAll passes a getPairAll result to setPairAllService.
     */
    fun getPairAll(): PairAllService

    fun getReminderScheduler(): ReminderNotificationSchedulerService

    fun getHistory(): HistoryApi

    fun getPhoneActivity(): PhoneActivityService

    fun getUserImage(): UserImageService

    fun getScheduleCheck(): ScheduleCheckService

    fun getBattery(): BatteryService

    fun getAppVersionPublisher(): AppVersionPublisherService

    fun getWindConfig(): WindConfig

    fun getProfileImage(): ProfileImageGetter

    /**
     * setupPairAll passes a getMe result to setMeService.
     */
    fun getMe(): MeService

    fun getSingleDevice(): SingleDeviceService

    fun getAdmin(): AdminService

    fun getCanAddUser(): CanAddUserService

    fun getConsents(): ConsentsService
}
/* ktlint-enable ordering */
