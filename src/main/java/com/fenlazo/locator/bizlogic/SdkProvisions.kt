/*
 * Declares the getters through which code outside the dependency graph fetches the app's shared
 * services, stores, managers and Android system objects. Each method is an abstract getter with no
 * arguments, and an implementation of this interface supplies the objects. Callers reach that
 * implementation through the companion object, which is itself a ComponentInitializer typed to
 * SdkProvisions. A few getters return a set of objects or a dagger.Lazy wrapper rather than one
 * ready instance, so callers either iterate the set or defer creation until they call get().
 * Because the interface extends SdkApi and SdkParentChildProvisions, anything typed as
 * SdkProvisions also exposes the getters declared in those two interfaces.
 */
package com.fenlazo.locator.bizlogic

import android.app.Application
import android.app.NotificationManager
import android.content.Context

import androidx.lifecycle.LifecycleObserver

import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import dagger.Lazy
import dagger.android.AndroidInjector
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.bizlogic.controls.OnboardingService
import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.locator.bizlogic.dagger.CommonInitializer
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator
import com.fenlazo.locator.bizlogic.language.LanguageService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService
import com.fenlazo.locator.bizlogic.location.NetworkLocateService
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor
import com.fenlazo.locator.data.stores.LocationHistoryStore
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.work.WorkerCreator
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService

import java.util.Set

/**
 * An implementer must supply every getter listed here plus those inherited from SdkApi and
 * SdkParentChildProvisions, so adding a method here forces every implementation to provide it too.
 */
interface SdkProvisions : SdkApi, SdkParentChildProvisions {

    fun getPoliciesService(): PoliciesService
    fun getHomeNetworkEnrollmentService(): HomeNetworkEnrollmentService
    fun getPendingLogoutService(): PendingLogoutService
    fun getScreenTimeForIosEnablingService(): ScreenTimeForIosEnablingService
    fun getBadRealmStateListener(): BadRealmStateListener
    fun getLocationCheckInService(): LocationCheckInService
    fun getControlsService(): ControlsService
    fun getScreenTimeStateService(): ScreenTimeStateService
    fun getWebAppDialogService(): WebAppDialogService
    fun getLocationStatePublisherService(): LocationStatePublisherService
    fun getGroupService(): GroupService
    fun getLocationSubscriberService(): LocationSubscriberService
    fun getExpertTipsService(): ExpertTipsService
    fun getAnalyticsPropertiesService(): AnalyticsPropertiesService
    fun getEventProcessor(): EventProcessor
    /**
     * Set here is java.util.Set, brought in by the explicit import at the top, not Kotlin's
     * default Set; the same holds for each other Set-returning getter in this interface.
     */
    fun getWorkerCreators(): Set<WorkerCreator>
    fun getRecentlySentLocationCache(): RecentlySentLocationCache
    fun getWebAppUpdatedService(): WebAppUpdatedService
    fun getProhibitedCountriesBlockService(): ProhibitedCountriesBlockService
    /**
     * Hands back a whole set of observers rather than one; a set keeps no two equal elements, so
     * each observer appears at most once, and the Set type promises no iteration order.
     */
    fun getLifecycleObservers(): Set<LifecycleObserver>
    fun getWalkWithMeLocationPublisherService(): WalkWithMeLocationPublisherService
    fun getLocationRequestService(): LocationRequestService
    /**
     * PickMeUpService has no import, so it resolves to a type in this file's own package.
     */
    fun getPickMeUpService(): PickMeUpService
    fun getLocationHistoryStore(): LocationHistoryStore
    fun getGeofenceEventFilter(): GeofenceEventFilter
    fun getLocalDeviceLocationService(): LocalDeviceLocationService
    /**
     * Typed as Application, while getContext further down returns the broader Context type;
     * callers that need Application members use this getter.
     */
    fun getApplication(): Application
    fun getLanguageService(): LanguageService
    fun getWalkWithMeService(): WalkWithMeService
    fun getLocationStateSubscriberService(): LocationStateSubscriberService
    fun getExpertTipsEnablingService(): ExpertTipsEnablingService
    fun getGeofencePublisherService(): GeofencePublisherService
    /**
     * Wrapping the Navigator in dagger.Lazy means it is not built until get() is first called, and
     * later get() calls on the same wrapper return that same instance.
     */
    fun getNavigatorProvider(): Lazy<Navigator<FragmentNavigatorView>>
    /**
     * Returns an AndroidInjector.Factory typed to AppControlsActivity, not an activity instance.
     */
    fun getAppControlsActivityProvider(): AndroidInjector.Factory<AppControlsActivity>
    fun getEventPublisher(): EventPublisher
    fun getLocalDeviceLocationStateService(): LocalDeviceLocationStateService
    fun getExportDeletePersonalDataService(): ExportDeletePersonalDataService
    fun getPickMeUpLocationPublisherService(): PickMeUpLocationPublisherService
    fun getNetworkLocateService(): NetworkLocateService
    fun getCurrentGroupDataManager(): CurrentGroupDataManager
    fun getPubNubCryptoService(): PubNubCryptoService
    fun getContext(): Context
    fun getOnboardingHelper(): OnboardingHelper
    fun getResourceProvider(): ResourceProvider
    fun getMDMService(): MDMService
    fun getLocationPublisherService(): LocationPublisherService
    fun getUserInteractionPersistenceService(): UserInteractionPersistenceService
    fun getSuggestedUpgradeService(): SuggestedUpgradeService
    fun getPlaceMatcherService(): PlaceMatcherService
    fun getHistoryService(): HistoryService
    fun getEnrollmentManager(): EnrollmentManager
    fun getScreenTimeEnablingService(): ScreenTimeEnablingService
    fun getProfileIconGenerator(): ProfileIconGenerator
    @CommonInitializer
    fun getCommonInitializers(): Set<ProjectInitializer>

    fun getOnboardingService(): OnboardingService
    fun getPersonalPrivacySettingsService(): PersonalPrivacySettingsService
    fun getPairingExperimentStore(): PairingExperimentStore
    fun getLocationStore(): LocationStore
    fun getNoteworthyEventsEnablingService(): NoteworthyEventsEnablingService
    fun getUpdatedToScreenTimeService(): UpdatedToScreenTimeService
    fun getAppListEnablingService(): AppListEnablingService
    fun getPauseInternetService(): PauseInternetService
    fun getSuggestedPlaceService(): SuggestedPlaceService
    fun getTimezonesListService(): TimezonesListService
    /**
     * This is the Android framework's NotificationManager, handed out through the same interface
     * as the app's own services.
     */
    fun getNotificationManager(): NotificationManager

    fun getPostEulaInitializer(): PostEulaInitializer

    /**
     * A companion object is a single object per loaded class. Making it a ComponentInitializer
     * specialised to SdkProvisions therefore gives every caller one shared initializer, and its
     * behaviour comes entirely from the ComponentInitializer base class.
     */
    companion object : ComponentInitializer<SdkProvisions>() {
        /**
         * The companion itself, for callers that write SdkProvisions.instance.get().
         */
        @JvmField
        val instance: ComponentInitializer<SdkProvisions> = this
    }
}
