/*
 * Subscribes to the manager's stream of notification lists once the view is ready, and hands each
 * list to the view on the main thread.
 */
package com.fenlazo.usernotifications.ui

import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Shows the notifications again each time their count changes.
 */
class UserNotificationsPresenter(private val userNotificationsManager: UserNotificationsManager) :
        BasePresenter<UserNotificationsContract.View>(), UserNotificationsContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        // Each emission replaces the whole list shown; an error is only logged and ends the
        // stream, and the subscription is kept in disposables with the presenter's other
        // subscriptions.
        userNotificationsManager.observeNotificationItems()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onError = { Log.e(it, "Failed to load the user notifications") },
                        onNext = { view.showNotifications(it) })
                .addTo(disposables)
    }
}
