package com.fenlazo.util

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.core.widget.ImageViewCompat
import com.avast.android.ui.utils.ColorResolver

/**
 * Set image tint color from custom attr.
 *
 * @param attr - Theme attribute
 */
fun ImageView.setImageTintList (@AttrRes attr: Int) {
    // The attribute is resolved against this view's context, giving one tint used for every state.
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ColorResolver.resolveColor(context, attr)))
}
