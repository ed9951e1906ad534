package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.view.View

/**
 * Visibility shorthands used by the DNS summary widget.
 */
internal fun View.visible() {
    visibility = View.VISIBLE
}

internal fun View.gone() {
    visibility = View.GONE
}

internal fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
