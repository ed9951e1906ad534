/*
 * Declares the dependencies the home-network UI draws from: an interface of getters for router
 * services, analytics, session, user and feature services and two Context values, plus a nested
 * Factory that builds it. The factory takes a HomeNetworkServiceComponent and a set of app-level
 * services. The router services that the getters expose are not among its parameters. Some factory
 * inputs, such as CanAddUserService, AdminService and UserFinderService, have no matching getter
 * here.
 */
package com.fenlazo.homenetwork.di

import android.content.Context

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.service.RouterSettingsService
import com.fenlazo.homenetwork.service.ScoutDeactivationService
import com.fenlazo.homenetwork.service.SecurityInsightsService
import com.fenlazo.homenetwork.service.di.HomeNetworkServiceComponent
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults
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
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager

@HomeNetworkUI
interface HomeNetworkComponent {
/**
 * The AppThemeContext qualifier separates this Context from the unqualified one returned by
 * getContext, and the factory's context parameter carries the same qualifier.
 */
@get:AppThemeContext
    val appThemeContext: Context
    fun getSpeedTestResults ( ) : SpeedTestResults
    fun getRouterSettingsService ( ) : RouterSettingsService
    fun getRouterProtectionService ( ) : RouterProtectionService
    fun getRouterInfoService ( ) : RouterInfoService
    fun getRouterPairingService ( ) : RouterPairingService
    fun getConnectivityService ( ) : ConnectivityService
    fun getSecurityInsightsService ( ) : SecurityInsightsService
    fun getScoutLocalService ( ) : ScoutLocalService
    fun getScoutDeactivationService ( ) : ScoutDeactivationService
    fun getContext ( ) : Context
    fun getCurrentGroupAndUserService ( ) : CurrentGroupAndUserService
    fun getSessionService ( ) : SessionService
    fun getUserNotificationsManager ( ) : UserNotificationsManager
    fun getUserNotificationsService ( ) : UserNotificationsService
    fun getFeedbackService ( ) : FeedbackService
    fun getPermissionStateProvider ( ) : PermissionStateProvider
    fun getMultiDeviceService ( ) : MultiDeviceService
    fun getFeaturesService ( ) : FeaturesService
    fun getMeService ( ) : MeService
    fun getResourceProvider ( ) : ResourceProvider
    /**
     * HomeNetworkEvents has a private constructor, so the instance returned here cannot be built
     * by calling that constructor and has to come from HomeNetworkEvents.getInstance.
     */
    fun getHomeNetworkEvents ( ) : HomeNetworkEvents
    fun getFolderService ( ) : FolderService

    /**
     * Builds a HomeNetworkComponent in one call with no builder steps, so every input must be
     * known at that point.
     */
    interface Factory {
        /**
         * Every parameter other than serviceComponent is a separately supplied service, and the
         * context argument is the themed one, matching the AppThemeContext qualifier on
         * appThemeContext.
         */
        fun create(
                serviceComponent: HomeNetworkServiceComponent,
                @AppThemeContext context: Context,
                featuresService: FeaturesService,
                connectivityService: ConnectivityService,
                canAddUserService: CanAddUserService,
                folderService: FolderService,
                multiDeviceService: MultiDeviceService,
                resourceProvider: ResourceProvider,
                adminService: AdminService,
                userNotificationsService: UserNotificationsService,
                userNotificationsManager: UserNotificationsManager,
                userFinderService: UserFinderService,
                permissionStateProvider: PermissionStateProvider,
                sessionService: SessionService
        ): HomeNetworkComponent
    }
}
