package com.fenlazo.locator.presentation.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import com.fenlazo.locator.R;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.presentation.notification.navigation.actions.GeofenceNotificationAction;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.event.GeofenceEvent;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.navigator.NavigatorIntentHelper;

import io.reactivex.Maybe;

import java.util.Date;

import javax.inject.Inject;

/**
 * Posts a popup for a geofence enter or exit event after looking the event's user up in the
 * current group.
 */
public class GeofencePopupNotification extends PopupNotification {

    public final UserFinderService userFinderService;
    public final NotificationChannels notificationChannels;
    public final GeofenceAlertEvents geofenceAlertEvents;
    public final FeedbackService feedbackService;

    /**
     * Constructor.
     *
     * @param context              the context
     * @param resourceProvider     the resource provider
     * @param notificationManager  the notification manager
     * @param userFinderService    the user finder service
     * @param notificationChannels the notification channel IDs
     */
    @Inject
    public GeofencePopupNotification(Context context,
                                     ResourceProvider resourceProvider,
                                     NotificationManager notificationManager,
                                     UserFinderService userFinderService,
                                     NotificationChannels notificationChannels,
                                     GeofenceAlertEvents geofenceAlertEvents,
                                     FeedbackService feedbackService) {
        super(context, resourceProvider, notificationManager);
        this.userFinderService = userFinderService;
        this.notificationChannels = notificationChannels;
        this.geofenceAlertEvents = geofenceAlertEvents;
        this.feedbackService = feedbackService;
    }

    @Override
    public String getNotificationChannelId() {
        return notificationChannels.getGeofenceChannelId();
    }

    /**
     * Show the popup for a geofence event,
     *
     * @param event the geofence event
     */
    public void showPopup(GeofenceEvent event) {
        Log.debug("showing popup for GeofenceEvent %s", event.getId());
        // Feedback fires before the user lookup and regardless of its result, so it runs even when
        // no user matches. An event with neither direction triggers no feedback.
        if (isEnter(event)) {
            feedbackService.onGeofenceArrivalAlertReceived(getContext());
        } else if (isExit(event)) {
            feedbackService.onGeofenceDepartureAlertReceived(getContext());
        }

        // If the lookup completes empty, nothing is posted or tracked. Building and posting the
        // notification happen on the main thread.
        findUser(event.getUserId())
        .observeOn(Rx2Schedulers.mainThread())
        .subscribe(user -> {
            // The notification id comes from the event id's hash code, so posting the same event
            // again replaces the earlier notification instead of adding a second one.
            int id = event.getId().hashCode();
            Date observedTimestamp = event.getObservedTimestamp();
            String message = buildMessage(user, event);
            // When the direction is neither enter nor exit, message is null and the popup still
            // posts with that null text.
            Notification notification = buildNotification(null, message, Priority.HIGH)
                .setContentIntent(buildContentIntent(user, event))
                .setWhen(observedTimestamp.getTime())
                .build();
            showNotification(id, notification, observedTimestamp);

            // The view is tracked only after the notification has been handed to showNotification.
            geofenceAlertEvents.trackGeofenceView(event);
            Log.info(message);
        });
    }

    /**
     * Build up a content intent for the popup notification.
     *
     * @param user  the user
     * @param event the geofence event
     * @return the pending intent
     */
    public final PendingIntent buildContentIntent(User user, GeofenceEvent event) {
        GeofenceNotificationAction action = new GeofenceNotificationAction(user.getId(), user.getDisplayName(), event.getPlace().getId(), event.getId());
        // Every geofence popup passes request code 0.
        return NavigatorIntentHelper.createPendingIntent(getContext(), action, 0);
    }

    /**
     * Find the user matching the geofence user ID.
     *
     * @param userId the geofence user ID.
     * @return a maybe with the matching user
     */
    public final Maybe<User> findUser(String userId) {
        return userFinderService.findCurrentGroupUserById(userId);
    }

    /**
     * Build the geofence event message.
     *
     * @param event the geofence event
     * @param user  the user object
     * @return the message.
     */
    public final String buildMessage(User user, GeofenceEvent event) {
        int messageResourceId;

        // Returns null instead of a string when the direction is not recognised.
        if (isEnter(event)) {
            messageResourceId = R.string.notification_geofence_enter;
        } else if (isExit(event)) {
            messageResourceId = R.string.notification_geofence_exit;
        } else {
            Log.verbose("Geofence event has no direction");
            return null;
        }

        return getFormattedString(messageResourceId, user.getDisplayName(), event.getPlace().getName());
    }

    /**
     * @param event the geofence event
     * @return <code>true</code> if this event is an enter event
     */
    public final boolean isEnter(GeofenceEvent event) {
        // The constant comes first in the equals call, so a null direction gives false instead of
        // throwing; isExit works the same way.
        return GeofenceEvent.DIRECTION_ENTER.equals(event.getDirection());
    }

    /**
     * @param event the geofence event
     * @return <code>true</code> if this event is an exit event
     */
    public final boolean isExit(GeofenceEvent event) {
        return GeofenceEvent.DIRECTION_EXIT.equals(event.getDirection());
    }

}
