/*
 * Keeps one boolean flag in a private SharedPreferences file: onWebAppUpdated sets it to true and
 * onWebAppUpdateCleared sets it to false. Both return Completables, so nothing is written until a
 * caller subscribes, and apply() then writes to disk asynchronously.
 */
package com.fenlazo.locator.bizlogic.webapp.impl

import android.content.Context
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService
import com.fenlazo.locator.presentation.notification.NotificationChannels
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Remembers whether the web and app activity feature changed since the user last read its
 * introduction.
 */
class WebAppUpdatedServiceImpl @Inject constructor(
        private val context: Context,
        private val notificationChannels: NotificationChannels) : WebAppUpdatedService {

    /**
     * Lazy, so the preferences file is opened on first use rather than when the object is
     * injected.
     */
    private val preferences by lazy { context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE) }

    override fun onWebAppUpdated(): Completable = Completable.fromAction {
        preferences.edit().putBoolean(KEY_WEB_APP_UPDATED, true).apply()
    }

    override fun onWebAppUpdateCleared(): Completable = Completable.fromAction {
        preferences.edit().putBoolean(KEY_WEB_APP_UPDATED, false).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "web_app_updated"
        private const val KEY_WEB_APP_UPDATED = "web_app_updated"
    }
}
