/*
 * Answers terms-of-service questions for the current user, and for other users through the
 * overview data, by checking the mandatory and optional agreements against those already accepted.
 * Each query reads a TosStatus from the me or overview data manager, removes the accepted
 * agreements, and can narrow what is left by feature name. The small callable classes at the end
 * are the mapping and filtering steps used in those reactive chains.
 */
package com.fenlazo.locator.bizlogic.tos.impl

import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.bizlogic.tos.TosService.Feature
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.TosDataManager
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.toOptionalSingle
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Agreement
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.TosStatus
import com.fenlazo.ring.commons.entities.UserTosStatus
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

@Suppress("TooManyFunctions")
class TosServiceImpl @Inject constructor(
    private val meDataManager: MeDataManager,
    private val overviewDataManager: OverviewDataManager,
    private val tosDataManager: TosDataManager
) : TosService {
    /**
     * An agreement is pending when it is mandatory but not accepted, compared by agreement
     * equality. The first pending id in mandatory order is emitted, and the Maybe completes empty
     * when there is no tos status or nothing is pending.
     */
    override fun getPendingTosId(): Maybe<String> = meDataManager.me
            .mapNotNull { it.tosStatus }
            .map { it.mandatoryAgreements.minus(it.acceptedAgreements) }
            .map { pendingAgreements -> pendingAgreements.map { it.id } }
            .mapNotNull { it.firstOrNull() }

    /**
     * Unlike getPendingTosId, this returns every pending mandatory id, or an empty list when all
     * are accepted.
     */
    override fun getPendingTosIdList(): Single<List<String>> = meDataManager.me
            .map { it.tosStatus }
            .map { it.mandatoryAgreements.minus(it.acceptedAgreements) }
            .map { pendingAgreements -> pendingAgreements.map { it.id } }

    override fun acceptTos(identifier: String): Completable = tosDataManager.acceptTos(identifier)

    /**
     * True only when some accepted agreement names the feature and no optional or mandatory
     * agreement for that feature is still pending. For example, if accepted A covers X but
     * optional B covering X is unaccepted, the result is false. A missing tos status gives false
     * through defaultIfEmpty.
     */
    override fun isFeatureTosCompleted(feature: Feature): Single<Boolean> {
        return meDataManager.me
            .mapNotNull<Me, TosStatus> { it.tosStatus }
            .mapNotNull(PendingToSFilterOf(feature))
            .defaultIfEmpty(false)
            .flatMapSingle { hasAcceptedToS ->
                getPendingFeatureTosId(feature).toOptionalSingle()
                    .map(PendingToSFilter(hasAcceptedToS))
            }
            .doOnError { Log.info("Failed to check TOS feature for: $feature") }
            .onErrorReturn(FalseOnError())
    }

    fun getPendingFeatureTosId(feature: Feature): Maybe<String> {
        return meDataManager.me
            .mapNotNull { it.tosStatus }
            .mapNotNull(PendingFeatureTosIdOf(feature))
    }

    /**
     * This does the same lookup as the one-argument overload, but takes the status from the
     * overview entry whose userId matches. It completes empty when there are no user statuses or
     * no entry matches.
     */
    fun getPendingFeatureTosId(userId: String, feature: Feature): Maybe<String> {
        return overviewDataManager.allData
            .mapNotNull(UserTosStatusOf(userId))
            .mapNotNull(TosStatusOf())
            .mapNotNull(PendingFeatureTosIdOf(feature))
    }

    /**
     * Optional pending agreements take precedence over mandatory ones, so a feature with both
     * unaccepted reports the optional id.
     */
    private fun TosStatus.findPendingFeatureTosId(feature: Feature): String? {
        val pendingOptionalIds = optionalAgreements.minus(acceptedAgreements)
            .firstOrNull(AcceptsFeature(feature))
        val pendingMandatoryIds = mandatoryAgreements.minus(acceptedAgreements)
            .firstOrNull(AcceptsFeature(feature))

        return pendingOptionalIds?.id ?: pendingMandatoryIds?.id
    }

    private class PendingToSFilterOf(private val feature: Feature) : (TosStatus) -> Boolean {
        override fun invoke(tosStatus: TosStatus): Boolean = tosStatus.acceptedAgreements.any(AcceptsFeature(feature))
    }

    private class AcceptsFeature(private val feature: Feature) : (Agreement) -> Boolean {
        /**
         * Features are matched against the enum's toString text, so an agreement's feature strings
         * must equal that text exactly.
         */
        override fun invoke(agreement: Agreement): Boolean = agreement.features.any { it == feature.toString() }
    }

    /**
     * The pending lookup arrives wrapped in Optional, so an empty Maybe still yields a value to
     * combine with the earlier acceptance check.
     */
    private class PendingToSFilter(private val hasAcceptedToS: Boolean) : Function<Optional<String>, Boolean> {
        override fun apply(pendingToSOptional: Optional<String>): Boolean {
            return hasAcceptedToS && !pendingToSOptional.isPresent
        }
    }

    private inner class PendingFeatureTosIdOf(private val feature: Feature) : (TosStatus) -> String? {
        override fun invoke(tosStatus: TosStatus): String? = tosStatus.findPendingFeatureTosId(feature)
    }

    private class UserTosStatusOf(private val userId: String) : (Overview) -> UserTosStatus? {
        override fun invoke(overview: Overview): UserTosStatus? {
            val userTosStatuses = overview.userTosStatuses
            if (userTosStatuses != null) {
                return userTosStatuses.firstOrNull { it.userId == userId } ?: return null
            }
            return null
        }
    }

    private class TosStatusOf : (UserTosStatus) -> TosStatus? {
        override fun invoke(it: UserTosStatus): TosStatus? = it.tosStatus
    }

    /**
     * This is the error fallback, so a failed check reads as not completed once the error has been
     * logged.
     */
    private class FalseOnError : Function<Throwable, Boolean> {
        override fun apply(it: Throwable): Boolean = false
    }
}
