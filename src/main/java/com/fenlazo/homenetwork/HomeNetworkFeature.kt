/*
 * Sets up the home-network module once per process and keeps the result in a shared field. It
 * first obtains a service component from the passed-in services and APIs. The notification and
 * worker components are then initialized from that service component, and the feature's Dagger
 * component is built and stored. After that, it registers two push-notification handlers and one
 * merge-devices manager with the SDK core. Later calls return at the guard without doing anything,
 * and reading `component` before the first successful call throws, because the field is
 * `lateinit`.
 */
package com.fenlazo.homenetwork

import android.content.Context
import com.fenlazo.homenetwork.di.DaggerHomeNetworkComponent
import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.service.di.HomeNetworkServiceComponent
import com.fenlazo.homenetwork.service.notification.di.HomeNetworkNotificationComponent
import com.fenlazo.homenetwork.service.worker.MergeDevicesManager
import com.fenlazo.homenetwork.service.worker.di.HomeNetworkWorkerComponent
import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScoutApi
import com.fenlazo.ring.sdk.RingSdkCore
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager

object HomeNetworkFeature {

    @JvmStatic
    lateinit var component: HomeNetworkComponent

    /**
     * The same component, for callers that use the getter form.
     */
    @JvmName("requireComponent")
    fun getComponent(): HomeNetworkComponent = component

    /**
     * Synchronizing on the object stops two threads from both passing the `isInitialized` check
     * and building two components. The field is assigned only after the service, notification and
     * worker setup have finished. If one of those steps throws, `component` stays unset and the
     * next call repeats the whole sequence.
     */
    @Synchronized
    fun initialize(
            context: Context,
            appThemeContext: Context,
            featuresService: FeaturesService,
            canAddUserService: CanAddUserService,
            connectivityService: ConnectivityService,
            folderService: FolderService,
            multiDeviceService: MultiDeviceService,
            resourceProvider: ResourceProvider,
            userNotificationsService: UserNotificationsService,
            userNotificationsManager: UserNotificationsManager,
            userFinderService: UserFinderService,
            permissionStateProvider: PermissionStateProvider,
            sessionService: SessionService,
            currentGroupAndUserService: CurrentGroupAndUserService,
            accessTokenValidator: AccessTokenValidator,
            converterFactory: ConverterFactory,
            dataStore: IDataStore,
            reactiveStore: ReactiveStore,
            routersApi: RoutersApi,
            scoutApi: ScoutApi,
            insightsApi: InsightsApi,
            scoutLocalService: ScoutLocalService,
            adminService: AdminService,
            meService: MeService,
            feedbackService: FeedbackService
    ) {
        // Only initialize once
        if (this::component.isInitialized) {
            // Returning here also skips the SDK registrations below, so handlers and callbacks are
            // added only on the first completed call.
            return
        }

        // Logged only on a call that passes the guard, so it shows up at most once per successful
        // setup.
        Log.info("Initializing home-network module...")

        // This has to come first: the notification, worker and Dagger components below all take
        // either this component or services obtained from it.
        val homeNetworkServiceComponent = HomeNetworkServiceComponent.getOrCreateInstance(context, currentGroupAndUserService,
                accessTokenValidator,
                converterFactory,
                dataStore,
                reactiveStore,
                routersApi,
                scoutApi,
                insightsApi,
                scoutLocalService,
                feedbackService,
                meService)

        // This must run before the handler registration below, because that code reads
        // `HomeNetworkNotificationComponent.instance`.
        HomeNetworkNotificationComponent.init(homeNetworkServiceComponent)
        // The router pairing service, the scout local service and the prefs passed here come from
        // the service component, not straight from this method's parameters.
        HomeNetworkWorkerComponent.init(adminService, multiDeviceService, folderService,
                meService, homeNetworkServiceComponent.getRouterPairingService(),
                homeNetworkServiceComponent.getScoutLocalService(), currentGroupAndUserService, featuresService,
                homeNetworkServiceComponent.getHomeNetworkPrefs())

        // The factory combines the service component with the UI-side services. It takes the
        // themed context, while the plain `context` goes only to the service component and
        // `MergeDevicesManager`.
        component = DaggerHomeNetworkComponent.factory().create(homeNetworkServiceComponent, appThemeContext,
            featuresService, connectivityService, canAddUserService, folderService,
            multiDeviceService, resourceProvider, adminService,
            userNotificationsService, userNotificationsManager, userFinderService,
            permissionStateProvider, sessionService)

        // This depends on the `init` call above; without it, `instance` would not have been set up
        // by this method.
        RingSdkCore.addPushNotificationHandlers(HomeNetworkNotificationComponent.instance.getHomeNetworkDataChangeHandler(),
                HomeNetworkNotificationComponent.instance.getHomeNetworkScoutConnectionStatusHandler())

        // One instance is shared by all three SDK callbacks, so it sees sign-in, logout and
        // dashboard-shown events on the same object.
        val mergeDevicesManager = MergeDevicesManager(context)
        RingSdkCore.addSignInCallback(mergeDevicesManager)
        RingSdkCore.addLogoutCallback(mergeDevicesManager)
        RingSdkCore.addDashboardShownCallback(mergeDevicesManager)
    }
}
