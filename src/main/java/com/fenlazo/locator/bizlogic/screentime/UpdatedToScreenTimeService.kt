package com.fenlazo.locator.bizlogic.screentime

import io.reactivex.Observable
import io.reactivex.a0
import io.reactivex.b

/**
 * Tells the child dashboard which page to open, and reads and clears the intro flag.
 */
interface UpdatedToScreenTimeService {

    /**
     * Defines which page should be displayed on the child dashboard screen
     */
    val screenToOpenOnChildDashboard : Observable<ChildDashboardScreen>

    fun initialize()

    /**
     * Whether the intro should be shown
     */
    fun shouldShowIntro(): a0<Boolean>

    /**
     * Clear the show intro flag
     */
    fun clearShowIntro(): b
}
