/*
 * Declares the reactive operations for reading and changing one policy's content-filtering state:
 * its category, restrictions, and per-domain or per-app blocks. Reads return a Single with the
 * looked-up value. Block and add calls return a Single carrying one of the two sealed result
 * types, so callers can tell success from the non-error outcomes. The matching unblock, remove and
 * disable calls only return a Completable.
 */
package com.fenlazo.cni.contentfiltering

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.cni.models.Restriction
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain

import io.reactivex.Completable
import io.reactivex.Single

interface WebAppBlockingService {

    /**
     * Outcome of addDomainPolicy: the domain is new, or it already exists in the same category or
     * in another one.
     */
    sealed class DomainAddResult {
        object New : DomainAddResult()
        object ExistSameCategory : DomainAddResult()
        object ExistOtherCategory : DomainAddResult()
    }

    /**
     * Outcome of blockDomain and enableRestriction: done, policy missing, or already blocked,
     * reported as values rather than as errors.
     */
    sealed class PolicyBlockResult {
        object Ok : PolicyBlockResult()
        object PolicyNotFound : PolicyBlockResult()
        object AlreadyBlocked : PolicyBlockResult()
    }

    fun getCategory(policyId: String): Single<Category>
    fun getCategoryRestrictions2(policyId: String, category: String): Single<CategoryRestrictions>

    /**
     * Looks up many domains in one call, giving back a map from each WeightedDomain to its blocked
     * flag.
     */
    fun getDomainBlocks(policyId: String, domain: List<WeightedDomain>): Single<Map<WeightedDomain, Boolean>>
    fun getScreentimeBlocks(policyId: String, domain: List<ScreenTimeAppSummary>): Single<Map<ScreenTimeAppSummary, Boolean>>
    fun getRestriction(policyId: String): Single<Restriction>
    /**
     * restrictionId and domain are nullable, so one call can check a whole category, a single
     * restriction or a single domain.
     */
    fun getBlockingStatus(policyId: String, categoryId: String, restrictionId: String?, domain: String?): Single<Boolean>

    fun blockDomain(policyId: String, domain: WeightedDomain): Single<PolicyBlockResult>
    /**
     * Reports only completion or error, unlike blockDomain, which reports a PolicyBlockResult.
     */
    fun unblockDomain(policyId: String, domain: WeightedDomain): Completable

    fun removeDomainPolicy(policyId: String, categoryId: String): Completable
    fun addDomainPolicy(policyId: String, domainData: DomainPolicy): Single<DomainAddResult>

    fun enableRestriction(policyId: String, restrictionId: String, categoryType: String): Single<PolicyBlockResult>
    fun disableRestriction(policyId: String, restrictionId: String, categoryType: String): Completable
}
