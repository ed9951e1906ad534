/*
 * Turns a schedule-check result into a popup alert on the scheduled-alerts channel. It resolves
 * the user through their group and builds the text from a matched place, a reverse-geocoded
 * address, or a failure message. It then looks up the user's folder, and on the main thread posts
 * the notification and records an analytics event. Every lookup is an Rx Maybe, so if the group,
 * the user or the message comes back empty, the chain completes without posting anything. Errors
 * are only logged.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.ScheduleAlertsEvents
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.group.GroupService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.ScheduleCheckNotificationAction
import com.fenlazo.locator.presentation.util.LengthUnitsHelper
import com.fenlazo.util.android.FormatUtil
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.ScheduleCheckResultEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper

import io.reactivex.Maybe

import javax.inject.Inject

class ScheduleCheckPopupNotification @Inject constructor(context: Context,
                                                         resourceProvider: ResourceProvider,
                                                         notificationManager: NotificationManager,
                                                         private val notificationChannels: NotificationChannels,
                                                         private val groupService: GroupService,
                                                         private val folderService: FolderService,
                                                         private val userFinderService: UserFinderService,
                                                         private val geocodeUtil: GeocodeUtil,
                                                         private val placeMatcherService: PlaceMatcherService,
                                                         private val scheduleAlertsEvents: ScheduleAlertsEvents):
        PopupNotification(context, resourceProvider, notificationManager) {

    // Stands in for "no matching place", so the address is looked up instead
    private val emptyPlace = Place()

    override fun getNotificationChannelId(): String {
        return notificationChannels.getScheduledAlertsChannelId()
    }

    /**
     * Only onSuccess and onError are handled here. An empty chain, such as an unknown group or
     * user, completes silently with no notification and no log line.
     */
    fun show(event: ScheduleCheckResultEvent) {
        Log.info("show $event")

        // The chain runs findUser, then buildMessage paired with the user, then the user's folder
        // id, defaulting to an empty id when no folder is found. Only after those steps does it
        // switch to the main thread.
        val disposable = findUser(event.groupId, event.userId)
                .flatMap {
                    user -> buildMessage(user, event)
                    .map { messsage -> Pair(user, messsage)
                    }}
                .flatMapSingleElement {
                    (user, message) -> folderService.getFolderByUserId(user.id).toMaybe()
                        .map { it.id }
                        .toSingle("")
                        .map { folderId -> Triple(user, message, folderId) }
                }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(
                    {  (user, message, folderId) ->

                        val timestamp = event.timestamp

                        // The when-time comes from the event timestamp, so the alert is dated by
                        // the check rather than by delivery.
                        val notification = buildNotification(getString(R.string.notification_schedule_check_title),
                                message,
                                Priority.HIGH)
                                .setContentIntent(createActionIntent(event.userId, user.displayName, folderId))
                                .setWhen(timestamp.time)
                                .build()

                        // The tag combines the timestamp and the message text. A repeat of the
                        // same result at the same time gives the same tag, while checks at
                        // different times give separate tags.
                        val tag = "$timestamp-$message".hashCode()

                        showNotification(tag, notification, timestamp)
                        // Analytics are recorded only after the notification has been handed to
                        // showNotification, so failed or empty checks are not tracked.
                        scheduleAlertsEvents.trackScheduledAlert(user.id, event.source)

                        Log.info(message)
                    },
                    { error -> Log.info("schedule check notification not shown: $error") }
                )
        // The disposable goes to unsaved and is not stored on this class.
        unsaved(disposable)
    }

    private fun createActionIntent(userId: String, displayName: String, folderId: String): PendingIntent {
        val action = ScheduleCheckNotificationAction(userId, displayName, folderId)
        // The user id's hash is the request code, so pending intents for different users get
        // different request codes.
        return NavigatorIntentHelper.createPendingIntent(context, action, userId.hashCode())
    }

    private fun buildMessage(user: User, scheduleCheckResultEvent: ScheduleCheckResultEvent): Maybe<String> {
        // The place path needs both a successful check and a known accuracy. Any other result
        // falls through to the failure message.
        if (scheduleCheckResultEvent.isSuccessful && scheduleCheckResultEvent.accuracyMeters != null) {
            // defaultIfEmpty substitutes emptyPlace so a missing match still reaches
            // buildPlaceMessage, which then turns to reverse geocoding.
            return placeMatcherService.findPlace(scheduleCheckResultEvent)
                    .defaultIfEmpty(emptyPlace)
                    .flatMap { place ->
                        buildPlaceMessage(scheduleCheckResultEvent, user, place)
                    }
        }

        // The failure text is dated by the location-observed time when present, otherwise by the
        // event timestamp.
        return Maybe.just(getFormattedString(R.string.notification_schedule_check_failed,
                user.displayName,
                FormatUtil.formatDate(context, (scheduleCheckResultEvent.locationObservedTime ?: scheduleCheckResultEvent.timestamp).time, null)))
    }

    private fun buildPlaceMessage(event: ScheduleCheckResultEvent, user: User, place: Place): Maybe<String> {
        if (place != emptyPlace) {
            // The non-null assertion on accuracyMeters relies on buildMessage calling this only
            // after checking that accuracyMeters is not null.
            return Maybe.just(getFormattedString(R.string.notification_schedule_check_at_place,
                    user.displayName,
                    LengthUnitsHelper.formatAccuracy(event.accuracyMeters!!.toInt(), context),
                    place.name))
        }

        val latitude = event.latitude
        val longitude = event.longitude

        // If reverse geocoding yields nothing, the whole message becomes the unknown-address
        // string. That string carries neither the user name nor the accuracy.
        return lookupAddress(latitude, longitude)
                .map { geocodeAddress ->
                    val address = geocodeAddress.streetAddress
                    val cityState = geocodeAddress.cityAndState
                    // When accuracyMeters is null, the accuracy part falls back to an empty
                    // string.
                    val accuracy = event.accuracyMeters?.run { LengthUnitsHelper.formatAccuracy(toInt(), context) } ?: ""

                    getFormattedString(R.string.notification_schedule_check, user.displayName, accuracy, address, cityState)
                }.defaultIfEmpty(getString(R.string.unknown_address))
    }

    private fun lookupAddress(lat: Double, lon: Double): Maybe<GeocodeAddress> {
        return geocodeUtil.reverseGeocode(LatLon(lat, lon))
    }

    /**
     * The user is searched for only inside the given group. A missing group or member leaves the
     * Maybe empty.
     */
    private fun findUser(groupId: String, userId: String): Maybe<User> {
        return groupService.getGroup(groupId)
                .flatMap { group: Group -> userFinderService.findUserInGroupById(group, userId)
                }
    }
}
