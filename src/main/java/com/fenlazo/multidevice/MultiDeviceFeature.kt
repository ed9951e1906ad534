/*
 * Holds the single Dagger component of the multi-device module, built by init from services the
 * host app supplies. init first creates a MultiDeviceServiceComponent from the two contexts and
 * the resource provider. It then passes that component with the remaining services to the
 * generated factory. Callers must run init before reading component. Because init is synchronized
 * and returns early once the component exists, later calls keep the first component and ignore
 * their arguments.
 */
package com.fenlazo.multidevice

import android.content.Context
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.battery.BatteryService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.di.DaggerMultiDeviceComponent
import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.multidevice.service.MultiDeviceServiceComponent
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator

object MultiDeviceFeature {

    /**
     * Reading this before init throws UninitializedPropertyAccessException. The property already
     * compiles to a getComponent getter, so the explicit getter below needs a different JVM name
     * to avoid a clashing signature.
     */
    @JvmStatic
    @Suppress("LateinitUsage")
    lateinit var component: MultiDeviceComponent

    /**
     * The same component, for callers that use the getter form.
     */
    @JvmName("requireComponent")
    fun getComponent(): MultiDeviceComponent = component

    @Synchronized
    fun init(
            context: Context,
            appThemeContext: Context,
            folderService: FolderService,
            multiDeviceService: MultiDeviceService,
            resourceProvider: ResourceProvider,
            navigator: Navigator<FragmentNavigatorView>,
            profileImageGetter: ProfileImageGetter,
            batteryService: BatteryService,
            featuresService: FeaturesService,
            reminderNotificationSchedulerService: ReminderNotificationSchedulerService,
            isRouterPairingNeededService: IsRouterPairingNeededService,
            currentGroupAndUserService: CurrentGroupAndUserService,
            canAddUserService: CanAddUserService
    ) {
        // Checked while holding the lock, so two threads calling init at once still build only one
        // component.
        if (this::component.isInitialized) {
            return
        }
        Log.info("Initializing multi-device module...")
        // Arguments follow the factory's parameter order, with the service component first.
        component =
                DaggerMultiDeviceComponent.factory().create(
                        MultiDeviceServiceComponent.initialize(
                                context,
                                appThemeContext,
                                resourceProvider
                        ),
                        folderService,
                        multiDeviceService,
                        navigator,
                        profileImageGetter,
                        batteryService,
                        featuresService,
                        reminderNotificationSchedulerService,
                        isRouterPairingNeededService,
                        currentGroupAndUserService,
                        canAddUserService
                )
    }
}
