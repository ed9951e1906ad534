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

import io.reactivex.a0
import io.reactivex.b
import io.reactivex.e0
import io.reactivex.f
import io.reactivex.functions.o
import io.reactivex.w

import javax.inject.Inject

class ScheduleCheckNetworkingImpl @Inject constructor(
        private val accessToken: AccessTokenValidator,
        private val scheduleChecksApi: ScheduleChecksApi,
        private val converterFactory: ConverterFactory,
        private val dataStore: IDataStore): ScheduleCheckNetworking {


    /**
     * Holds the call arguments so the request can be built once the access token is available.
     * Each apply sends the server request with that token.
     */
    private class UpdateScheduleCheckNotificationSettingsFunction(
            private val networking: ScheduleCheckNetworkingImpl,
            private val groupId: String,
            private val scheduleCheckId: String,
            private val settings: ScheduleCheckNotificationSettings) : o<String, f> {

        override fun apply(accessToken: String): f {
            // CorrelationId and UserAgent are read when apply runs, not when this function is
            // constructed.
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
    override fun createScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): b {
        // The entity saved to the dataStore is built from the server's response, not from the
        // scheduleCheck argument, so values filled in by the server are what get stored.
        val addScheduleCheckObservable = accessToken.accessTokenOrError
                .d(o<String, w<out com.fenlazo.ring.gateway.model.ScheduleCheck>> { accessToken ->
                    scheduleChecksApi.addScheduleCheck(
                            accessToken,
                            groupId,
                            scheduleCheck.toRequest(),
                            CorrelationId.get(),
                            UserAgent.get()
                    )
                })
                .l(o<com.fenlazo.ring.gateway.model.ScheduleCheck, Entity> {
                    // converterFactory.toEntity returns a general Entity, which is narrowed back
                    // to ScheduleCheck before saving.
                    converterFactory.toEntity(it)
                })
                .a(ScheduleCheck::class.java)
                .f(o<ScheduleCheck, w<out Boolean>> { t -> dataStore.saveEntities(t) })
                .g()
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
    override fun deleteScheduleCheck(groupId: String, id: String): b {
        // The server call needs groupId, but the dataStore check matches on the schedule check id
        // alone.
        val deleteScheduleCheckObservable = accessToken.accessTokenOrError
                .b(o<String, f> { accessToken ->
                    scheduleChecksApi.deleteScheduleCheck(
                            accessToken,
                            groupId,
                            id,
                            CorrelationId.get(),
                            UserAgent.get()
                    )
                })
                .a(dataStore.hasEntityWithValue("id", id, ScheduleCheck::class.java))
                .g()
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
    override fun updateScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): b {
        // The id travels only as a path argument, because the request body from toRequest carries
        // no id.
        val updateScheduleCheckObservable = accessToken.accessTokenOrError
                .d(o<String, w<out com.fenlazo.ring.gateway.model.ScheduleCheck>> { accessToken ->
                    scheduleChecksApi.updateScheduleCheck(
                            accessToken,
                            groupId,
                            scheduleCheck.id,
                            scheduleCheck.toRequest(),
                            CorrelationId.get(),
                            UserAgent.get()
                    )
                })
                .l(o<com.fenlazo.ring.gateway.model.ScheduleCheck, Entity> {
                    converterFactory.toEntity(it)
                })
                .a(ScheduleCheck::class.java)
                .f(o<ScheduleCheck, w<out Boolean>> { t -> dataStore.saveEntities(t) })
                .g()
        return updateScheduleCheckObservable
    }

    override fun fetchNotificationSettings(groupId: String, userId: String): a0<ScheduleCheckNotificationSettings> {
        // This call always fails with UnsupportedOperationException, so these settings are read
        // through the cache accessor named in the message.
        return a0
                .b(UnsupportedOperationException("Use ScheduleCheckDataManager.getScheduleCheckNotificationSettingsFromCache instead"))
    }

    /**
     * Get all schedule checks for {@code groupId} group
     *
     * @param groupId
     * *      id of the {@link Group}
     * @return returned only network data
     * *      {@link a0}
     */
    override fun getAllScheduleChecks(groupId: String): a0<List<ScheduleCheck>> {

        val listAllScheduleChecksObservable: a0<List<ScheduleCheck>>

        // The store update uses a Query over every stored ScheduleCheck with no groupId filter.
        // The same converted list, even when empty, is then returned to the caller.
        listAllScheduleChecksObservable = accessToken.accessTokenOrError
                .d(o<String, w<out List<com.fenlazo.ring.gateway.model.ScheduleCheck>>> { accessToken ->
                    scheduleChecksApi.getAllScheduleChecks(
                            accessToken,
                            groupId,
                            CorrelationId.get(),
                            UserAgent.get())
                })
                .h(o<List<com.fenlazo.ring.gateway.model.ScheduleCheck>, Iterable<com.fenlazo.ring.gateway.model.ScheduleCheck>> { it })
                .l(o<com.fenlazo.ring.gateway.model.ScheduleCheck, Entity> { converterFactory.toEntity(it) })
                .a(ScheduleCheck::class.java)
                .q()
                .a(o<List<ScheduleCheck>, e0<out List<ScheduleCheck>>> { checks ->
                    dataStore.applyEntityUpdates(Query(ScheduleCheck::class.java).asValue(), checks).a(checks) })

        return listAllScheduleChecksObservable
    }

    override fun getScheduleCheckNotificationSettings(groupId: String, userId: String): a0<ScheduleCheckNotificationSettings> {
        // The Boolean from saveEntities is mapped back to the settings, so callers receive the
        // settings rather than the save result.
        return accessToken.accessTokenOrError
                .d(o<String, w<out NotificationSettings>> { accessToken ->
                    scheduleChecksApi.getScheduleChecksNotificationSettings(
                            accessToken,
                            groupId,
                            userId,
                            CorrelationId.get(),
                            UserAgent.get())
                })
                .l(o<NotificationSettings, ScheduleCheckNotificationSettings> {
                    val scheduleCheckNotificationSettings = fromDto(it)
                    // The stored settings are keyed by the userId passed in, overwriting whatever
                    // id fromDto left. This lets the cached entry be found by user.
                    scheduleCheckNotificationSettings.id = userId
                    scheduleCheckNotificationSettings
                })
                .f(o<ScheduleCheckNotificationSettings, w<out ScheduleCheckNotificationSettings>> { notificationSettings ->
                            dataStore
                                    .saveEntities(notificationSettings)
                                    .l(o<Boolean, ScheduleCheckNotificationSettings> { notificationSettings })
                })
                .n()
    }

    override fun updateScheduleCheckNotificationSettings(groupId: String, userId: String, notificationSettings: ScheduleCheckNotificationSettings): b {
        // No dataStore write follows this server call, unlike the create and update paths for
        // schedule checks.
        return accessToken.accessTokenOrError
                .b(UpdateScheduleCheckNotificationSettingsFunction(this, groupId, userId, notificationSettings))
    }

    // Converts the entity to its gateway model and copies the editable fields into a request body.
    fun ScheduleCheck.toRequest(): ScheduleCheckRequest {
        return converterFactory.toDto(this).let {
            // The cast assumes converterFactory.toDto returns the gateway ScheduleCheck for this
            // entity. Any other type throws ClassCastException.
            val e = it as com.fenlazo.ring.gateway.model.ScheduleCheck
            // Only userId, daysOfWeek, secondInDay and enabled are copied, so other fields of the
            // gateway model never reach the request body.
            ScheduleCheckRequest().apply {
                this.userId = e.userId
                this.daysOfWeek = e.daysOfWeek
                this.secondInDay = e.secondInDay
                this.enabled = e.enabled
            }
        }
    }
}
