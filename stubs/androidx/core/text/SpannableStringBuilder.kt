// Stand-in for androidx.core-ktx's SpannableStringBuilder.bold (not on Maven Central): appends what the block writes and makes it bold.
@file:JvmName("SpannableStringBuilderKt")

package androidx.core.text

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan

inline fun SpannableStringBuilder.bold(builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    val start = length
    builderAction()
    setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}
