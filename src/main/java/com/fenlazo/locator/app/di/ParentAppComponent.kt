/*
 * Declares the parent SDK's Dagger component and the accessors the app reads from it. It extends
 * both the SDK provisions and ParentSdkApi, so one component instance serves the SDK internals and
 * the carrier app. The companion builds it from a context module, the shared carrier provisions
 * and overrides modules, a per-call navigation module and the given behaviors. It then stores the
 * result through ComponentInitializer.init.
 */
package com.fenlazo.locator.app.di

import android.content.Context
import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.limits.LimitsService
import com.fenlazo.ring.sdk.SdkBehaviors
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import com.fenlazo.locator.bizlogic.dagger.ContextModule as SdkContextModule

/**
 * The parent SDK component (DaggerParentAppComponent): the SDK provisions, the api handed to the
 * carrier app, and the provisions that the component's own accessors add.
 */
interface ParentAppComponent : SdkProvisions, ParentSdkApi {
    /**
     * Plain provision methods. Dagger implements each by returning the graph's binding for its
     * return type, so adding one needs a matching binding.
     */
    fun getLimitsService(): LimitsService
    fun getUserImageService(): UserImageService
    fun getActivationFlagsService(): ActivationFlagsService
    fun isRouterPairingNeededService(): IsRouterPairingNeededService
    /**
     * Exposes the graph's OkHttpClient binding under this name.
     */
    fun getDependency(): OkHttpClient
    fun getPhoneActivityService(): PhoneActivityService
    fun getConsentsService(): ConsentsService
    fun getActivityWindowsService(): ActivityWindowsService
    fun getEnrollmentStateManager(): EnrollmentStateManager
    fun getUpgradeConfigService(): UpgradeConfigService
    fun getAuthenticationService(): AuthenticationService
    fun getAnalyticsEventsTracker(): AnalyticsEventsTracker
    fun getPlaceService(): PlaceService
    fun getUserNotificationsService(): UserNotificationsService
    fun multiDeviceService(): MultiDeviceService
    fun feedbackService(): FeedbackService
    fun currentGroupAndUserService(): CurrentGroupAndUserService
    fun folderService(): FolderService
    /**
     * Without qualifiers, context and applicationContext return the same Context binding.
     */
    fun context(): Context
    fun sessionService(): SessionService
    fun userFinderService(): UserFinderService
    fun applicationContext(): Context

    /**
     * The gateway Retrofit, for the carrier's sign-in module.
     */
    fun getRetrofit(): Retrofit

    /**
     * The component made by [create]; RingSdkParent reads it through get(). The carrier modules
     * are filled later by RingSdkParent.setCarrierSpecifics.
     */
    companion object : ComponentInitializer<ParentAppComponent>() {
        /**
         * Module instances kept in the companion, so the objects handed to the builder in create
         * stay reachable for setting later.
         */
        val provisionsModule = SdkCarrierProvisionsModule()

        val overridesModule = SdkCarrierOverridesModule()

        /**
         * The parent carrier modules are kept alongside them in the same way.
         */
        val parentProvisionsModule = ParentSdkCarrierProvisionsModule()

        val parentOverridesModule = ParentSdkCarrierOverridesModule()

        /**
         * Each call builds a new component from the shared module instances. Only the navigation
         * module and the behaviors differ per call, and the caller gets what init returns.
         */
        fun create(context: Context,
                   navigationModule: SdkCarrierSpecificNavigationModule,
                   sdkBehaviors: SdkBehaviors): ParentAppComponent {
            // The SDK's ContextModule is imported as SdkContextModule, which keeps it apart from
            // the carrier app's ContextModule in this package.
            return init(DaggerParentAppComponent.newBuilder()
                    .setContextModule(SdkContextModule(context))
                    .setSdkCarrierProvisionsModule(provisionsModule)
                    .setSdkCarrierOverridesModule(overridesModule)
                    .setSdkCarrierSpecificNavigationModule(navigationModule)
                    .setSdkBehaviorsModule(SdkBehaviorsModule(sdkBehaviors))
                    .build())
        }
    }
}
