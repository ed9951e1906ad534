/*
 * Declares what the multi-device UI graph provides. Each getter hands a service or Context to code
 * that depends on this graph, and the nested Factory builds an instance from a
 * MultiDeviceServiceComponent plus the individual services passed to create. No instance exists
 * until Factory.create runs, so the caller must already hold every argument it lists.
 */
package com.fenlazo.multidevice.di

import android.content.Context
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.MultiDeviceServiceComponent
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator

@MultiDeviceUI
interface MultiDeviceComponent {

    fun getRouterPairingNeededService(): IsRouterPairingNeededService

    fun getCurrentGroupAndUserService(): CurrentGroupAndUserService

    fun getFolderService(): FolderService

    fun getContext(): Context

    @AppThemeContext
    fun getAppThemeContext(): Context

    fun getMultiDeviceService(): MultiDeviceService

    fun getFeaturesService(): FeaturesService

    fun getResourceProvider(): ResourceProvider

    fun getCanAddUserService(): CanAddUserService

    fun getHomeNetworkEvents(): HomeNetworkEvents

    fun getReminderNotificationSchedulerService(): ReminderNotificationSchedulerService

    fun getBatteryService(): BatteryService

    fun getProfileImageGetter(): ProfileImageGetter

    interface Factory {
        /**
         * navigator is accepted here, but no getter exposes it. Context, the themed Context,
         * ResourceProvider and HomeNetworkEvents are exposed but are not parameters, so they must
         * be supplied by another part of the graph.
         */
        fun create(
            multiDeviceServiceComponent: MultiDeviceServiceComponent,
            folderService: FolderService,
            multiDeviceService: MultiDeviceService,
            navigator: Navigator<FragmentNavigatorView>,
            profileImageGetter: ProfileImageGetter,
            batteryService: BatteryService,
            featureService: FeaturesService,
            reminderNotificationSchedulerService: ReminderNotificationSchedulerService,
            isRouterPairingNeededService: IsRouterPairingNeededService,
            currentGroupAndUserService: CurrentGroupAndUserService,
            canAddUserService: CanAddUserService
        ): MultiDeviceComponent
    }
}
