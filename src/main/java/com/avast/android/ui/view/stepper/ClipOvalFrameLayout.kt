/*
 * A FrameLayout that turns on outline clipping as soon as it is built, so its children are clipped
 * to the view's outline.
 */
package com.avast.android.ui.view.stepper

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A convenience internal layout class that sets FrameLayout.setClipToOutline(true).
 */
internal class ClipOvalFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        clipToOutline = true
    }
}
