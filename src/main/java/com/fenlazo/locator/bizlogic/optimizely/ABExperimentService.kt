package com.fenlazo.locator.bizlogic.optimizely

import android.app.Application
import com.fenlazo.ring.commons.entities.optimizely.ABKey
import com.fenlazo.ring.commons.entities.optimizely.Variant
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Contract for loading A/B experiments, reporting readiness and reading the variant assigned to an
 * experiment key.
 */
interface ABExperimentService {

    fun initialize(app: Application, fireBaseId: String)

    fun refreshExperiments(): Completable

    fun syncExperiments(): Completable

    fun observeReady(): Completable

    fun setShouldUsePairAllVariantFlow(shouldUse: Boolean)

    fun getVariant(key: ABKey): Single<out Variant>

    /**
     * Reports to the experiments that the pairing link was sent.
     */
    fun trackPairingSendCTA(): Completable

    /**
     * Reports to the experiments that a child was paired after the pair-all flow.
     */
    fun trackPairAllFlow(): Completable
}
