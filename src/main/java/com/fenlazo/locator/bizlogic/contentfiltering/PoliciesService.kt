/*
 * Read-only lookups of content-filter categories and restrictions: by id, all at once, or filtered
 * by category.
 */
package com.fenlazo.locator.bizlogic.contentfiltering

import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.Restriction
import io.reactivex.Single

/**
 * The content-filter categories and the restrictions (policies) that belong to them.
 */
interface PoliciesService {

    /**
     * One category by id, as a Single.
     */
    fun getCategoryById(id: String): Single<Category>

    fun getRestrictionById(id: String): Single<Restriction>

    fun getCategories(): Single<List<Category>>

    fun getRestrictions(): Single<List<Restriction>>

    /**
     * Takes a vararg of nullable ids, so callers may pass several ids or spread an array.
     */
    fun getRestrictionsForCategories(vararg categoryIds: String?): Single<List<Restriction>>
}
