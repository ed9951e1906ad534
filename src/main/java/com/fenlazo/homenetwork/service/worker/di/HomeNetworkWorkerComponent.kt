/*
 * Hands worker code a fixed set of services and the home-network SharedPreferences through a
 * Dagger component. The caller passes every object in through the Factory, and the component
 * exposes each one again as a property. init builds the component once under a lock and stores it
 * in the static instance property, which later code reads. init must therefore run before anything
 * reads instance.
 */
package com.fenlazo.homenetwork.service.worker.di

import android.content.SharedPreferences
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.data.manager.di.HomeNetworkPrefs
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import dagger.Component

interface HomeNetworkWorkerComponent {

    /**
     * The same qualifier sits on the factory's preferences parameter, so the SharedPreferences
     * passed to create is the one returned here.
     */
    @get:HomeNetworkPrefs
    val homeNetworkPrefs: SharedPreferences

    val adminService: AdminService

    val mutDeviceService: MultiDeviceService

    val folderService: FolderService

    val meService: MeService

    val routerPairingService: RouterPairingService

    val scoutLocalService: ScoutLocalService

    val userService: CurrentGroupAndUserService

    val featuresService: FeaturesService

    @Component.Factory
    interface Factory {
        /**
         * Dagger generates the implementation of this method, and init calls it through
         * DaggerHomeNetworkWorkerComponent.
         */
        fun create(
            adminService: AdminService,
            multiDeviceService: MultiDeviceService,
            folderService: FolderService,
            meService: MeService,
            routerPairingService: RouterPairingService,
            scoutLocalService: ScoutLocalService,
            userService: CurrentGroupAndUserService,
            featuresService: FeaturesService,
            @HomeNetworkPrefs sharedPreferences: SharedPreferences
        ): HomeNetworkWorkerComponent
    }

    companion object {
        @JvmStatic
        lateinit var instance: HomeNetworkWorkerComponent

        // Builds the component on the first call and returns the same instance afterwards
        @Synchronized
        fun init(
            adminService: AdminService,
            multiDevicesService: MultiDeviceService,
            folderService: FolderService,
            meService: MeService,
            routerPairingService: RouterPairingService,
            scoutLocalService: ScoutLocalService,
            userService: CurrentGroupAndUserService,
            featuresService: FeaturesService,
            sharedPreferences: SharedPreferences
        ): HomeNetworkWorkerComponent {
            // @Synchronized stops two threads from both finding the property unset and building
            // two components. Calls after the first skip this block, so the arguments they pass
            // are ignored.
            if (!Companion::instance.isInitialized) {
                instance = DaggerHomeNetworkWorkerComponent.builder()
                    .create(
                        adminService,
                        multiDevicesService,
                        folderService,
                        meService,
                        routerPairingService,
                        scoutLocalService,
                        userService,
                        featuresService,
                        sharedPreferences
                    )
            }
            return instance
        }
    }
}
