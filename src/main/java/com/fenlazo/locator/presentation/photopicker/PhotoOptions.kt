/*
 * Picker choices, each tied to a string resource; toString resolves that resource through the app
 * context, so displaying an option shows its label.
 */
package com.fenlazo.locator.presentation.photopicker

import androidx.annotation.StringRes
import com.fenlazo.locator.R
import com.fenlazo.util.android.ContextHolder

enum class PhotoOptions(@StringRes val stringRes: Int) {
    CHOOSE(R.string.profile_photo_from_album), REMOVE(R.string.profile_photo_remove);

    override fun toString(): String {
        return ContextHolder.getAppContext().getString(stringRes)
    }
}
