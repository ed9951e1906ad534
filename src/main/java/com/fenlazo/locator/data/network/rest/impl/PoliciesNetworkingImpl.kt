/*
 * Fetches the controls policies for the current access token and turns each PolicyInfo into a
 * Restriction, either for every policy or only for those that share a category with a given list.
 * Both public queries go through getControlsPolicies, which keeps the first list the API emits.
 * They then switch to the io scheduler, flatten the list, map each entry with toRestriction and
 * gather the results back into one list. Clearing the cache is not handled here.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.PoliciesNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader
import com.fenlazo.ring.commons.cni.models.BlockAttribute
import com.fenlazo.ring.commons.cni.models.BlockType
import com.fenlazo.ring.commons.cni.models.Restriction
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.PoliciesApi
import com.fenlazo.ring.gateway.model.PolicyInfo

import io.reactivex.Maybe
import io.reactivex.Single

import java.util.Collections

import javax.inject.Inject

class PoliciesNetworkingImpl @Inject constructor(private val accessTokenValidator: AccessTokenValidator,
                                                 private val policiesApi: PoliciesApi) :
        PoliciesNetworking {

    /**
     * An empty Maybe from getControlsPolicies flattens to nothing, so the Single yields an empty
     * list rather than an error.
     */
    override fun getRestrictions(): Single<List<Restriction>> {
        return getControlsPolicies()
                .observeOn(Rx2Schedulers.io())
                .flattenAsObservable { it.asIterable() }
                .map { toRestriction(it) }
                .toList()
    }

    override fun getRestrictionsForCategories(categories: List<String>?): Single<List<Restriction>> {
        // A null category list short-circuits to an empty list without any token lookup or network
        // call.
        return categories?.let {
            getControlsPolicies()
                    .observeOn(Rx2Schedulers.io())
                    .flattenAsObservable { it.asIterable() }
                    .filter { it.categoryIds != null }
                    .filter {
                        overlaps(it.categoryIds, categories)
                    }
                    .map { toRestriction(it) }
                    .toList()
        } ?: Single.just(ArrayList<Restriction>())
    }

    override fun clearRestrictionsCache() {
        throw UnsupportedOperationException("Use PoliciesDataManager.clearCache instead")
    }

    /**
     * Resolves the access token first; a token error ends the chain with that error and the API is
     * never called. Only the first policy list emitted is kept.
     */
    private fun getControlsPolicies(): Maybe<List<PolicyInfo>> {
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable {
                    policiesApi.getControlsPolicies(it, CorrelationId.get(),
                            UserAgent.get(), LanguageUtils.language)
                }
                .map { it.policies }
                .firstElement()
    }

    private fun overlaps(collection: Collection<*>, collection1: Collection<*>?): Boolean {
        collection1?.let {
            // Collections.disjoint is true when the two share nothing, so its negation means at
            // least one common element; for example, [a, b] against [b] gives true.
            return Collections.disjoint(collection, it).not()
        } ?: return false
    }

    fun toRestriction(info: PolicyInfo): Restriction {
        // Comparing with true makes a null flag count as a non-category policy, which then gets no
        // block attributes.
        val isCategory = info.isCategoryPolicy == true

        val attributes = when {
            isCategory -> {
                val blockAttribute = BlockAttribute()
                blockAttribute.blockType = BlockType.BLOCKLIST_CATEGORY
                listOf(blockAttribute)
            } else -> {
                emptyList()
            }
        }

        val restriction = Restriction().apply {
            this.id = info.id
            this.displayCategories = info.categoryIds ?: ArrayList<String>()
            this.name = info.name
            this.summary = info.summary
            this.description = info.longDescription
            this.blockAttributes = attributes
            this.enabled = true
            this.iconUrl = GlideUrlLoader.getPolicyIconId(info)
            this.isCategory = isCategory
        }

        return restriction
    }
}
