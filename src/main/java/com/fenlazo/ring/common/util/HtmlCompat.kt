/*
 * Wraps Html.fromHtml so that a null source becomes the empty string; the one-argument form and
 * span both use legacy mode.
 */
package com.fenlazo.ring.common.util

import android.text.Html
import android.text.Spanned

/**
 * Turns HTML markup of strings into styled text.
 */
object HtmlCompat {

    const val FROM_HTML_MODE_LEGACY = Html.FROM_HTML_MODE_LEGACY

    const val FROM_HTML_MODE_COMPACT = Html.FROM_HTML_MODE_COMPACT

    @JvmStatic
    fun fromHtml(source: String?): Spanned = fromHtml(source, FROM_HTML_MODE_LEGACY)

    @JvmStatic
    fun fromHtml(source: String?, flags: Int): Spanned = Html.fromHtml(source ?: "", flags)

    @JvmStatic
    fun span(source: String?): Spanned = fromHtml(source)
}
