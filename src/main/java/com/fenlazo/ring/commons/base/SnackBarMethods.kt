package com.fenlazo.ring.commons.base

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

interface SnackBarMethods : ActivityProvider {
    /**
     * Show a custom snackbar on a view
     */
    fun showSnackBarOn(onView: View, text: CharSequence, duration: Int): Snackbar

    /**
     * Show a text snackbar for [duration], located on the view returned by [ActivityProvider.getRootView]
     */
    fun showSnackBar(text: CharSequence, duration: Int): Snackbar {
        return showSnackBarOn(onView = rootView, text = text, duration = duration)
    }

    /**
     * Show a text snackbar with the text pulled from [textResId]
     * for [duration], located on the view returned by [ActivityProvider.getRootView]
     */
    fun showSnackBarRes(@StringRes textResId: Int, duration: Int): Snackbar {
        // rootView is read once, so the same view supplies both the resources and the host.
        val rootView = rootView
        return showSnackBarOn(onView = rootView,
                text = rootView.resources.getText(textResId),
                duration = duration)
    }

    /**
     * Show a text snackbar for [duration], located on the view provided
     */
    fun showSnackBarInView(view: View, text: CharSequence, duration: Int): Snackbar {
        // Unlike the others, this builds the Snackbar directly instead of going through
        // showSnackBarOn.
        return Snackbar.make(view, text, duration).apply {
            // Searches the view and its descendants for the anchor-tag string. If none matches,
            // the anchor is null.
            setAnchorView(view.findViewWithTag<View>(view.resources.getString(R.string.snackbar_anchor_view)))
        }
    }


}
