/*
 * Sends group pause and resume requests and loads a group's folders through the gateway, each time
 * after getting an access token. Every method starts from accessTokenOrError and moves downstream
 * work to the computation scheduler. It then passes the token and a fresh correlation id to the
 * API call. A failed token lookup ends the stream with that error before any request is made.
 * Folder loading converts each raw folder with the response's home folder id and keeps the
 * response's stale flag.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.FolderNetworking
import com.fenlazo.locator.data.network.rest.Folders
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.FoldersApi
import com.fenlazo.ring.gateway.api.GroupsApi
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class FolderNetworkingImpl @Inject constructor(
        private val foldersApi: FoldersApi,
        private val groupsApi: GroupsApi,
        private val accessToken: AccessTokenValidator,
        private val converterFactory: ConverterFactory
) : FolderNetworking {

    /**
     * Completes when the gateway's resume call completes; an error from either the token or the
     * request reaches the subscriber unchanged.
     */
    override fun unpause2(groupId: String): Completable {
        return accessToken.accessTokenOrError
                .observeOn(Rx2Schedulers.computation())
                .flatMapCompletable { token -> groupsApi.unpause(groupId, token, CorrelationId.get()) }
    }

    override fun pause2(groupId: String): Completable {
        return accessToken.accessTokenOrError
                .observeOn(Rx2Schedulers.computation())
                .flatMapCompletable { token -> groupsApi.pause(groupId, token, CorrelationId.get()) }
    }

    /**
     * Only the first response the API observable emits is used; if it completes without one,
     * firstOrError fails with NoSuchElementException. A null homeFolderId becomes an empty
     * Optional for every folder conversion.
     */
    override fun getFolders(groupId: String): Single<Folders> {
        return accessToken.accessTokenOrError
                .observeOn(Rx2Schedulers.computation())
                .flatMapObservable { token ->
                    foldersApi.getGroupFolders(groupId, token, CorrelationId.get(), UserAgent.get())
                }.map { foldersEntity ->
                    Folders(foldersEntity.scanResultStale, foldersEntity.folders.map { folderEntity -> converterFactory.toEntity(folderEntity, Optional.ofNullable(foldersEntity.homeFolderId)) as Folder })
                }
                .firstOrError()
    }

}
