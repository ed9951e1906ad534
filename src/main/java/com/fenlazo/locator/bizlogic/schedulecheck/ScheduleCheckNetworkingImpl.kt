/*
 * Wraps the schedule-check REST calls. Each request first gets an access token from
 * AccessTokenValidator, then calls ScheduleChecksApi with that token plus the current correlation
 * id and user agent. Responses from create, update and list are turned into ScheduleCheck entities
 * by ConverterFactory and written to IDataStore, so the store holds what the server returned.
 * Notification settings are fetched and cached through the same token-then-call chain, while their
 * update goes out through a small Function class and writes nothing locally. Every method returns
 * a Completable or Single, so nothing runs until the caller subscribes.
 */
package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.fromDto
import com.fenlazo.ring.commons.entities.toDto
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.gateway.api.ScheduleChecksApi
import com.fenlazo.ring.gateway.model.NotificationSettings
import com.fenlazo.ring.gateway.model.ScheduleCheckRequest

import io.reactivex.Single
import io.reactivex.Completable
import io.reactivex.SingleSource
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import io.reactivex.ObservableSource

import javax.inject.Inject

/**
 * All methods share these four collaborators, and no method keeps state of its own between calls.
 */
class ScheduleCheckNetworkingImpl @Inject constructor(
        private val accessToken: AccessTokenValidator,
        private val scheduleChecksApi: ScheduleChecksApi,
        private val converterFactory: ConverterFactory,
        private val dataStore: IDataStore): ScheduleCheckNetworking {


    /**
     * Reaches the outer instance's private scheduleChecksApi through the networking reference,
     * because a nested class has no implicit outer receiver; it maps the token emitted by
     * accessTokenOrError to the update call.
     */
    private class UpdateScheduleCheckNotificationSettingsFunction(
            private val networking: ScheduleCheckNetworkingImpl,
            private val groupId: String,
            private val scheduleCheckId: String,
            private val settings: ScheduleCheckNotificationSettings) : Function<String, CompletableSource> {

        /**
         * The API's Completable is returned as is, so a failed request fails the caller's
         * Completable directly.
         */
        override fun apply(accessToken: String): CompletableSource {
            return networking.scheduleChecksApi.updateScheduleCheckNotificationSettings(
                    accessToken,
                    groupId,
                    scheduleCheckId,
                    toDto(settings),
                    CorrelationId.get(),
                    UserAgent.get())
        }
    }

    /**
     * Create schedule check for {@code groupId} group
     *
     * @param groupId
     * *      id of the {@link Group}
     * @param scheduleCheck
     * *      Request body mapped to {@link ScheduleCheck}
     * @return {@link b}
     */
    override fun createScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): Completable {
        // A token error stops the chain before any request is sent. Each gateway ScheduleCheck the
        // API emits is converted, cast and saved; ignoreElements drops the Boolean save results,
        // so the Completable reports only completion or the first error from token, request,
        // conversion or save.
        val addScheduleCheckObservable = accessToken.accessTokenOrError
                .flatMapObservable(Function<String, ObservableSource<out com.fenlazo.ring.gateway.model.ScheduleCheck>> { accessToken ->
                    scheduleChecksApi.addScheduleCheck(
                            accessToken,
                            groupId,
                            scheduleCheck.toRequest(),
                            CorrelationId.get(),
                            UserAgent.get()
                    )
                })
                .map(Function<com.fenlazo.ring.gateway.model.ScheduleCheck, Entity> {
                    // The cast below throws ClassCastException if the converter returns an Entity
                    // that is not a ScheduleCheck, and that error ends the Completable.
                    converterFactory.toEntity(it)
                })
                .cast(ScheduleCheck::class.java)
                .flatMap(Function<ScheduleCheck, ObservableSource<out Boolean>> { t -> dataStore.saveEntities(t) })
                .ignoreElements()
        return addScheduleCheckObservable
    }

    /**
     * Delete schedule check for {@code groupId} group by {@code id}
     *
     * @param groupId
     * *      id of the {@link Group}
     * @param id
     * *      id of the {@link ScheduleCheck}
     * @return {@link b}
     */
    override fun deleteScheduleCheck(groupId: String, id: String): Completable {
        // The store lookup runs only after the delete call completes, and ignoreElements drops
        // whatever it emits. The returned Completable completes once both steps finish, or errors
        // if either fails.
        val deleteScheduleCheckObservable = accessToken.accessTokenOrError
                .flatMapCompletable(Function<String, CompletableSource> { accessToken ->
                    scheduleChecksApi.deleteScheduleCheck(
                            accessToken,
                            groupId,
                            id,
                            CorrelationId.get(),
                            UserAgent.get()
                    )
                })
                .andThen(dataStore.hasEntityWithValue("id", id, ScheduleCheck::class.java))
                .ignoreElements()
        return deleteScheduleCheckObservable
    }

    /**
     * Update schedule check for {@code groupId} group
     *
     * @param groupId
     * *      id of the {@link Group}
     * @param scheduleCheck
     * *      Request body mapped to {@link ScheduleCheck}
     * @return {@link b}
     */
    override fun updateScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): Completable {
        // Same chain as createScheduleCheck, except the path carries scheduleCheck.id, so the
        // entity must already hold the server id. The copy the server returns, not the argument,
        // is what gets saved.
        val updateScheduleCheckObservable = accessToken.accessTokenOrError
                .flatMapObservable(Function<String, ObservableSource<out com.fenlazo.ring.gateway.model.ScheduleCheck>> { accessToken ->
                    scheduleChecksApi.updateScheduleCheck(
                            accessToken,
                            groupId,
                            scheduleCheck.id,
                            scheduleCheck.toRequest(),
                            CorrelationId.get(),
                            UserAgent.get()
                    )
                })
                .map(Function<com.fenlazo.ring.gateway.model.ScheduleCheck, Entity> {
                    converterFactory.toEntity(it)
                })
                .cast(ScheduleCheck::class.java)
                .flatMap(Function<ScheduleCheck, ObservableSource<out Boolean>> { t -> dataStore.saveEntities(t) })
                .ignoreElements()
        return updateScheduleCheckObservable
    }

    /**
     * Always fails on subscription with UnsupportedOperationException. No token is requested and
     * no call is made.
     */
    override fun fetchNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings> {
        return Single
                .error(UnsupportedOperationException("Use ScheduleCheckDataManager.getScheduleCheckNotificationSettingsFromCache instead"))
    }

    /**
     * Get all schedule checks for {@code groupId} group
     *
     * @param groupId
     * *      id of the {@link Group}
     * @return returned only network data
     * *      {@link a0}
     */
    override fun getAllScheduleChecks(groupId: String): Single<List<ScheduleCheck>> {

        val listAllScheduleChecksObservable: Single<List<ScheduleCheck>>

        // The list is flattened so each element is converted one by one, then gathered again by
        // toList; an empty server list gives an empty list. applyEntityUpdates receives a Query
        // over all ScheduleCheck entities together with the converted list, and toSingleDefault
        // returns that same list once the store update completes.
        listAllScheduleChecksObservable = accessToken.accessTokenOrError
                .flatMapObservable(Function<String, ObservableSource<out List<com.fenlazo.ring.gateway.model.ScheduleCheck>>> { accessToken ->
                    scheduleChecksApi.getAllScheduleChecks(
                            accessToken,
                            groupId,
                            CorrelationId.get(),
                            UserAgent.get())
                })
                .flatMapIterable(Function<List<com.fenlazo.ring.gateway.model.ScheduleCheck>, Iterable<com.fenlazo.ring.gateway.model.ScheduleCheck>> { it })
                .map(Function<com.fenlazo.ring.gateway.model.ScheduleCheck, Entity> { converterFactory.toEntity(it) })
                .cast(ScheduleCheck::class.java)
                .toList()
                .flatMap(Function<List<ScheduleCheck>, SingleSource<out List<ScheduleCheck>>> { checks ->
                    dataStore.applyEntityUpdates(listOf(Query(ScheduleCheck::class.java)), checks).toSingleDefault(checks) })

        return listAllScheduleChecksObservable
    }

    override fun getScheduleCheckNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings> {
        // Each Boolean from saveEntities is mapped back to the settings object. singleOrError
        // needs exactly one emission: if nothing arrives the Single fails with
        // NoSuchElementException, and a second item fails it with IllegalArgumentException.
        return accessToken.accessTokenOrError
                .flatMapObservable(Function<String, ObservableSource<out NotificationSettings>> { accessToken ->
                    scheduleChecksApi.getScheduleChecksNotificationSettings(
                            accessToken,
                            groupId,
                            userId,
                            CorrelationId.get(),
                            UserAgent.get())
                })
                .map(Function<NotificationSettings, ScheduleCheckNotificationSettings> {
                    val scheduleCheckNotificationSettings = fromDto(it)
                    // The id is overwritten with userId, so the cached settings are keyed by the
                    // user they were fetched for; for user "u1" the stored entity has id "u1".
                    scheduleCheckNotificationSettings.id = userId
                    scheduleCheckNotificationSettings
                })
                .flatMap(Function<ScheduleCheckNotificationSettings, ObservableSource<out ScheduleCheckNotificationSettings>> { notificationSettings ->
                            dataStore
                                    .saveEntities(notificationSettings)
                                    .map(Function<Boolean, ScheduleCheckNotificationSettings> { notificationSettings })
                })
                .singleOrError()
    }

    /**
     * Sends the settings with the token and returns the API's Completable. Unlike the fetch, this
     * writes nothing to the data store, so any cached copy stays as it was.
     */
    override fun updateScheduleCheckNotificationSettings(groupId: String, userId: String, notificationSettings: ScheduleCheckNotificationSettings): Completable {
        return accessToken.accessTokenOrError
                .flatMapCompletable(UpdateScheduleCheckNotificationSettingsFunction(this, groupId, userId, notificationSettings))
    }

    // Converts the entity to its gateway model and copies the editable fields into a request body.
    fun ScheduleCheck.toRequest(): ScheduleCheckRequest {
        // Only userId, daysOfWeek, secondInDay and enabled are copied from the converted model, so
        // the id and any other fields are not sent in the body.
        return converterFactory.toDto(this).let {
            // The cast throws ClassCastException if converterFactory.toDto does not return a
            // gateway ScheduleCheck; inside a stream that error fails the request before it is
            // sent.
            val e = it as com.fenlazo.ring.gateway.model.ScheduleCheck
            ScheduleCheckRequest().apply {
                this.userId = e.userId
                this.daysOfWeek = e.daysOfWeek
                this.secondInDay = e.secondInDay
                this.enabled = e.enabled
            }
        }
    }
}
