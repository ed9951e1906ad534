package com.fenlazo.locator.dagger

/**
 * Returns the notification state of the app.
 */
interface NotificationStateProvider {
    /**
     * The user can change this in system settings at any time, so results may differ between
     * calls.
     */
    fun areNotificationsEnabled(): Boolean
}
