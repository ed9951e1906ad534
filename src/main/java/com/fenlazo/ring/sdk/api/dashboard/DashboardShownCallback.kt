/*
 * Returning a Completable lets dashboard work run asynchronously and report failure.
 */
package com.fenlazo.ring.sdk.api.dashboard

import io.reactivex.Completable

/**
 * Extra work to run when the user sees the dashboard (see RingSdkCore.addDashboardShownCallback).
 */
interface DashboardShownCallback {
    fun onDashboardShown(): Completable
}
