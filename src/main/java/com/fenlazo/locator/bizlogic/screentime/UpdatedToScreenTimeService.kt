package com.fenlazo.locator.bizlogic.screentime

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.Completable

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
    fun shouldShowIntro(): Single<Boolean>

    /**
     * Clear the show intro flag
     */
    fun clearShowIntro(): Completable
}
