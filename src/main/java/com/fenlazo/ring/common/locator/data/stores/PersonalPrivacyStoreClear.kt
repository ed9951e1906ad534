/*
 * Removes every key through a caller's editor, which only takes effect once applied.
 */
package com.fenlazo.ring.common.locator.data.stores

import android.content.SharedPreferences

object PersonalPrivacyStoreClear {
    fun clear(editor: SharedPreferences.Editor) {
        editor.clear()
    }
}
