/*
 * Tracks per user whether the web activity dialog has been shown, in a shared preferences file.
 * Both calls first resolve the current user, then read or write one boolean keyed by prefix plus
 * user id.
 */
package com.fenlazo.locator.bizlogic.sharedpreference

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

/**
 * Encloses logic to fetch the web panel logic per user.
 */
class WebAppDialogServiceImpl @Inject constructor(val currentGroupAndUserService: CurrentGroupAndUserService) : WebAppDialogService {

    private val dialogStore = SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.WebActivityDialogStore)

    override fun shouldShowDialog(): Maybe<Boolean> {
        // Emits false until markDialogShown has stored true for this user; with no current user
        // the Maybe is empty.
        return currentGroupAndUserService.getCurrentUser()
                .map { dialogStore.getBoolean("$SHOW_WEB_ACTIVITY_DIALOG${it.id}", false) }
    }

    override fun markDialogShown(): Completable {
        // The write runs only when a user is emitted; with no user the Completable still
        // completes, storing nothing.
        return currentGroupAndUserService.getCurrentUser().doOnSuccess {
            dialogStore.edit().putBoolean("$SHOW_WEB_ACTIVITY_DIALOG${it.id}", true).apply()
        }.ignoreElement()
    }

    companion object {

        /**
         * User id 42 gives the key show_web_activity_dialog42, with no separator.
         */
        private const val SHOW_WEB_ACTIVITY_DIALOG = "show_web_activity_dialog"
    }
}
