/*
 * Puts a non-null string on the editor under the key, returning the editor so calls can chain.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences.Editor

object StringSetter : (Editor, String, String) -> Editor {
    override fun invoke(editor: Editor, key: String, value: String) =
            editor.putString(key, value)
}
