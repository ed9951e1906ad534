package com.fenlazo.cni.noteworthyevents.presentation.weekly.adapter

import com.fenlazo.ring.commons.entities.UserNotification

/**
 * Receives the whole notification list behind a card when that card's primary button is tapped.
 */
interface AdapterCallbacks {

    /**
     * Invoked when a set of events is selected.
     */
    fun onEventsSelected(userNotifications: List<UserNotification>)

}
