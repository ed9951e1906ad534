/*
 * Fetches and updates a group's activity windows over REST, with each request scoped to the folder
 * of the given user. Both operations first pair the access token with the user's folder, so the
 * API is called only after both Singles succeed, and an error from either ends the chain. Fetched
 * responses go through the converter into entities. Updates turn the entity into window fields and
 * discard the response. Every request also sends a new correlation id, the current language and
 * the user agent.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.common.util.tuple
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.ActivityWindowsApi

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Implementation of [ActivityWindowsNetworking] interface
 *
 */
class ActivityWindowsNetworkingImpl @Inject constructor(
        private val api: ActivityWindowsApi,
        private val accessTokenValidator: AccessTokenValidator,
        private val activityWindowsConverter: ActivityWindowsConverter,
        private val folderService: FolderService) : ActivityWindowsNetworking {

    /**
     * Returns the validator's Single as is, and its success or error becomes the first input of
     * both zips below.
     */
    private fun getToken(): Single<String> {
        return accessTokenValidator.accessTokenOrError
    }

    /**
     * Emits one converted list for each item that the API Observable emits, and completes when the
     * API stream does.
     */
    override fun getActivityWindows(groupId: String, userId: String): Observable<List<ActivityWindowsEntity>> {

        // zipWith waits for both the token and the folder, and if either fails the error is passed
        // on without calling the API.
        return getToken()
                .zipWith(getFolder(userId)) { first, second -> tuple(first, second) }
                .flatMapObservable {
                    // The tuple keeps zip order, with the token first and the folder second.
                    val token = it.first
                    val currentFolder = it.second
                    // The arguments are positional, so their order must match the API method:
                    // token, group, folder id, correlation id, language, user agent.
                    api.getActivityWindows(token,
                            groupId,
                            currentFolder.folderId,
                            CorrelationId.get(),
                            LanguageUtils.language,
                            UserAgent.get())
                }.map { response ->
                    activityWindowsConverter.toEntity(response)
                }
    }

    /**
     * Completes when the API stream completes, and any responses it emits are dropped by
     * ignoreElements below.
     */
    override fun updateActivityWindow(groupId: String, userId: String, windowId: String, activityWindow: ActivityWindowsEntity): Completable {

        return getToken()
                .zipWith(getFolder(userId)) { first, second -> tuple(first, second) }
                .flatMapObservable {
                    val token = it.first
                    val currentFolder = it.second
                    // The conversion to window fields runs inside the lambda, so it happens only
                    // after the token and folder arrive, and once per subscription.
                    api.updateActivityWindow(token,
                            groupId,
                            currentFolder.folderId,
                            windowId,
                            activityWindowsConverter.toWindowFields(activityWindow),
                            CorrelationId.get(),
                            LanguageUtils.language,
                            UserAgent.get())
                }
                .ignoreElements()
    }

    // Folder of the given user, fetched with the service's default options
    fun getFolder(userId: String): Single<Folder> {
        return folderService.getFolderByUserId(userId)
    }
}
