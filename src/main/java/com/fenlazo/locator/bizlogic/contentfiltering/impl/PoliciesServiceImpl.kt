/*
 * Policy service that delegates categories and restrictions to two data managers. By-id lookups
 * load the full list and take the first item with a matching id; with no match, firstOrError fails
 * with NoSuchElementException.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService
import com.fenlazo.locator.data.manager.CategoriesDataManager
import com.fenlazo.locator.data.manager.PoliciesDataManager

import javax.inject.Inject

/**
 * Base Policy biz logic layer implementation that just proxies data layer.
 */
class PoliciesServiceImpl @Inject internal constructor(
        val policiesDataManager: PoliciesDataManager,
        val categoriesDataManager: CategoriesDataManager
): PoliciesService {

    /**
     * {@inheritDocs}
     */
    override fun getCategoryById(id: String) = getCategories().flattenAsObservable { it }.filter { id == it.id }.firstOrError()


    /**
     * {@inheritDocs}
     */
    override fun getRestrictionById(id: String) = getRestrictions().flattenAsObservable { it }.filter { id == it.id }.firstOrError()


    /**
     * {@inheritDocs}
     */
    override fun getCategories() = categoriesDataManager.getCategories()


    /**
     * {@inheritDocs}
     */
    override fun getRestrictions() = policiesDataManager.getRestrictions()


    /**
     * The nullable vararg ids become a list passed on as List<String>, with no nulls removed.
     */
    override fun getRestrictionsForCategories(vararg categoryIds: String?) = policiesDataManager.getRestrictionsForCategories(categoryIds.toList() as List<String>)
}
