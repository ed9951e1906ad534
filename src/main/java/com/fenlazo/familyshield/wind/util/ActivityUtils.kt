/*
 * One static helper, which an activity calls before it finishes to hide the keyboard through
 * KeyboardUtil.
 */
package com.fenlazo.familyshield.wind.util

import android.app.Activity
import com.fenlazo.util.android.KeyboardUtil

/**
 * Helpers for an activity that is about to finish.
 */
object ActivityUtils {

    /**
     * Hides the soft keyboard of the focused view, so it does not stay up over the next screen.
     */
    @JvmStatic
    fun beforeFinish(activity: Activity) {
        // currentFocus is null when no view in the window has focus, and it is passed on
        // unchecked.
        KeyboardUtil.hideKeyboard(activity.currentFocus)
    }
}
