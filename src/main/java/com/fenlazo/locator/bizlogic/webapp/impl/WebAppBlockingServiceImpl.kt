/*
 * Answers whether websites and apps are blocked for a member by combining two sources read through
 * PoliciesInteractor: the ids of enabled restrictions across all his categories, and the
 * normalized domain names on his URL block list. A domain counts as blocked if either source
 * covers it, while apps are checked against restrictions only. Blocking and unblocking a domain
 * never touch the block list. Instead they flip a restriction through enableRestriction and
 * disableRestriction, which fetch one category's restrictions, change one enabled flag in place
 * and save the whole category back. The remaining members pass straight through to the interactor.
 */
package com.fenlazo.locator.bizlogic.webapp.impl

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService.DomainAddResult
import com.fenlazo.cni.contentfiltering.WebAppBlockingService.PolicyBlockResult
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.commons.cni.models.BlockType
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.cni.models.Restriction
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

/**
 * Blocks and unblocks websites and apps for a member through his controls profile: either a whole
 * content-filter restriction (policy) is switched on or off, or a single domain is put on or taken
 * off his block list. The policyId parameters carry the member's user id.
 */
class WebAppBlockingServiceImpl @Inject constructor(private val policiesInteractor: PoliciesInteractor) : WebAppBlockingService {

    override fun getCategory(policyId: String): Single<Category> = policiesInteractor.getCategory(policyId)

    override fun getCategoryRestrictions2(policyId: String, category: String): Single<CategoryRestrictions> =
            policiesInteractor.getCategoryRestrictions(policyId, category)

    /**
     * Zip waits for both sets and fails if either fetch fails, then tests every domain against
     * them. Example: with enabled ids {"r1"} and block list {"a.com"}, a domain with cfPolicyId
     * "r2" and name " A.com " maps to true by its normalized name.
     */
    override fun getDomainBlocks(policyId: String, domain: List<WeightedDomain>): Single<Map<WeightedDomain, Boolean>> =
            Singles.zip(getEnabledRestrictionIds(policyId), getBlockedDomainNames(policyId)) { restrictionIds, domainNames ->
                domain.associateWith { it.cfPolicyId in restrictionIds || normalize(it.cfDomainName) in domainNames }
            }

    /**
     * Apps are matched by restriction id only, never by name, and an app whose cfPolicyId is null
     * maps to false.
     */
    override fun getScreentimeBlocks(policyId: String, domain: List<ScreenTimeAppSummary>): Single<Map<ScreenTimeAppSummary, Boolean>> =
            getEnabledRestrictionIds(policyId).map { restrictionIds ->
                domain.associateWith { app -> app.cfPolicyId?.let { it in restrictionIds } ?: false }
            }

    override fun getRestriction(policyId: String): Single<Restriction> = policiesInteractor.getRestriction(policyId)

    /**
     * Whether the domain is blocked, by its restriction in the category or by the block list.
     */
    override fun getBlockingStatus(policyId: String, categoryId: String, restrictionId: String?, domain: String?): Single<Boolean> =
            Singles.zip(
                    policiesInteractor.getCategoryRestrictions(policyId, categoryId)
                            .map { categoryRestrictions -> categoryRestrictions.restrictions.any { it.id == restrictionId && it.enabled } },
                    getBlockedDomainNames(policyId).map { domain != null && normalize(domain) in it }
            ) { byRestriction, byDomain -> byRestriction || byDomain }

    /**
     * Switches on the restriction the domain belongs to, so every other domain sharing that
     * cfPolicyId then also reads as blocked in getDomainBlocks.
     */
    override fun blockDomain(policyId: String, domain: WeightedDomain): Single<PolicyBlockResult> =
            enableRestriction(policyId, domain.cfPolicyId, domain.cfCategoryId)

    /**
     * Leaves the block list alone, so a domain whose name is listed there still reads as blocked
     * after this completes.
     */
    override fun unblockDomain(policyId: String, domain: WeightedDomain): Completable =
            disableRestriction(policyId, domain.cfPolicyId, domain.cfCategoryId)

    /**
     * Takes the domain (given as categoryId) off the member's domain lists.
     */
    override fun removeDomainPolicy(policyId: String, categoryId: String): Completable =
            policiesInteractor.deleteDomainPolicy(policyId, categoryId)

    /**
     * Maps each interactor result one to one onto the service's result. The when has no else
     * branch, so it must cover every AddResult case to compile.
     */
    override fun addDomainPolicy(policyId: String, domainData: DomainPolicy): Single<DomainAddResult> =
            policiesInteractor.addDomainPolicy(policyId, domainData).map { result ->
                when (result) {
                    is PoliciesInteractor.AddResult.New -> DomainAddResult.New
                    is PoliciesInteractor.AddResult.ExistSameCategory -> DomainAddResult.ExistSameCategory
                    is PoliciesInteractor.AddResult.ExistOtherCategory -> DomainAddResult.ExistOtherCategory
                }
            }

    /**
     * Looks the restriction up within the given category only, so an id that exists only in
     * another category is reported as PolicyNotFound.
     */
    override fun enableRestriction(policyId: String, restrictionId: String, categoryType: String): Single<PolicyBlockResult> =
            policiesInteractor.getCategoryRestrictions(policyId, categoryType).flatMap { categoryRestrictions ->
                val restriction = categoryRestrictions.restrictions.firstOrNull { it.id == restrictionId }
                when {
                    restriction == null -> Single.just<PolicyBlockResult>(PolicyBlockResult.PolicyNotFound)
                    restriction.enabled -> Single.just<PolicyBlockResult>(PolicyBlockResult.AlreadyBlocked)
                    else -> {
                        // Mutates the fetched object in place, so the save below writes back the
                        // whole category with only this flag changed.
                        restriction.enabled = true
                        // Ok is emitted only after the save completes, and a failed save makes the
                        // Single fail instead.
                        policiesInteractor.saveCategoryRestrictions(policyId, categoryRestrictions)
                                .toSingleDefault<PolicyBlockResult>(PolicyBlockResult.Ok)
                    }
                }
            }

    override fun disableRestriction(policyId: String, restrictionId: String, categoryType: String): Completable =
            policiesInteractor.getCategoryRestrictions(policyId, categoryType).flatMapCompletable { categoryRestrictions ->
                val restriction = categoryRestrictions.restrictions.firstOrNull { it.id == restrictionId && it.enabled }
                if (restriction == null) {
                    Completable.complete()
                } else {
                    restriction.enabled = false
                    policiesInteractor.saveCategoryRestrictions(policyId, categoryRestrictions)
                }
            }

    /**
     * Gathers enabled restrictions over every category and drops those without an id. An id
     * repeated across categories appears once in the set.
     */
    private fun getEnabledRestrictionIds(userId: String): Single<Set<String>> =
            policiesInteractor.getAllCategoryRestrictions(userId).map { categories ->
                categories.flatMap { it.restrictions }.filter { it.enabled }.mapNotNull { it.id }.toSet()
            }

    /**
     * Only BLOCKLIST_URL policies count, and each name is normalized so the membership tests above
     * ignore case and surrounding spaces.
     */
    private fun getBlockedDomainNames(userId: String): Single<Set<String>> =
            policiesInteractor.getWebsitePolicies(userId, BlockType.BLOCKLIST_URL).map { policies ->
                policies.map { normalize(it.domain) }.toSet()
            }

    /**
     * Example: "  News.Example.COM " becomes "news.example.com", and the same form is applied to
     * both sides of every comparison.
     */
    private fun normalize(domain: String): String = domain.trim().lowercase()
}
