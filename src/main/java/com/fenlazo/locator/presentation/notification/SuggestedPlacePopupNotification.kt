/*
 * Posts a high-priority popup suggesting a place by its address, on the scheduled-alerts channel.
 * showSuggestedPlacePopup formats the message from the suggestion's address and attaches the
 * PendingIntent returned by getSuggestedPlaceIntent. That intent carries a
 * SuggestedPlaceNotificationAction holding the session user's id and display name, plus the
 * suggestion's id, latitude and longitude, so tapping hands both the user and the place to the
 * navigation target.
 */
package com.fenlazo.locator.presentation.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.navigation.actions.SuggestedPlaceNotificationAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.PlaceSuggestion
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import java.util.Date
import javax.inject.Inject

internal class SuggestedPlacePopupNotification @Inject constructor(
        context: Context,
        resourceProvider: ResourceProvider,
        notificationManager: NotificationManager,
        private val notificationChannels: NotificationChannels) : PopupNotification(context, resourceProvider, notificationManager) {

    /**
     * Show suggested place popup
     *
     * @param placeSuggestion
     * @param sessionUser
     */
    fun showSuggestedPlacePopup(placeSuggestion: PlaceSuggestion, sessionUser: SessionUser) {
        // The suggestion's address fills the format argument of the suggested-place string
        // resource.
        val placeMessage = getFormattedString(R.string.smart_alerts_suggested_place_notification, placeSuggestion.address)

        Log.info("show notification for messageText $placeMessage")
        // A null title is passed, so only the formatted message is supplied as text.
        val android_notification = buildNotification(null, placeMessage, PopupNotification.Priority.HIGH)
                .setContentIntent(getSuggestedPlaceIntent(sessionUser, placeSuggestion))
                .build()

        // The id is the hash of the formatted message rather than of any event id. Two suggestions
        // with the same address therefore produce the same notification id, and the id also
        // changes if the localized message text changes.
        showNotification(placeMessage.hashCode(), android_notification, Date())
    }

    override fun getNotificationChannelId(): String {
        return notificationChannels.scheduledAlertsChannelId
    }

    /**
     * Get the intent opened when the suggested place notification is clicked
     *
     * @param user
     * @param suggestion
     */
    fun getSuggestedPlaceIntent(user: SessionUser, suggestion: PlaceSuggestion): PendingIntent {
        // Request code 0 is fixed for every suggestion. The user and suggestion fields are copied
        // into the action as arguments.
        return NavigatorIntentHelper.createPendingIntent(context,
                SuggestedPlaceNotificationAction(
                        user.id,
                        user.displayName,
                        suggestion.getId(),
                        suggestion.latitude,
                        suggestion.longitude), 0)
    }
}
