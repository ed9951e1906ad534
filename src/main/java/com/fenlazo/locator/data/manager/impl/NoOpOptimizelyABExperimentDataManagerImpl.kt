/*
 * Provides an experiment manager that never contacts a service. The lifecycle calls return
 * already-completed Completables, trackEvent and the pair-all flag setter do nothing, and
 * getVariant maps each key to a fixed variant.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager
import com.fenlazo.ring.commons.entities.optimizely.ABKey
import com.fenlazo.ring.commons.entities.optimizely.LandingVariant
import com.fenlazo.ring.commons.entities.optimizely.OnboardingWizardVariant
import com.fenlazo.ring.commons.entities.optimizely.PairAllFlowVariant
import com.fenlazo.ring.commons.entities.optimizely.PairingUpsellVariant
import com.fenlazo.ring.commons.entities.optimizely.Variant
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class NoOpOptimizelyABExperimentDataManagerImpl @Inject constructor() : OptimizelyABExperimentDataManager {

    override fun refreshExperiments(): Completable {
        return Completable.complete()
    }

    override fun reloadExperiments(): Completable {
        return Completable.complete()
    }

    override fun initializeExperiments(): Completable {
        return Completable.complete()
    }

    override fun getVariant(key: ABKey): Single<out Variant> {
       // The when over ABKey has no else branch, so adding a new key fails to compile here until
       // it is mapped.
       return when (key) {
           ABKey.GET_STARTED -> Single.just(LandingVariant.Control())
           ABKey.PAIRING_UPSELL -> Single.just(PairingUpsellVariant.Control())
           ABKey.ONBOARDING_WIZARD -> Single.just(OnboardingWizardVariant.Control())
           // Pair-all flow reports NotInExperiment, while the other keys get a fresh Control
           // instance.
           ABKey.PAIR_ALL_FLOW -> Single.just(PairAllFlowVariant.NotInExperiment)
       }
    }

    override fun trackEvent(fireBaseId: String) {}

    override fun setShouldUsePairAllVariantFlow(shouldUse: Boolean) {}
}
