/*
 * Returns a Completable, which signals only completion or an error.
 */
package com.fenlazo.locator.presentation.dashboard

import io.reactivex.Completable

/**
 * Runs the work due each time the dashboard is shown.
 */
interface DashboardShownInteractor {
    fun dashboardShown(): Completable
}
