package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.stores.KidsPlanUnlimitedDataStore
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.SystemInfo

import io.reactivex.Single
import io.reactivex.functions.Function

import javax.inject.Inject

class SystemInfoServiceImpl @Inject constructor(
        private val overviewDataManager: OverviewDataManager,
        prefStore: KidsPlanUnlimitedDataStore
) : SystemInfoService {

    /**
     * The timeout is read from the overview's SystemInfo and then its carrierConfig, which may be
     * null; a missing timeout counts as 0, as LoginStatePreferences stores it.
     */
    override fun getSystemApiLevel(): Single<Int> =
            overviewDataManager.getAllData()
                    .map(ToSystemInfo)
                    .map { it.carrierConfig?.loginTimeoutMinutes ?: 0 }
                    .doOnSuccess {
                        // Logs the backend value before storing it.
                        Log.info("BE value - $it")
                        // Each successful call overwrites the timeout saved in
                        // LoginStatePreferences with the backend value.
                        LoginStatePreferences.setLoginTimeoutMinutes(it)
                    }




    /**
     * Converts [Overview] to [SystemInfo]
     */
    private object ToSystemInfo : Function<Overview, SystemInfo> {
        /**
         * Kept as a named Function object so the conversion is one shared instance, not a new
         * lambda per call.
         */
        override fun apply(it: Overview): SystemInfo = it.systemInfo
    }

    /**
     * Checks if Just kids Unlimited Data Enabled
     */
    private object JustKidsUnlimitedDataEnabled : Function<SystemInfo, Boolean> {
        /**
         * A missing carrierConfig counts as disabled (false) rather than raising an error.
         */
        override fun apply(it: SystemInfo): Boolean = it.carrierConfig?.justKidsUnlimitedDataEnabled ?: false
    }

}
