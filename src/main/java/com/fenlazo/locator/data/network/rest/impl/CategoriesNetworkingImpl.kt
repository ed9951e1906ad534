package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.CategoriesNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.CategoriesApi

import io.reactivex.Single

import javax.inject.Inject

class CategoriesNetworkingImpl @Inject constructor(
        private val accessToken: AccessTokenValidator,
        private val categoriesApi: CategoriesApi,
        private val dataStore: IDataStore) : CategoriesNetworking {

    /**
     * Every call builds a new chain and each subscription makes its own request.
     * flatMap keeps no order, so the list follows save completion; one failed save fails the whole
     * Single.
     */
    override fun getCategories(): Single<List<Category>> =
        accessToken.accessTokenOrError.flatMapObservable {
            // The same language goes into the request and into each Category.
            token -> categoriesApi.getContentCategories(token, CorrelationId.get(),
                UserAgent.get(), LanguageUtils.language)
        }
            .map { it.contentCategories }
            .firstElement()
            .flattenAsObservable { policyCategory -> policyCategory }
            .map { category -> Category(category, LanguageUtils.language) }
            // each category is stored, then passed on unchanged
            .flatMap({ dataStore.saveEntities(it) }, { entity: Category, _: Boolean -> entity })
            .toList()
}
