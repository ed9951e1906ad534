/*
 * Puts a possibly null string on the editor; Android treats putting null as removing that key.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences.Editor

object NullableStringSetter : (Editor, String, String?) -> Editor {
    override fun invoke(editor: Editor, key: String, value: String?) =
            editor.putString(key, value)
}
