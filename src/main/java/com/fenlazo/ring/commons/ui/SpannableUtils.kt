/*
 * Helpers that put spans on text. applyToTarget looks for the first occurrence of a string and
 * puts a span on exactly that range. The highlight functions format a string resource with a
 * second resource as its argument and color the inserted text. The attribute variant first
 * resolves the color from a theme attribute. applyClickableSpan wraps a lambda in a
 * ColorClickableSpan and passes it to applyToTarget.
 */
@file:JvmName("SpannableUtils")

package com.fenlazo.ring.commons.ui

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import com.avast.android.ui.utils.ColorResolver

/**
 * Applies [span] to the first occurrence of [target], if there is one.
 */
fun Spannable.applyToTarget(target: String, span: Any) {
    // indexOf returns -1 when the target is absent. For example, in "Read terms" the target
    // "terms" gives start 5 and end 10.
    val start = indexOf(target)
    val end = start + target.length
    // Returning on start == end skips an empty target, which would otherwise match at index 0 with
    // a zero-length span.
    if (start < 0 || start == end) {
        return
    }
    setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Same as [createHighlightedText], with the color resolved from a theme attribute.
 */
fun createHighlightedTextWithAttr(context: Context,
                                  @StringRes templateResId: Int,
                                  @StringRes highlightedTextStringResId: Int,
                                  @AttrRes colorAttr: Int): Spannable {
    return createHighlightedText(context, templateResId, highlightedTextStringResId,
            ColorResolver.resolveColor(context, colorAttr))
}

/**
 * Formats the template with the highlighted text and colors that text.
 */
fun createHighlightedText(context: Context,
                          @StringRes templateResId: Int,
                          @StringRes highlightedTextStringResId: Int,
                          color: Int): Spannable {
    val highlightedText = context.getString(highlightedTextStringResId)
    // The highlighted string is substituted into the template's format placeholder.
    val text = context.getString(templateResId, highlightedText)
    // Only the first occurrence is colored. If the highlighted words also appear earlier in the
    // template, that earlier copy gets the color instead.
    val start = text.indexOf(highlightedText)
    val span = ForegroundColorSpan(color)
    val builder = SpannableStringBuilder(text)
    builder.setSpan(span,
            start,
            start + highlightedText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return builder
}

/**
 * Makes the first occurrence of [target] clickable.
 */
fun Spannable.applyClickableSpan(context: Context,
                                 target: String,
                                 underLine : Boolean = true,
                                 listener: (View) -> Unit) {
    // The lambda is converted to a View.OnClickListener, so the span calls it with the clicked
    // view.
    applyToTarget(target, ColorClickableSpan(context, underLine, View.OnClickListener(listener)))
}
