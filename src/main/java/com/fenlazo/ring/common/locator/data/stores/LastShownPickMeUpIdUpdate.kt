/*
 * Writes the given pick-me-up id into a caller's editor; nothing is saved until that editor is
 * applied or committed.
 */
package com.fenlazo.ring.common.locator.data.stores

import android.content.SharedPreferences

class LastShownPickMeUpIdUpdate(private val pickMeUpId: String) {
    fun putLastShownPickMeUpId(editor: SharedPreferences.Editor) {
        editor.putString(KEY_LAST_SHOWN_PICK_ME_UP_ID,pickMeUpId)
    }
}
