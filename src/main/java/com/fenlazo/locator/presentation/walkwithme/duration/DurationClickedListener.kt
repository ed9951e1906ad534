/*
 * Callback through which duration rows report a click by position.
 */
package com.fenlazo.locator.presentation.walkwithme.duration

/**
 * Told which duration row was clicked, by its adapter position.
 */
interface DurationClickedListener {
    fun setSelectedDuration(position: Int)
}
