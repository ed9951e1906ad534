/*
 * Builds, through injection, every dependency that `HomeNetworkFeature.initialize` needs except
 * the `ScoutLocalService`, and forwards them all in one call. The caller therefore only needs this
 * object and a scout local service to start the module. Two `Context` values are injected: an
 * unqualified application context and one qualified with `@AppThemeContext`. They end up in
 * different places inside the feature setup.
 */
package com.fenlazo.homenetwork

import android.content.Context
import com.fenlazo.locator.bizlogic.ConnectivityService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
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
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScoutApi
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager
import javax.inject.Inject

/**
 * Holds the injected dependencies needed to initialize the home-network feature.
 */
class HomeNetworkInitializer @Inject constructor(
        private val appContext: Context,
        @AppThemeContext private val appThemeContext: Context,
        private val featuresService: FeaturesService,
        private val canAddUserService: CanAddUserService,
        private val connectivityService: ConnectivityService,
        private val folderService: FolderService,
        private val multiDeviceService: MultiDeviceService,
        private val resourceProvider: ResourceProvider,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val accessTokenValidator: AccessTokenValidator,
        private val converterFactory: ConverterFactory,
        private val dataStore: IDataStore,
        private val reactiveStore: ReactiveStore,
        private val routersApi: RoutersApi,
        private val scoutApi: ScoutApi,
        private val insightsApi: InsightsApi,
        private val adminService: AdminService,
        private val meService: MeService,
        private val userNotificationsService: UserNotificationsService,
        private val userNotificationsManager: UserNotificationsManager,
        private val userFinderService: UserFinderService,
        private val permissionStateProvider: PermissionStateProvider,
        private val sessionService: SessionService,
        private val feedbackService: FeedbackService) {

    /**
     * `scoutLocalService` is the only input not supplied by injection. Calling this more than once
     * is harmless, because `HomeNetworkFeature.initialize` returns early once its component
     * exists. However, that also means a `scoutLocalService` passed on a later call is ignored.
     */
    fun initialize(scoutLocalService: ScoutLocalService) {
        // Arguments are passed by position, and their order differs from the constructor's; for
        // example, `currentGroupAndUserService` is fourteenth here. The two `Context` arguments
        // share a type, so swapping `appContext` and `appThemeContext` would still compile. The
        // mistake would route the themed context into the service component and
        // `MergeDevicesManager`, and the plain context into the Dagger component. Named arguments
        // would make any reordering safer.
        HomeNetworkFeature.initialize(appContext,
                appThemeContext,
                featuresService,
                canAddUserService,
                connectivityService,
                folderService,
                multiDeviceService,
                resourceProvider,
                userNotificationsService,
                userNotificationsManager,
                userFinderService,
                permissionStateProvider,
                sessionService,
                currentGroupAndUserService,
                accessTokenValidator,
                converterFactory,
                dataStore,
                reactiveStore,
                routersApi,
                scoutApi,
                insightsApi,
                scoutLocalService,
                adminService,
                meService,
                feedbackService)
    }
}
