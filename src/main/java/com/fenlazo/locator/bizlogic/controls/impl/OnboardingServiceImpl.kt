/*
 * Serves controls-onboarding data per user from two in-memory maps that sit in front of
 * controlsService, which is queried with the current group's id. Each read concatenates a cache
 * Maybe with a network Maybe, so the network call runs only when the map has no entry for the
 * user. A successful fetch refills both maps through cacheOnboardingInfo, and clearOnboarding
 * empties them so the next read goes to the network.
 */
package com.fenlazo.locator.bizlogic.controls.impl

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.controls.OnboardingService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo
import com.fenlazo.ring.commons.entities.ControlsOnboardingStepInfo
import com.fenlazo.ring.gateway.model.PolicyCategory
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of the OnboardingService
 */
@Singleton
class OnboardingServiceImpl @Inject constructor(private val currentGroupDataManager: CurrentGroupDataManager,
                                                private val controlsService: ControlsService) : OnboardingService {

    /**
     * Keyed by user id. Entries are written only by cacheOnboardingInfo and removed only by
     * clearOnboarding.
     */
    private val recommendedPolicyIdsByUser = HashMap<String, Set<String>>()
    private val onboardingStepsByUser = HashMap<String, List<ControlsOnboardingStepInfo>>()

    /**
     * Writes both maps together, so a user's steps and recommended ids come from the same fetch.
     */
    private fun cacheOnboardingInfo(userId: String, onboardingInfo: ControlsOnboardingInfo) {
        onboardingStepsByUser[userId] = onboardingInfo.onboardingSteps
        recommendedPolicyIdsByUser[userId] = onboardingInfo.recommendedPolicyIds.toSet()
    }

    override fun clearOnboarding() {
        onboardingStepsByUser.clear()
        recommendedPolicyIdsByUser.clear()
    }

    override fun checkCategoryAllowed(userId: String, policyId: String): Single<Boolean> {
        // Fetching the recommended ids also refreshes the steps cache through doOnSuccess.
        val recommendedPolicyIdsNetwork = currentGroupDataManager.getCurrentGroup()
                .flatMap { controlsService.getControlOnboardingInfo(it.id, userId) }
                .doOnSuccess { cacheOnboardingInfo(userId, it) }
                .map { it.recommendedPolicyIds.toSet() }

        // When the user has no entry, the callable returns null, so the Maybe completes empty and
        // concat moves on to the network source.
        val recommendedPolicyIdsCache = Maybe.fromCallable { recommendedPolicyIdsByUser[userId] }

        // concat subscribes to the network source only after the cache completes empty. If neither
        // source emits, firstOrError fails with NoSuchElementException.
        return Maybe.concat(recommendedPolicyIdsCache, recommendedPolicyIdsNetwork)
                .firstOrError()
                .map { it.contains(policyId) }
    }

    override fun fetchCategories(userId: String): Single<List<Category>> {
        return getControlsOnboardingStepsToShow(userId).flatMap { toContentCategories((it)) }
    }

    override fun fetchCategoryNames(userId: String): Single<List<String>> {
        // The names are the steps' category ids, in step order.
        return getControlsOnboardingStepsToShow(userId).map { list -> list.map { it.categoryId } }
    }

    fun getControlsOnboardingStepsToShow(userId: String): Single<List<ControlsOnboardingStepInfo>> {
        val fromNetwork = currentGroupDataManager.getCurrentGroup()
                .flatMap { controlsService.getControlOnboardingInfo(it.id, userId) }
                .doOnSuccess { cacheOnboardingInfo(userId, it) }
                .map { it.onboardingSteps }

        val getCache: Maybe<List<ControlsOnboardingStepInfo>> = Maybe.fromCallable { onboardingStepsByUser[userId] }

        return Maybe.concat(getCache, fromNetwork).firstOrError()
    }

    /**
     * Each step becomes a PolicyCategory whose icon id fills both icon fields. An empty list
     * yields a Single of an empty list.
     */
    private fun toContentCategories(list: List<ControlsOnboardingStepInfo>): Single<List<Category>> {
        val ret = arrayListOf<Category>()
        for (step in list) {
            Log.info("step: %s", step)
            val cat = PolicyCategory()
                    .displayName(step.title)
                    .cloudinaryIconId(step.iconId)
                    .iconId(step.iconId)
                    .shortDescription(step.description)
                    .id(step.categoryId)
            ret.add(Category(cat))
        }
        return Single.just(ret)
    }
}
