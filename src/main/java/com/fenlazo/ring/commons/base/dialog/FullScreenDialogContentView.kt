/*
 * Frame layout that inflates the fullscreen dialog layout into itself and exposes its toolbar,
 * header and anchored button. Callers can swap one custom view into the content area.
 */
package com.fenlazo.ring.commons.base.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * Default content for dialogs displayed in fullscreen mode
 */
class FullScreenDialogContentView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val contentContainer: ViewGroup
    val toolbar: Toolbar
    val screenHeader: ScreenHeaderView
    val anchoredButton: AnchoredButton

    init {
        inflate(context, R.layout.layout_fullscreen_dialog_fragment, this)

        contentContainer = findViewById(R.id.content)
        toolbar = findViewById(R.id.tool_bar)
        screenHeader = findViewById(R.id.screen_header)
        anchoredButton = findViewById(R.id.anchored_button)
    }

    /**
     * Set the given view as a content of this dialog
     */
    fun setCustomView(customView: View) {

        // Keeps the child at index 0 and replaces whatever sits at index 1, so [X, old] becomes
        // [X, new], and children after index 1 stay. Adding at index 1 needs at least one existing
        // child.
        if (contentContainer.childCount > 1) {
            contentContainer.removeViewAt(1)
        }
        contentContainer.addView(customView, 1)
    }
}
