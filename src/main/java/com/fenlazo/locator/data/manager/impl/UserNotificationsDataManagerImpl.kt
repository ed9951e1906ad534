/*
 * Serves user notifications through the notifications REST client and copies some of the results
 * into the local entity store. Settings that are fetched or updated over the network are written
 * to the store through an id-matched query from buildSettingsQueries. Each of those writes runs
 * only after its network call succeeds. The count is read as a stream from the reactive store and
 * refreshed by a separate network call. Notification lists and pages come straight from the
 * network, and a state filter is applied only when a filter argument is set.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.UserNotificationsDataManager
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.UserNotificationsCount
import com.fenlazo.ring.commons.entities.UserNotificationsSettings
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition
import com.fenlazo.ring.gateway.model.MessageState
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class UserNotificationsDataManagerImpl @Inject constructor(private val userNotificationsNetworking: UserNotificationsNetworking, internal val dataStore: IDataStore, private val reactiveStore: ReactiveStore) : UserNotificationsDataManager {

    /**
     * first() throws NoSuchElementException when the stored list is empty, which ends the stream
     * with an error.
     */
    override fun getUserNotificationsCountStream(groupId: String, userId: String): Flowable<UserNotificationsCount> {
        return reactiveStore.get(UserNotificationsCount::class.java).map { it.first() }
    }

    override fun getUserNotificationsSettings(groupId: String, userId: String): Maybe<List<UserNotificationsSettings>> {
        // The store update completes before Maybe.just emits, so a successful call always yields
        // the fetched list and never an empty Maybe.
        return userNotificationsNetworking.getNotificationsSettings(groupId, userId).flatMapMaybe { userNotificationsSettings ->
            dataStore.applyEntityUpdates(buildSettingsQueries(userNotificationsSettings), userNotificationsSettings).andThen(Maybe.just(userNotificationsSettings))
        }
    }

    override fun getUserNotifications(
            groupId: String,
            userId: String,
            sinceDateFilter: String?,
            untilDateFilter: String?,
            protecteeFilter: String?,
            includeRead: Boolean): Single<List<UserNotification>> {
        // Any one of the three filters switches on the state filter below, and includeRead is
        // passed to the network either way.
        val isFiltered = protecteeFilter != null || sinceDateFilter != null || untilDateFilter != null
        return userNotificationsNetworking.getUserNotifications(groupId, userId, sinceDateFilter, untilDateFilter, protecteeFilter, includeRead).map { userNotifications ->
            if (isFiltered) {
                // States are compared with enum names as strings. Example: with sinceDateFilter
                // set, items in states NEW, SEEN and any other state keep only the NEW and SEEN
                // items.
                userNotifications.filter { it.state == MessageState.NEW.name || it.state == MessageState.SEEN.name }
            } else {
                userNotifications
            }
        }
    }

    override fun refreshNotificationsCount(groupId: String, userId: String): Completable {
        // Completes once containsEntity on the fetched count completes, and the count itself is
        // not emitted to the caller.
        return userNotificationsNetworking.getUserNotificationsCount(groupId, userId).flatMapCompletable {
            dataStore.containsEntity(it).ignoreElements()
        }
    }

    override fun getUserNotificationsPage(
            userId: String,
            groupId: String,
            sinceMillis: Long,
            toMillis: Long,
            filterUserId: String,
            showSummary: Boolean,
            showLinks: Boolean,
            includeDismissed: Boolean,
            includeRead: Boolean): Single<List<UserNotification>> {
        // Pure pass-through with arguments in the same order, so nothing is stored locally.
        return userNotificationsNetworking.getUserMessagesSinceUntilMoment(
                userId,
                groupId,
                sinceMillis,
                toMillis,
                filterUserId,
                showSummary,
                showLinks,
                includeDismissed,
                includeRead)
    }

    private fun getNotificationsUserSettingsFromDataStore(): Observable<List<UserNotificationsSettings>> {
        // Selects stored settings whose "id" contains the given marker text.
        return dataStore.getEntityList(UserNotificationsSettings::class.java, QueryCondition.InContainsString("id", listOf("_UserNotifications_")))
    }

    private fun buildSettingsQueries(userNotificationsSettings: List<UserNotificationsSettings>): List<Query> {
        // Builds one query that matches stored settings by the ids of the given list, and
        // applyEntityUpdates then applies it together with that list.
        return listOf(Query(UserNotificationsSettings::class.java, QueryCondition.InEqualsString("id", userNotificationsSettings.map { it.id })))
    }

    override fun updateNotificationsSettings(groupId: String, userId: String, userNotificationsSettings: UserNotificationsSettings): Completable {
        // andThen subscribes to the local save only after the network update completes, so a
        // failed request leaves the stored settings as they were.
        return userNotificationsNetworking.updateNotificationsSettings(groupId, userId, userNotificationsSettings).andThen(saveSettings(userNotificationsSettings))
    }

    private fun saveSettings(userNotificationsSettings: UserNotificationsSettings): CompletableSource {
        // The single setting is wrapped in a list so that it shares the query building used for
        // fetched settings.
        val settingsList = listOf(userNotificationsSettings)
        return dataStore.applyEntityUpdates(buildSettingsQueries(settingsList), settingsList)
    }

    override fun markNotificationsRead(groupId: String, messageIds: List<String>): Completable {
        // Forwards the ids to the network dismiss call, and the local store is not updated here.
        return userNotificationsNetworking.dismissMessages(groupId, messageIds)
    }


}
