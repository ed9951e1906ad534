/*
 * Turns pickup-request and pickup-status-change events into popup notifications for the current
 * app. handleEvent first reloads the user's pickups with getUserPickups(true), and only on success
 * calls processNotifications and reposts the event on the EventBus. A request event pairs the
 * requesting user with a geocoded address of the event's coordinates. A change event finds the
 * pickup, then its driver, rider and address, before choosing a message by status. Every
 * notification goes through the private showNotification, which keys it by the pickup id's hash
 * and attaches a navigation intent.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.PickMeUpEvents
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.PickMeUpFromNotificationAction
import com.fenlazo.locator.util.AddressLines
import com.fenlazo.locator.util.GeocodeAddressUtil
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import com.fenlazo.ring.commons.entities.event.PickMeUpRequestEvent
import com.fenlazo.ring.commons.entities.toAnalyticsName
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import io.reactivex.Maybe
import io.reactivex.rxkotlin.Maybes
import io.reactivex.rxkotlin.zipWith
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import javax.inject.Inject

/**
 * context, notificationManager and resourceProvider are passed only to PopupNotification;
 * getString, getFormattedString, buildNotification and the inherited showNotification used below
 * come from that base class.
 */
class PickMeUpEventProcessor @Inject constructor(context: Context,
                                                 notificationManager: NotificationManager,
                                                 private val notificationChannels: NotificationChannels,
                                                 resourceProvider: ResourceProvider,
                                                 private val userService: UserService,
                                                 private val pickMeUpService: PickMeUpService,
                                                 private val pickMeUpLocationPublisherService: PickMeUpLocationPublisherService,
                                                 private val geocodeAddressUtil: GeocodeAddressUtil,
                                                 private val pickMeUpEvents: PickMeUpEvents) :
        PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Read only by handlesEvent; these are the only two event types processNotifications acts on.
     */
    private val eventClasses: Set<Class<out Event>> = setOf(
            PickMeUpChangeEvent::class.java,
            PickMeUpRequestEvent::class.java)

    /**
     * Notifications built here are posted on the message channel supplied by NotificationChannels.
     */
    override fun getNotificationChannelId(): String = notificationChannels.messageChannelId

    /**
     * Events rejected by EventUserTypeChecker for this app's context are dropped before any
     * lookup. Event types other than the two matched below fall through the when and do nothing.
     */
    private fun processNotifications(event: Event) {
        if (!EventUserTypeChecker.isEventValidForUserType(event, context)) return

        when (event) {
            is PickMeUpRequestEvent -> {
                // zipWith stops at the shorter source, so at most as many notifications are shown
                // as the address source emits. If no user has event.userId, or the address lookup
                // yields nothing, nothing is shown. An error in either source only reaches the
                // debug log.
                userService.getUsers()
                        .flattenAsObservable { it }
                        .filter { it.id == event.userId }
                        // pairs the requesting user with the resolved address
                        .zipWith(geocodeAddressUtil.getAddressForDoubles(event.lat, event.lon).toObservable())
                        .subscribeBy(onError = { Log.debug("Could not process PickMeUp request `$event`: $it") }) {
                            val (user, addressLines) = it
                            // Tracking happens only once both user and address were found, right
                            // before the notification is shown.
                            pickMeUpEvents.trackParentNotification(event.pickMeUpId, "request")
                            showNotification(
                                    pickMeUpId = event.pickMeUpId,
                                    userId = user.id,
                                    title = getString(R.string.notification_pickmeup_request_title),
                                    message = getFormattedString(R.string.notification_pickmeup_request_message,
                                            user.displayName,
                                            formatAddress(addressLines)),
                                    trackWhenOpened = true,
                                    analyticsType = "request")
                        }
            }
            is PickMeUpChangeEvent -> {
                // Tracked before the pickup lookup, so the status is recorded even when the lookup
                // below finds nothing or fails.
                trackPickupStatus(event.pickMeUpId, event.pickupStatusEnum)
                // Maybes.zip emits only if all four parts are present. For example, if
                // pickup.driverUserId matches no user, firstElement completes empty, the zip
                // yields nothing and no notification appears. The user list is requested
                // separately for the driver and for the rider.
                pickMeUpService.getUserPickups(false)
                        .flattenAsObservable { it }
                        .filter { it.id == event.pickMeUpId }
                        .flatMapMaybe { pickup ->
                            Maybes.zip(
                                    Maybe.just(pickup),
                                    userService.getUsers()
                                            .flattenAsObservable { it }
                                            .filter { it.id == pickup.driverUserId }
                                            .firstElement(),
                                    userService.getUsers()
                                            .flattenAsObservable { it }
                                            .filter { it.id == pickup.riderUserId }
                                            .firstElement(),
                                    geocodeAddressUtil.getAddressForPickup(pickup),
                                    { record, driver, rider, address -> PickupData(record, driver, rider, address) })
                        }
                        .subscribeBy(onError = { Log.debug("Could not process PickMeUp change `$event`: $it") }) {
                            // addressLines is destructured but not used by any branch below.
                            val (pickup, driverUser, riderUser, addressLines) = it
                            // Every branch that notifies targets riderUser.id. ACCEPTED and
                            // DECLINED name the driver in the message.
                            when (event.pickupStatusEnum) {
                                PickupStatus.ACCEPTED -> showNotification(
                                        pickMeUpId = event.pickMeUpId,
                                        userId = riderUser.id,
                                        title = getString(R.string.notification_pickmeup_accepted_title),
                                        message = getFormattedString(R.string.notification_pickmeup_accepted_message, driverUser.displayName),
                                        trackWhenOpened = true,
                                        analyticsType = PickupStatus.ACCEPTED.toAnalyticsName())
                                PickupStatus.DECLINED -> showNotification(
                                        pickMeUpId = event.pickMeUpId,
                                        userId = riderUser.id,
                                        title = getString(R.string.notification_pickmeup_denied_title),
                                        message = getFormattedString(R.string.notification_pickmeup_denied_message, driverUser.displayName),
                                        trackWhenOpened = true,
                                        analyticsType = PickupStatus.DECLINED.toAnalyticsName())
                                PickupStatus.CANCELED -> {
                                    // An expired cancellation shows the delayed message, naming
                                    // the driver, only in the child app. In the other app type it
                                    // shows nothing. A cancellation that is not expired shows the
                                    // canceled message with the rider's name.
                                    if (event.isExpired) {
                                        if (AppType.isChild()) {
                                            showNotification(
                                                    pickMeUpId = event.pickMeUpId,
                                                    userId = riderUser.id,
                                                    title = getString(R.string.notification_pickmeup_delayed_title),
                                                    message = getFormattedString(R.string.notification_pickmeup_delayed_message, driverUser.displayName),
                                                    trackWhenOpened = true,
                                                    analyticsType = PickupStatus.CANCELED.toAnalyticsName())
                                        }
                                    } else {
                                        showNotification(
                                                pickMeUpId = event.pickMeUpId,
                                                userId = riderUser.id,
                                                title = getString(R.string.notification_pickmeup_canceled_title),
                                                message = getFormattedString(R.string.notification_pickmeup_canceled_message, riderUser.displayName),
                                                trackWhenOpened = true,
                                                analyticsType = PickupStatus.CANCELED.toAnalyticsName())
                                    }
                                }
                                // An ended ride shows no notification. It only tells the location
                                // publisher about the rider's pickup.
                                PickupStatus.ENDED -> {
                                    Log.info("ride ended: " + pickup.id)
                                    pickMeUpLocationPublisherService.acknowledgePickMeUp(pickup.riderUserId, pickup.id)
                                }
                                else -> {
                                    // Any other status, including null, only logs at verbose
                                    // level.
                                    Log.verbose("invalid PickMeUpStatus")
                                }
                            }
                        }
            }
        }
    }

    /**
     * Public entry point. Callers can use handlesEvent to check the event class first, but this
     * method does not check it itself.
     */
    fun handleEvent(event: Event) {
        Log.debug("Received PickMeUp event `$event`")
        // Notifications are built and the event is reposted on the EventBus only after this call
        // succeeds. If it errors, neither happens and the error is only logged.
        pickMeUpService.getUserPickups(true)
                .subscribeBy(onError = { Log.debug("Could not load pickups for `$event`: $it") }, onSuccess = {
                    processNotifications(event)
                    EventBus.getDefault().post(event)
                })
                .unsaved()
    }

    /**
     * Joins up to two lines with a newline. For example, line1 "Main St" and line2 "Springfield"
     * become the formatted at-address string for "Main St", then "\nSpringfield". An empty or null
     * line1 is dropped, leaving only line2. A null line2 is also dropped, so both missing gives
     * "".
     */
    private fun formatAddress(addressLines: AddressLines): String {
        return listOfNotNull(if (addressLines.line1.isNullOrEmpty()) null else getFormattedString(R.string.pickmeup_at_address_or_place,
                addressLines.line1), addressLines.line2).joinToString("\n");
    }

    /**
     * Defaults to high priority. The inherited showNotification receives pickMeUpId.hashCode() as
     * its id and the current time. As a result, every notification for the same pickup shares one
     * id.
     */
    private fun showNotification(pickMeUpId: String,
                                 userId: String,
                                 title: String,
                                 message: String,
                                 trackWhenOpened : Boolean = false,
                                 analyticsType : String = "",
                                 priority: PopupNotification.Priority = PopupNotification.Priority.HIGH) {
        // The content intent is set before build(), so tapping the notification runs the
        // navigation action created below.
        showNotification(pickMeUpId.hashCode(), buildNotification(title, message, priority)
                .setContentIntent(createContentIntent(pickMeUpId, userId, trackWhenOpened, analyticsType))
                .build(), Date())
    }

    /**
     * Wraps the pickup id, target user, tracking flag and analytics type in a
     * PickMeUpFromNotificationAction. NavigatorIntentHelper turns it into a PendingIntent using
     * request code 0 for every pickup.
     */
    private fun createContentIntent(pickMeUpId: String, userId: String, trackWhenOpened: Boolean,
                                    notificationType: String): PendingIntent {
        Log.info("Creating notification action $notificationType for pickMeUp id: $pickMeUpId")
        val action = PickMeUpFromNotificationAction(pickMeUpId, userId, trackWhenOpened, notificationType)
        return NavigatorIntentHelper.createPendingIntent(context, action, 0)
    }

    /**
     * The child app reports the raw, possibly null status. The other app type reports the status's
     * analytics name through trackParentNotification, the same method the request branch calls
     * with "request".
     */
    private fun trackPickupStatus(pickMeUpId: String, pickupStatus: PickupStatus?) {
        if (AppType.isChild()) {
            pickMeUpEvents.trackChildNotification(pickMeUpId, pickupStatus)
        } else {
            pickMeUpEvents.trackParentNotification(pickMeUpId, pickupStatus.toAnalyticsName())
        }
    }

    /**
     * The match is exact on the Class object, so a subclass of either event type returns false.
     */
    fun handlesEvent(eventClass: Class<out Event>) = eventClasses.contains(eventClass)
}
