/*
 * Decides whether Screen Time is available and whether its dashboard card should show. The
 * isScreenTimeEnabled client flag gates an account lookup mapped by ScreenTimeApiFlagMapper, and
 * empty or failed results become false. Every collaborator is injected through dagger Lazy, so
 * each is created only when get() is first called. Changing the user setting restarts the process
 * after one second.
 */
package com.fenlazo.screentime.common.bizlogic

import android.content.Context
import android.content.SharedPreferences
import com.jakewharton.processphoenix.ProcessPhoenix
import dagger.Lazy as LazyInstance
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.FeatureEnablingService
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ScreenTimeEnablingService @Inject constructor(featuresDebugStore: SharedPreferences,
                                                    private val context: Context,
                                                    private val meService: LazyInstance<MeService>,
                                                    private val dnsSummaryService: LazyInstance<DnsSummaryService>,
                                                    private val unifiedDeviceService: LazyInstance<UnifiedDeviceService>,
                                                    private val screenTimeForIosEnablingService: LazyInstance<ScreenTimeForIosEnablingService>,
)
        : FeatureEnablingService(featuresDebugStore, "is_screen_time_enabled") {

    /**
     * True when Screen Time is enabled locally and either iOS Screen Time is also enabled locally
     * or not all devices are iOS. When devices are not all iOS, the DNS term is already true.
     * Example: enabled locally, iOS off and only iOS devices gives false; the same with an Android
     * device gives true. Errors from any source reach the caller.
     */
    fun shouldShowDashboardCard(userId: String): Single<Boolean> {
        return Singles.zip(dnsSummaryService.get().isDnsActivityEnabled(), isEnabledLocally(), unifiedDeviceService.get().hasOnlyIosDevices(userId), screenTimeForIosEnablingService.get().isEnabledLocally()) { dnsBrowserActivityEnabled, screenTimeEnabledLocally, isAllIosDevices, isIosScreenTimeEnabled ->
            (screenTimeEnabledLocally && isIosScreenTimeEnabled) ||
                    (!(dnsBrowserActivityEnabled && isAllIosDevices) && screenTimeEnabledLocally && !isAllIosDevices)
        }
    }

    override fun isEnabledByFlag(): Boolean {
        return ClientFlags.get().features.isScreenTimeEnabled
    }

    override fun setEnabledByUser(enabled: Boolean) {
        super.setEnabledByUser(enabled)

        // Restart the app one second after the change
        Completable.timer(1, TimeUnit.SECONDS).subscribe {
            ProcessPhoenix.triggerRebirth(context)
        }.unsaved()
    }

    override fun isEnabledByApiFlag(): Single<Boolean> {
        return if (ClientFlags.get().features.isScreenTimeEnabled) {
            meService.get().me.map(ScreenTimeApiFlagMapper.instance)
                    .observeOn(Rx2Schedulers.mainThread())
                    .toSingle(false)
                    .onErrorReturnItem(false)
        } else {
            Single.just(false)
        }
    }

    companion object
}
