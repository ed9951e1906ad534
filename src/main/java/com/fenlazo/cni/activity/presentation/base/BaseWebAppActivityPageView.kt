/*
 * A day page implements only onRetry, and refresh comes with it.
 */
package com.fenlazo.cni.activity.presentation.base

/**
 * A page of a web app activity parent view: the activity of one day.
 */
interface BaseWebAppActivityPageView {

    /**
     * Reloads the data of the page; the code tells what asked for it.
     */
    fun onRetry(code: Int)

    /**
     * Asked by the parent view for the page shown at [offset]: the page reloads its data.
     */
    fun refresh(offset: Int) {
        // The offset is handed on as the retry code.
        onRetry(offset)
    }
}
