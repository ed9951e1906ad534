/*
 * Fetches policy restrictions once, keeps the cached result until clearRestrictionsCache is
 * called, and filters it by display category on request.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.PoliciesDataManager
import com.fenlazo.locator.data.network.rest.PoliciesNetworking
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.cni.models.Restriction
import io.reactivex.Single
import java.util.Collections
import javax.inject.Inject

/**
 * The Data Manager for Policies
 *
 */
class PoliciesDataManagerImpl @Inject constructor(private val policiesNetworking: PoliciesNetworking) : PoliciesDataManager {

    private var cachedRestrictions: Single<List<Restriction>>? = null

    override fun getRestrictions(): Single<List<Restriction>> {
        // The cached Single replays the first network result to later subscribers; a new one is
        // stored only when none exists.
        val cachedRestrictionsNotNull = cachedRestrictions ?: policiesNetworking.getRestrictions().cache()
        if (cachedRestrictions == null) {
            cachedRestrictions = cachedRestrictionsNotNull
        }
        return cachedRestrictionsNotNull
    }

    override fun getRestrictionsForCategories(categories: List<String>?): Single<List<Restriction>> {
        // A null category list yields an empty list without touching the network; otherwise
        // restrictions with no display categories are dropped, and the rest are kept if they share
        // a category.
        return categories?.let { notNullCategories ->
            getRestrictions()
                    .subscribeOn(Rx2Schedulers.io())
                    .flattenAsObservable { it }
                    .filter { restriction -> !restriction.displayCategories.isEmpty() }
                    .filter { restriction -> restriction.displayCategories.hasAnyOverlap(notNullCategories) }
                    .toList()
        } ?: Single.just(ArrayList())
    }

    /**
     * True when the collections share an element: [a, b] against [b] is not disjoint, so true.
     */
    private fun <T> Collection<T>.hasAnyOverlap(collection: Collection<T>?) = when (collection) {
        null -> false
        else -> Collections.disjoint(this, collection).not()
    }

    override fun clearRestrictionsCache() {
        cachedRestrictions = null
    }
}
