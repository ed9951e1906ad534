/*
 * Pairs the alerts presenter with a view that only draws the notification list the presenter
 * pushes to it.
 */
package com.fenlazo.usernotifications.ui

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.usernotifications.service.manager.items.Notification

/**
 * The alerts: the user notifications of the signed-in parent.
 */
interface UserNotificationsContract {

    interface Presenter : ConductorContract.Presenter<View>

    interface View : ConductorContract.View {
        /**
         * Each call carries the whole list to show, not a change to the list already shown.
         */
        fun showNotifications(notifications: List<Notification>)
    }
}
