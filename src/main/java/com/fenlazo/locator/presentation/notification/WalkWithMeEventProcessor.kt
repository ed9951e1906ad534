/*
 * Turns incoming walk-with-me push events into local work and user-facing signals. processEvent
 * picks a handler by the concrete event type, and handlesEvent lets a caller test an event class
 * before dispatching. Each handler calls WalkWithMeService to schedule, acknowledge, cancel or
 * leave a walk. When that succeeds it either shows a popup notification or posts an app-level
 * EventBus event. Every Rx chain is subscribed at once and its disposable is dropped via unsaved,
 * so results arrive asynchronously and failures are only logged.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.WalkWithMeStoppedEvent
import com.fenlazo.locator.presentation.notification.navigation.actions.WalkWithMeRequestNotificationAction
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.WalkWithMeAcknowledgeEvent
import com.fenlazo.ring.commons.entities.event.WalkWithMeRequestEvent
import com.fenlazo.ring.commons.entities.event.WalkWithMeStopEvent
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import javax.inject.Inject

/**
 * Reuses PopupNotification's building and posting, and sends everything to the message channel
 * from NotificationChannels.
 */
class WalkWithMeEventProcessor @Inject constructor(context: Context,
                                                   notificationManager: NotificationManager,
                                                   resourceProvider: ResourceProvider,
                                                   private val notificationChannels: NotificationChannels,
                                                   private val sessionService: SessionService,
                                                   private val appBackgroundDetector: IAppBackgroundDetector,
                                                   private val walkWithMeService: WalkWithMeService,
                                                   private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService,
                                                   private val walkWithMeEvents: WalkWithMeEvents
): PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Matched by exact Class equality in handlesEvent, so a subclass of one of these event types
     * is not reported as handled.
     */
    private val eventClasses = setOf(
        WalkWithMeRequestEvent::class.java,
        WalkWithMeAcknowledgeEvent::class.java,
        WalkWithMeStopEvent::class.java
    )

    override fun getNotificationChannelId(): String {
        return notificationChannels.messageChannelId
    }

    /**
     * Any other Event type falls through the when and is ignored without error.
     */
    fun processEvent(event: Event) {
        when (event) {
            is WalkWithMeRequestEvent -> onWalkWithMeRequestedEvent(event)
            is WalkWithMeAcknowledgeEvent -> onWalkWithMeAcknowledgeEvent(event)
            is WalkWithMeStopEvent -> onWalkWithMeStopEvent(event)
        }
    }

    fun onWalkWithMeStopEvent(event: WalkWithMeStopEvent) {
        // The session is resolved first because the choice between cancelling and leaving depends
        // on whether the current user is the walk's streamer.
        sessionService.getSessionOrError()
            .map { it.me }
            .flatMapCompletable { me ->
                if (me.userId == event.streamerUserId) {
                    // This runs when the lambda executes, before the returned cancel Completable
                    // is subscribed, so location publishing stops even if the cancel later fails.
                    walkWithMeLocationPublisherService.stopPublishing()
                    walkWithMeService.cancelWalkWithMe(event.walkWithMeId, me.userId)
                } else {
                    // A non-streamer only leaves the walk, and the walk stays active for the
                    // others in it.
                    walkWithMeService.leaveWalkWithMe(event.walkWithMeId)
                }
            }
            .subscribeBy(
                onError = {
                    Log.e(it, "Could not stop walk with me")
                },
                onComplete = {
                    EventBus.getDefault().post(WalkWithMeStoppedEvent())
                }
            )
            .unsaved()
    }

    fun onWalkWithMeRequestedEvent(event: WalkWithMeRequestEvent) {
        // Scheduling runs before the recipient check, so the walk is recorded even when this
        // session is not its addressee. The filter then turns the Maybe empty, so neither
        // onSuccess nor onError fires.
        walkWithMeService.scheduleWalkWithMe(event.walkWithMeId, event.streamerUserId, event.expirationTime)
            .andThen(sessionService.getSessionOrError())
            .filter { session -> session.currentUser.id == event.userId }
            .map { session -> session.findUser(event.streamerUserId) }
            .subscribeBy(
                onError = {
                    Log.e(it, "Could not fetch walkWithMe Info")
                },
                onSuccess = { user ->
                    if (appBackgroundDetector.isInBackground()) {
                        // In the background, the only visible signal is the tray notification, so
                        // its showing is tracked separately from in-app receipt.
                        walkWithMeEvents.trackRequestNotificationShown()
                        val message = getFormattedString(R.string.notification_wwm_request_message, user.displayName)
                        showWalkWithMeNotification(user, event.walkWithMeId, message)
                    } else {
                        walkWithMeEvents.trackRequestReceivedInForeground()
                        // This is the app's own event class, distinct from the imported push event
                        // of the same name, hence the fully qualified name; foreground UI
                        // listeners react to it instead of a notification.
                        EventBus.getDefault().post(com.fenlazo.locator.events.WalkWithMeRequestEvent(
                            event.streamerUserId, event.streamerName
                        ))
                    }
                }
            )
            .unsaved()
    }

    fun onWalkWithMeAcknowledgeEvent(event: WalkWithMeAcknowledgeEvent) {
        // After the acknowledgement completes, the app event is posted with the receiver id first
        // and the original sender's userId second.
        walkWithMeService.acknowledgeWalkWithMe(event.walkWithMeId, event.receiverUserId)
            .subscribeBy(
                onError = {
                    Log.e(it, "Could not fetch walkWithMe Info")
                },
                onComplete = {
                    EventBus.getDefault()
                        .post(com.fenlazo.locator.events.WalkWithMeAcknowledgeEvent(event.receiverUserId, event.userId))
                }
            )
            .unsaved()
    }

    /**
     * Shows a notification in notification tray.
     * @param priority - priority of notification.
     */

    fun showWalkWithMeNotification(
        user: SessionUser,
        walkWithMeId: String,
        message: String,
        priority: Priority = Priority.HIGH)
    {
        // The notification id is the walk id's hashCode, so repeated requests for one walk reuse
        // one id. Date() supplies the time shown with it.
        showNotification(walkWithMeId.hashCode(),
            buildNotification(
                null,
                message,
                priority
            )
                .setContentIntent(createContentIntent(user, walkWithMeId))
                .build(),
            Date())
    }

    /**
     * Builds the pending intent that opens the walk with me request when
     * the user taps on the notification.
     */
    fun createContentIntent(user: SessionUser, walkWithMeId: String): PendingIntent? {
        // The tap action carries the streamer's id and display name so the opened screen can show
        // who is asking.
        val requestNotificationAction = WalkWithMeRequestNotificationAction(user.id, user.displayName)
        // The PendingIntent request code is the same hashCode used as the notification id, so
        // different walks get separate intents unless their hashes collide.
        return NavigatorIntentHelper.createPendingIntent(context, requestNotificationAction, walkWithMeId.hashCode())
    }

    /**
     * Callers can use this to route only these three push event classes to processEvent.
     */
    fun handlesEvent(eventClass: Class<out Event>): Boolean {
        return eventClasses.contains(eventClass)
    }
}
