/*
 * Lets a user export, check or cancel an export of their personal data. Each call waits for a
 * present access token from the store and then calls the export API with that token.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.DataExportApi
import com.fenlazo.ring.gateway.model.DataExportStateModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

internal class ExportDeletePersonalDataNetworkingImpl @Inject
constructor(private val dataExportApi: DataExportApi, private val tokensStore: TokensStore) : ExportDeletePersonalDataNetworking {
    // The first status response becomes the result. If the combined stream completes without one,
    // the Single fails with NoSuchElementException.
    override fun getExportStatus(groupId: String, userId: String): Single<DataExportStateModel> {
        return validToken
                .flatMap { token -> dataExportApi.statusOfPersonalDataExport(token, groupId, userId, CorrelationId.get(), UserAgent.get()) }
                .firstOrError()
    }

    // The request runs once for each present token that the store emits. The Completable only
    // finishes when the token stream completes and every request has finished.
    override fun requestPersonalDataExport(groupId: String, userId: String): Completable {
        return validToken
                .flatMapCompletable { token -> dataExportApi.personalDataExport(token, groupId, userId,
                                                                                CorrelationId.get(), UserAgent.get(),
                                                                                LanguageUtils.language) }
    }

    // It has the same per-token behaviour as the export request and passes the caller's reason
    // through unchanged.
    override fun cancelPersonalDataExport(groupId: String, userId: String, reason: String): Completable {
        return validToken
                .flatMapCompletable { token -> dataExportApi.cancelActiveExport(token, groupId, userId,
                                                                                CorrelationId.get(), UserAgent.get(), reason) }
    }

    /**
     * Emits the stored access token whenever one is present; missing tokens are skipped
     *
     * @return observable with access token
     */
    private val validToken: Observable<String>
        get() = tokensStore.accessToken
                .filter { accessToken -> accessToken.isPresent }
                .map { accessToken -> accessToken.get() }
}
