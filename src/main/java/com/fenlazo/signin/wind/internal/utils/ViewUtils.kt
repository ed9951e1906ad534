package com.fenlazo.signin.wind.internal.utils

import android.view.View

/**
 * Set list of views to the visibility value [visibility]
 * @param visibility - Use [View] predefined [View.VISIBLE], [View.INVISIBLE], [View.GONE] constants
 */
fun Array<View>.setVisibility(visibility: Int) {
    // Applies the same value to every view in order; an empty array changes nothing.
    this.forEach { view: View -> view.visibility = visibility }
}

/**
 * Same as [setVisibility].
 */
fun Array<View>.setAllVisibility(visibility: Int) = setVisibility(visibility)
