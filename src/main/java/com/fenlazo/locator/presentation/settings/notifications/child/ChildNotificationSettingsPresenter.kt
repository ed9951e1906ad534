/*
 * Concrete presenter for the child notification settings screen, built by injection with the group
 * and user ids and the services, all passed unchanged to the base presenter. Its own behaviour is
 * only refreshView, which hands the whole cached merged view model to the view.
 */
package com.fenlazo.locator.presentation.settings.notifications.child

import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import javax.inject.Inject

class ChildNotificationSettingsPresenter @Inject constructor(
        groupId: String,
        userId: String,
        settingsEvents: SettingsEvents,
        settingsService: NotificationSettingsService,
        userNotificationsService: UserNotificationsService) :
        ChildNotificationSettingsBasePresenter<ChildNotificationSettingsContract.View>(
                groupId,
                userId,
                settingsEvents,
                settingsService,
                userNotificationsService
        ),
        ChildNotificationSettingsContract.Presenter {

    /**
     * Called after a load, after each update succeeds or fails, and on an offline rejection; needs
     * cacheViewModel to be set.
     */
    override fun refreshView() {
        view.showSettings(cacheViewModel)
    }
}
