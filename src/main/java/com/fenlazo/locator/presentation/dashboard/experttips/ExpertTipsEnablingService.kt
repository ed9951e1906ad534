/*
 * Decides whether expert tips are on by combining a client flag with the server's per-user feature
 * field. It also restarts the app when the user toggles the setting. The flag is checked first,
 * and the me request is made only when it passes.
 */
package com.fenlazo.locator.presentation.dashboard.experttips

import android.content.Context
import android.content.SharedPreferences
import com.jakewharton.processphoenix.ProcessPhoenix
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.FeatureEnablingService
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

open class ExpertTipsEnablingService @Inject constructor(
        featuresDebugStore: SharedPreferences,
        private val context: Context,
        private val meService: MeService
) : FeatureEnablingService(
        featuresDebugStore,
        "is_expert_tips_enabled"
) {
    override fun isEnabledByFlag(): Boolean = ClientFlags.get().expertTipsEnabled

    /**
     * Stores the choice through the base class, then after a one-second timer restarts the app
     * process through ProcessPhoenix so the new setting applies from a fresh start.
     */
    override fun setEnabledByUser(enabled: Boolean) {
        super.setEnabledByUser(enabled)
        // relaunch app
        Completable.timer(1, TimeUnit.SECONDS)
                .subscribe { ProcessPhoenix.triggerRebirth(context) }
                .unsaved()
    }

    override fun isEnabledByApiFlag(): Single<Boolean> {
        val isEnabledByFlag = isEnabledByFlag()
        return if (isEnabledByFlag)
            // Emits true only when expertTips is exactly true. A null field, an empty result (the
            // toSingle default) or any error gives false, delivered on the UI scheduler.
            meService.me
                    .map { it.features.expertTips == true }
                    .observeOn(Rx2Schedulers.ui())
                    .toSingle(false)
                    .onErrorReturnItem(false)
        else
            Single.just(false)
    }
}
