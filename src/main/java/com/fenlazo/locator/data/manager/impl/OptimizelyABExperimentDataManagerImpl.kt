/*
 * Resolves an experiment user id and records a Firebase id, but serves fixed variants. getVariant
 * returns a preset variant per key, and the lifecycle Completables complete immediately.
 * trackEvent stores the Firebase id and initializes OptimizelyNetworking. getUserId prefers the
 * cached id; otherwise it reads analyticsUserId from meCache, falls back to the stored Firebase
 * id, and caches what it gets. If getUserId resolves before trackEvent has run, the fallback is
 * whatever fireBaseId holds at that moment, and that value stays cached.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworking
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.optimizely.ABKey
import com.fenlazo.ring.commons.entities.optimizely.LandingVariant
import com.fenlazo.ring.commons.entities.optimizely.OnboardingWizardVariant
import com.fenlazo.ring.commons.entities.optimizely.PairAllFlowVariant
import com.fenlazo.ring.commons.entities.optimizely.PairingUpsellVariant
import com.fenlazo.ring.commons.entities.optimizely.Variant
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

open class OptimizelyABExperimentDataManagerImpl @Inject constructor(private val optimizelyNetworking: OptimizelyNetworking,
                                                                private val meDataManager: MeDataManager): OptimizelyABExperimentDataManager {

    /**
     * This keeps its initial value until trackEvent assigns one.
     */
    private var fireBaseId: String = ""
    /**
     * Null means the id has not been resolved yet. Once set, it is never cleared, so a later
     * trackEvent does not change it.
     */
    private var cachedUserId: String? = null

    @Suppress("IMPLICIT_CAST_TO_ANY")
    fun getUserId(): Single<String> {
        val userId = cachedUserId
        return if (userId == null) {
            // A user without an analyticsUserId maps to fireBaseId. The toSingle default is read
            // when getUserId is called, and it covers a meCache that completes without emitting.
            meDataManager.meCache.map { me -> me.analyticsUserId ?: fireBaseId }
                    .toSingle(fireBaseId)
                    .doOnSuccess {
                        // The id is cached only on success. An error leaves cachedUserId null, so
                        // the next call tries again.
                        cachedUserId = it
                        Log.info("setting analyticsId:$it as experiment userId") }
        } else {
            Single.just(userId)
        }
    }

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
        return  when (key) {
            ABKey.GET_STARTED -> Single.just(LandingVariant.Control())
            ABKey.PAIRING_UPSELL -> Single.just(PairingUpsellVariant.Control())
            ABKey.ONBOARDING_WIZARD -> Single.just(OnboardingWizardVariant.Control())
            ABKey.PAIR_ALL_FLOW -> Single.just(PairAllFlowVariant.NotInExperiment)
        }
    }

    /**
     * The parameter shadows the field, so the assignment needs this.
     */
    override fun trackEvent(fireBaseId: String) {
        Log.info("Optimizely Initializing with fireBaseId: $fireBaseId")
        this.fireBaseId = fireBaseId
        optimizelyNetworking.initialize()
    }

    override fun setShouldUsePairAllVariantFlow(shouldUse: Boolean) {}
}
