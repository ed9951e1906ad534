/*
 * Reports whether iOS Screen Time sync is enabled, under the base class key
 * "is_screen_time_for_ios_enabled". Both flag checks start from the isIosScreenTimeEnabled client
 * flag. The API check also needs the account's screenTimeIos feature and defaults to false when
 * the lookup is empty or fails.
 */
package com.fenlazo.screentime.common.bizlogic

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.FeatureEnablingService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Single
import javax.inject.Inject

/**
 * Service for iOS Screen Time Sync.
 *
 * @see [FeatureEnablingService]
 */
class ScreenTimeForIosEnablingService @Inject constructor(featuresDebugStore: SharedPreferences,
                                                          private val meService: MeService)
    : FeatureEnablingService(featuresDebugStore, "is_screen_time_for_ios_enabled") {

    override fun isEnabledByApiFlag(): Single<Boolean> {
        return if (ClientFlags.get().features.isIosScreenTimeEnabled) {
            // Delivers on the main thread; toSingle turns a missing account into false, and
            // onErrorReturnItem does the same for an error.
            meService.me.map(ScreenTimeForIosApiFlagMapper.instance)
                .observeOn(Rx2Schedulers.mainThread())
                .toSingle(false)
                .onErrorReturnItem(false)
        } else {
            Single.just(false)
        }
    }

    /**
     * Returns true if iOS Screen Time is enabled in the client flags.
     */
    override fun isEnabledByFlag() = ClientFlags.get().features.isIosScreenTimeEnabled

    companion object
}
