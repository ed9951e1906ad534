package com.fenlazo.locator.presentation.dashboard

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Holds the content of a feature dialog: an image drawable resource id and a background colour
 * resource id. The negative button text may be null.
 */
data class NewFeatureModel(val tag: String, @DrawableRes val image: Int, @ColorRes val backgroundColor: Int,
                           val title: String, val message: String,
                           val positiveText: String, val negativeText: String?,
                           val buttonOrientation: ButtonOrientation) {

    /**
     * Sets whether the dialog's buttons are laid out side by side or stacked.
     */
    enum class ButtonOrientation {
        HORIZONTAL,
        VERTICAL
    }
}
