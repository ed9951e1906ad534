/*
 * Supplies the category list from the local data store when any categories for the current
 * language are cached, and otherwise fetches it from the network. The network result is returned
 * as is and is not written to the store here.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.CategoriesDataManager
import com.fenlazo.locator.data.network.rest.CategoriesNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.entities.query.QueryCondition
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implementation of CategoriesDataManager. Loads categories from the cache, falling back to the network.
 */
class CategoriesDataManagerImpl @Inject constructor(private val categoryNetworking: CategoriesNetworking,
                                                    private val dataStore: IDataStore) : CategoriesDataManager {

    override fun getCategories(): Single<List<Category>> {
        return getCategoriesFromCache()
                .switchIfEmpty(categoryNetworking.getCategories())
    }

    // Loads cached categories matching the current language; empty when none are cached
    private fun getCategoriesFromCache() : Maybe<List<Category>> {
        // With no query conditions, every stored Category is read and then filtered. For example,
        // with stored codes "en", "" and "fr" and language "en", the first two are kept. toList
        // yields a Single, and the size check turns an empty list into an empty Maybe, which makes
        // getCategories fall back to the network.
        return dataStore.getEntityList(Category::class.java, *arrayOf<QueryCondition>())
                .flatMapIterable{ categories ->
                    categories
                }
                .filter { cat ->
                    cat.languageCode == null || cat.languageCode!!.isEmpty() || cat.languageCode == LanguageUtils.language
                }.toList()
                .filter { categories: List<*> ->
                    categories.size > 0
                }
    }
}
