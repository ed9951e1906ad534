/*
 * Sends user notification requests through the gateway API and turns the returned DTOs into entity
 * types through the converter factory. Each method first gets a token from accessTokenOrError and
 * only then calls the API, so a token failure becomes the stream's error and no request is made.
 * Every request also carries a correlation id. Reads return Single results and writes return
 * Completable. The companion object works out the event type strings that
 * getUserMessagesSinceUntilMoment sends as priority filters.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.dto.ActivityDuringNightEventV1
import com.fenlazo.locator.data.dto.ActivityDuringSchoolEventV1
import com.fenlazo.locator.data.dto.EventMapping
import com.fenlazo.locator.data.dto.ObjectionableContentEventV1
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.UserNotificationsCount
import com.fenlazo.ring.commons.entities.UserNotificationsSettings
import com.fenlazo.ring.commons.entities.converter.ApiSource
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.converter.UserNotificationConverter
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.CollectionFormats
import com.fenlazo.ring.gateway.api.UserNotificationsApi
import com.fenlazo.ring.gateway.model.NotificationsSettings

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * The injected collaborators are the only state; nothing is cached between calls.
 */
class UserNotificationsNetworkingImpl @Inject constructor(
    private val accessToken: AccessTokenValidator,
    private val userNotificationApi: UserNotificationsApi,
    private val converterFactory: ConverterFactory
) : UserNotificationsNetworking {

    /**
     * The message ids go out as one CSVParams value, and the result completes or fails as the
     * API's Completable does.
     */
    override fun dismissMessages(groupId: String, messageIds: List<String>): Completable =
        accessToken.accessTokenOrError
            .flatMapCompletable { userNotificationApi.dismissMessages(it, groupId, CollectionFormats.CSVParams().apply { setParams(messageIds) }, CorrelationId.get(), UserAgent.get()) }

    /**
     * singleOrError makes the result fail if the API observable completes without an item or emits
     * more than one.
     */
    override fun getUserNotificationsCount(groupId: String, userId: String): Single<UserNotificationsCount> =
        accessToken.accessTokenOrError
            .flatMapObservable { userNotificationApi.getUserMessagesCount(it, groupId, userId, CorrelationId.get(), null) }
            .singleOrError()
            .map {
                // The converter returns a general type, so this cast throws ClassCastException,
                // which fails the Single, if the converter yields anything but
                // UserNotificationsCount.
                converterFactory.toEntity(it) as UserNotificationsCount
            }

    override fun getUserNotifications(groupId: String, userId: String, notificationType: String?, startDate: String?, endDate: String?, includeRead: Boolean): Single<List<UserNotification>> {
        // Priority filtering is requested only when some filter is given
        val priority = if (startDate != null || notificationType != null || endDate != null) {
            "PRIORITY"
        } else {
            // For example, when all three filters are null, null is passed as the priority
            // whatever includeRead is.
            null
        }
        return accessToken.accessTokenOrError
            .flatMapObservable {
                // The positional nulls leave the other optional query parameters unset, and their
                // order must match the generated API signature.
                userNotificationApi.getUserMessages(it, groupId, userId,
                    LanguageUtils.language, CorrelationId.get(), null,
                    null, null, startDate, notificationType, endDate, includeRead, priority, null)
            }
            .flatMapIterable {
                // Each emitted list is flattened into single DTOs so each one converts separately,
                // and toList gathers them back; an empty response gives an empty list.
                it
            }
            .map {
                // The converter argument carries the request's ids and filters along with each
                // DTO.
                converterFactory.toEntity(it, UserNotificationConverter.UserNotificationConverterArg(groupId, userId, notificationType, startDate, endDate)) as UserNotification
            }
            .toList()
    }

    override fun getNotificationsSettings(groupId: String, userId: String): Single<List<UserNotificationsSettings>> =
        accessToken.accessTokenOrError.flatMapObservable {
            // Here the whole list is converted in one map, and singleOrError then requires the API
            // to emit exactly one list.
            userNotificationApi.getNotificationUserSettings(it, groupId, userId, LanguageUtils.language,
                CorrelationId.get(), UserAgent.get())
        }.map { dtoIssues ->
            dtoIssues.map { converterFactory.toEntity(it, ApiSource.USER_NOTIFICATIONS) as UserNotificationsSettings }
        }.singleOrError()

    override fun updateNotificationsSettings(groupId: String, userId: String, userNotificationsSettings: UserNotificationsSettings): Completable =
        accessToken.accessTokenOrError
            .flatMapCompletable {
                // The entity becomes a gateway NotificationsSettings DTO before sending, and
                // ignoreElements drops the response so only completion or error reaches the
                // caller.
                userNotificationApi.storeNotificationUserSettings(it, groupId, userId, converterFactory.toDto(userNotificationsSettings, ApiSource.USER_NOTIFICATIONS) as NotificationsSettings,
                    LanguageUtils.language, CorrelationId.get(), UserAgent.get())
                    .ignoreElements()
            }

    /**
     * Callers pass userId before groupId, but the API call takes groupId first.
     */
    override fun getUserMessagesSinceUntilMoment(userId: String, groupId: String, start: Long, end: Long, filterUserId: String,
                                                 objectionableContent: Boolean, activityDuringSchool: Boolean, activityDuringNight: Boolean, includeRead: Boolean): Single<List<UserNotification>> =
        accessToken.accessTokenOrError
            .flatMap {
                // Types are added in a fixed order: objectionable, night, school. For example,
                // objectionableContent and activityDuringSchool set to true give
                // [OBJECTIONABLE_CONTENT_TYPE, ACTIVITY_DURING_SCHOOL_HOURS_TYPE], and all flags
                // false give an empty list.
                val priorities = ArrayList<String>().apply {
                    if (objectionableContent) {
                        add(OBJECTIONABLE_CONTENT_TYPE)
                    }
                    if (activityDuringNight) {
                        add(ACTIVITY_DURING_NIGHT_HOURS_TYPE)
                    }
                    if (activityDuringSchool) {
                        add(ACTIVITY_DURING_SCHOOL_HOURS_TYPE)
                    }
                }

                // flatMap fits here because the inner chain ends in toList and is already a
                // Single.
                userNotificationApi.getUserMessagesSinceUntilMoment(it, groupId, userId, start, end,
                    LanguageUtils.language, CorrelationId.get(), UserAgent.get(), filterUserId, CollectionFormats.CSVParams(priorities), includeRead)
                    .flatMapIterable {
                        it
                    }
                    .map {
                        converterFactory.toEntity(it, UserNotificationConverter.UserNotificationConverterArg(groupId, userId))
                    }
                    .cast(UserNotification::class.java)
                    .toList()
            }

    companion object {
        /**
         * One mapping instance serves all three lookups. The type strings are computed once, when
         * the companion is first initialized, from fresh event instances.
         */
        private val eventMapping = EventMapping()
        val OBJECTIONABLE_CONTENT_TYPE: String = eventMapping.getType(ObjectionableContentEventV1())
        val ACTIVITY_DURING_NIGHT_HOURS_TYPE: String = eventMapping.getType(ActivityDuringNightEventV1())
        val ACTIVITY_DURING_SCHOOL_HOURS_TYPE: String = eventMapping.getType(ActivityDuringSchoolEventV1())
    }
}
