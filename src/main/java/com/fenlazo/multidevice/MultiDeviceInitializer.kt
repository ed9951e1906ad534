/*
 * Collects everything the multi-device module needs through constructor injection and forwards it
 * to MultiDeviceFeature.init in one call. The @AppThemeContext qualifier tells the graph which of
 * the two Context parameters receives the themed context.
 */
package com.fenlazo.multidevice

import android.content.Context
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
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
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

class MultiDeviceInitializer @Inject
/**
 * Each dependency is stored as a val and is read in this class only by initialize.
 */
constructor(val context: Context, @AppThemeContext val appThemeContext: Context, val folderService: FolderService,
            val multiDeviceService:MultiDeviceService, val resourceProvider: ResourceProvider,
            val navigator: Navigator<FragmentNavigatorView>,
            val profileImageGetter: ProfileImageGetter,
            val batteryService: BatteryService,
            val featuresService: FeaturesService,
            val reminderNotificationSchedulerService: ReminderNotificationSchedulerService,
            val isRouterPairingNeededService: IsRouterPairingNeededService,
            val currentGroupAndUserService: CurrentGroupAndUserService,
            val canAddUserService: CanAddUserService) {

    // Must run before anything reads MultiDeviceFeature.component; a second call has no effect,
    // since init keeps the first component.
    fun initialize() {
        // The arguments are positional and several share a type, so swapping context and
        // appThemeContext would still compile but give the module the wrong context.
        MultiDeviceFeature.init(context, appThemeContext, folderService, multiDeviceService, resourceProvider, navigator, profileImageGetter,
                batteryService, featuresService, reminderNotificationSchedulerService, isRouterPairingNeededService, currentGroupAndUserService,
                canAddUserService)
    }
}
