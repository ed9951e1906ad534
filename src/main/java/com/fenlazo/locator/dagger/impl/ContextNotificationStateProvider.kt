/*
 * Answers whether the user allows notifications for this app. It asks NotificationManagerCompat
 * for the injected context on every call, so the answer is read fresh each time and never cached.
 */
package com.fenlazo.locator.dagger.impl

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.fenlazo.locator.dagger.NotificationStateProvider
import javax.inject.Inject

/**
 * Backing implementation of [NotificationStateProvider] using [NotificationManagerCompat]
 */
class ContextNotificationStateProvider @Inject constructor(private val context: Context)
    : NotificationStateProvider {
    override fun areNotificationsEnabled(): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
