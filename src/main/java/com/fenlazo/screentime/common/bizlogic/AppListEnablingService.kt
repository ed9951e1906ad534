/*
 * Decides whether the app list feature is on by combining the applist client flag with account
 * data from the server. isEnabledForUser zips the device counts per platform, the account and both
 * MDM states, then hands them to IsRelevantForMapper. isEnabledByApiFlag reads only the account's
 * feature flags through isAppListEnabled. Both paths give false at once when the client flag is
 * off, turn any error or empty result into false, and deliver on the main thread. Changing the
 * user setting restarts the process one second later.
 */
package com.fenlazo.screentime.common.bizlogic

import android.content.Context
import android.content.SharedPreferences
import com.jakewharton.processphoenix.ProcessPhoenix
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.FeatureEnablingService
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.MeFeatures
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Service for applist.
 *
 * @see [FeatureEnablingService]
 */
class AppListEnablingService @Inject constructor(
            featuresDebugStore: SharedPreferences, private val context: Context, private val meService: MeService,
            private val unifiedDeviceService: UnifiedDeviceService)
    : FeatureEnablingService(featuresDebugStore, "is_app_list_enabled") {

    /**
     * @see [FeatureEnablingService.isEnabledForUser]
     */
    override fun isEnabledForUser(userId: String): Single<Boolean> {
        // The client flag gates everything; when it is off, no device or account request is made.
        return if (ClientFlags.get().features.isApplistUnifiedEnabled) {
            // Maybes.zip emits only when all four sources emit, so an empty account Maybe makes
            // toSingle fall back to false.
            Maybes.zip(unifiedDeviceService.getNumberOfDevicesPerPlatform(userId).toMaybe(),
                    meService.me,
                    meService.isMDMEnabled.toMaybe(),
                    meService.isMDMMigrationEnabled.toMaybe()) { deviceCounts, me, isMdmEnabled, isMdmMigrationEnabled ->
                        Tuples.of(deviceCounts, me, isMdmEnabled, isMdmMigrationEnabled)
                    }
                    .map(IsRelevantForMapper.instance)
                    .observeOn(Rx2Schedulers.mainThread())
                    .toSingle(false)
                    .onErrorReturnItem(false)
        } else {
            Single.just(false)
        }
    }

    override fun isEnabledByFlag(): Boolean {
        return ClientFlags.get().features.isApplistUnifiedEnabled
    }

    override fun setEnabledByUser(enabled: Boolean) {
        super.setEnabledByUser(enabled)
        // Restart the app one second after the change
        Completable.timer(1, TimeUnit.SECONDS).subscribe {
            // ProcessPhoenix starts a fresh process; the timer is scheduled only after
            // super.setEnabledByUser has returned.
            ProcessPhoenix.triggerRebirth(context)
        }.unsaved()
    }

    override fun isEnabledByApiFlag(): Single<Boolean> {
        return if (ClientFlags.get().features.isApplistUnifiedEnabled) {
            meService.me.map { isAppListEnabled(it.features) }
                    .observeOn(Rx2Schedulers.mainThread())
                    .toSingle(false)
                    .onErrorReturnItem(false)
        } else {
            Single.just(false)
        }
    }

    /**
     * Parent builds accept either the Android V2 flag or the iOS flag, other builds only the
     * Android V2 flag, and null flags count as false. Example: appListIos = true with
     * appListV2Android = null gives true on a parent build and false otherwise.
     */
    fun isAppListEnabled(features: MeFeatures): Boolean {
        return if (AppType.isParent()) features.appListV2Android == true || features.appListIos == true else features.appListV2Android == true
    }

    companion object
}
