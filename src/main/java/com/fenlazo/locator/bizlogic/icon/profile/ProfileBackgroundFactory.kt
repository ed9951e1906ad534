/*
 * Resolves two profile-icon colors from the injected theme context: one used for initials icons
 * and one for the generic silhouette. Each call resolves the attribute again; nothing is cached.
 */
package com.fenlazo.locator.bizlogic.icon.profile

import android.content.Context
import androidx.annotation.ColorInt
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import javax.inject.Inject

class ProfileBackgroundFactory @Inject constructor(@AppThemeContext val context: Context) {

    @ColorInt
    fun getColorForUser(): Int {
        return ColorResolver.resolveColor(context, R.attr.profileImageLetterColor)
    }

    @ColorInt
    fun getGenericColorForUser(): Int {
        return ColorResolver.resolveColor(context, R.attr.profileImageSilhouetteColor)
    }
}
