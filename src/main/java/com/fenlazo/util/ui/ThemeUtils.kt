/*
 * Context extensions that read theme attributes: a string, a text appearance id, color resources
 * and colors, and drawables. They also pick a day or night notification color. Most fill a
 * TypedValue through theme.resolveAttribute and read its string or resourceId. The drawable and
 * color variants then load the resource through ContextCompat.
 */
@file:JvmName("ThemeUtils")

package com.fenlazo.util.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.fenlazo.ring.commons.monolith.R

/**
 * Use this method to get XML defined attribute
 */
fun Context.resolveAttrToString(@AttrRes attr: Int): String? {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    // Returns null when the resolved value holds no string, for example for a color attribute.
    return value.string?.toString()
}

fun Context.resolveTextAppearance(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    // Stays 0 when the attribute does not resolve, because the TypedValue is new.
    return value.resourceId
}

/**
 * Use this method to get [ColorRes] defined as theme attribute
 */
@ColorRes
fun Context.getColorResFromAttr(
    @AttrRes attr: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    // The passed typedValue is filled in place, so a caller may reuse one instance across calls.
    theme.resolveAttribute(attr, typedValue, resolveRefs)
    return typedValue.resourceId
}

/**
 * Use this method to get [ColorInt] defined as theme attribute
 */
@ColorInt
fun Context.getColorFromAttr(@AttrRes attr: Int) =
    ContextCompat.getColor(
        this,
        getColorResFromAttr(
            attr
        )
    )


/**
 * Use this method to get 'notification' [ColorRes] defined in style.
 */
@ColorRes
@SuppressLint("InlinedApi")
fun Context.getNotificationColor() =
    when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
        // UNDEFINED falls back to the light color, as does any unexpected mode value.
        Configuration.UI_MODE_NIGHT_NO,
        Configuration.UI_MODE_NIGHT_UNDEFINED -> R.color.notification_color
        Configuration.UI_MODE_NIGHT_YES -> R.color.notification_color_dark_mode
        else -> R.color.notification_color
    }

fun Context.getDrawableFromAttr(
    @AttrRes attr: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Drawable {
    theme.resolveAttribute(attr, typedValue, resolveRefs)
    // Turns a null drawable into a NullPointerException, so the return type stays non-null.
    return ContextCompat.getDrawable(this, typedValue.resourceId)
        ?: throw NullPointerException("Drawable is null obtained from theme")
}

fun Context.getDrawableFromAttrOrNull(
    @AttrRes attr: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Drawable? {
    theme.resolveAttribute(attr, typedValue, resolveRefs)
    // A resourceId of 0 means nothing was resolved, so null is returned without loading.
    return if (typedValue.resourceId != 0) {
        ContextCompat.getDrawable(this, typedValue.resourceId)
    } else null
}
