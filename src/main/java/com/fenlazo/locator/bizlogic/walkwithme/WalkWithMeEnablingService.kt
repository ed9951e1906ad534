/*
 * Decides whether the walk-with-me feature is on by combining a client flag with the user's
 * server-side feature setting. The shared preferences store and its key go to
 * FeatureEnablingService. The client flag gates both checks.
 */
package com.fenlazo.locator.bizlogic.walkwithme

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.FeatureEnablingService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Single
import javax.inject.Inject

class WalkWithMeEnablingService @Inject constructor(
    featuresDebugStore: SharedPreferences,
    private val meService: MeService
) : FeatureEnablingService(
    featuresDebugStore,
    "is_walk_with_me_enabled"
) {
    companion object {}

    /**
     * When the client flag is off, the user profile is not fetched and false is emitted at once.
     */
    override fun isEnabledByApiFlag(): Single<Boolean> {
        return if (ClientFlags.get().walkWithMeEnabled) {
            // An empty profile result, a null walkWithMe feature value or any error all give
            // false, and results are delivered on the main thread.
            meService.getMe()
                .map { it.features.walkWithMe == true }
                .observeOn(Rx2Schedulers.mainThread())
                .onErrorReturnItem(false).toSingle(false)
        } else {
            Single.just(false)
        }

    }

    override fun isEnabledByFlag(): Boolean {
        return ClientFlags.get().walkWithMeEnabled
    }
}
