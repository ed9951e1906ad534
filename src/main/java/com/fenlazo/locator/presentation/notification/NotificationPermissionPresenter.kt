/*
 * Handles the two choices on the notification-permission screen. Each path records a next possible
 * time for POST_NOTIFICATIONS through PermissionUtil.
 */
package com.fenlazo.locator.presentation.notification

import android.Manifest
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.commons.base.BasePresenter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Presenter for the NotificationPermission Permission Screen
 *
 */
class NotificationPermissionPresenter @Inject constructor () : BasePresenter<NotificationPermissionContract.View>(), NotificationPermissionContract.Presenter {

    override fun onOpenSettingsClicked() {
        view.openAppNotificationSettings()
    }

    override fun onLaterClicked() {
        // Later passes one day, which is 86,400,000 ms, and then closes the screen.
        PermissionUtil.setNextPossibleTime(Manifest.permission.POST_NOTIFICATIONS, TimeUnit.DAYS.toMillis(1))
        view.close()
    }

    override fun onViewReady() {
        super.onViewReady()
        // Showing the screen passes one minute, which is 60,000 ms.
        PermissionUtil.setNextPossibleTime(Manifest.permission.POST_NOTIFICATIONS, TimeUnit.MINUTES.toMillis(1))
    }
}
