/*
 * Implements the experiment service by passing each call to the injected data manager. Most
 * methods return the data manager's own Completable or Single unchanged. The two tracking methods
 * wrap a synchronous trackEvent in Completable.fromAction, so their event is sent only when the
 * caller subscribes.
 */
package com.fenlazo.locator.bizlogic.optimizely

import android.app.Application
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager
import com.fenlazo.ring.commons.entities.optimizely.ABKey
import com.fenlazo.ring.commons.entities.optimizely.Variant
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

internal class OptimizelyABExperimentServiceImpl @Inject constructor(val dataManager: OptimizelyABExperimentDataManager) : ABExperimentService {
    override fun initialize(app: Application, fireBaseId: String){
        dataManager.trackEvent(fireBaseId);
    }
    override fun refreshExperiments(): Completable {
        return dataManager.refreshExperiments()
    }

    /**
     * Syncing reloads the experiments, while refreshExperiments calls the data manager's separate
     * refresh.
     */
    override fun syncExperiments(): Completable {
        return dataManager.reloadExperiments()
    }

    override fun setShouldUsePairAllVariantFlow(shouldUse: Boolean) {
        dataManager.setShouldUsePairAllVariantFlow(shouldUse)
    }

    override fun getVariant(key: ABKey): Single<out Variant> {
        return dataManager.getVariant(key)
    }

    /**
     * Readiness is the data manager's experiment initialization, so subscribers complete when that
     * Completable completes.
     */
    override fun observeReady(): Completable {
        return dataManager.initializeExperiments()
    }

    override fun trackPairingSendCTA(): Completable {
        // The action runs again on every subscription, so subscribing twice sends the event twice.
        return Completable.fromAction { dataManager.trackEvent(PAIRING_SEND_CTA_EVENT) }
    }

    override fun trackPairAllFlow(): Completable {
        return Completable.fromAction { dataManager.trackEvent(PAIR_ALL_FLOW_EVENT) }
    }

    private companion object {
        const val PAIRING_SEND_CTA_EVENT = "pairing_send_cta"
        const val PAIR_ALL_FLOW_EVENT = "pair_all_flow"
    }


}
