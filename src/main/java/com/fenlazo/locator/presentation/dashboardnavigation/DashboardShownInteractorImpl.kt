/*
 * Builds the Completable run when the dashboard is shown, subscribed on the UI scheduler.
 */
package com.fenlazo.locator.presentation.dashboardnavigation

import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.sdk.RingSdkCore
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Runs [ReportDeviceParametersManager.scheduleReportIfNeeded] and then the dashboard shown
 * callbacks registered in [RingSdkCore].
 */
class DashboardShownInteractorImpl @Inject constructor(private val reportDeviceParametersManager: ReportDeviceParametersManager) : DashboardShownInteractor {

    override fun dashboardShown(): Completable {
        // Each callback's onDashboardShown is called as soon as dashboardShown() is, because map
        // runs right away. Only the Completables it returns wait for the report step, then run
        // merged. An error in any of them, or in the report, fails the whole result.
        return Completable.fromAction {
            reportDeviceParametersManager.scheduleReportIfNeeded()
        }.andThen(Completable.merge(RingSdkCore.dashboardShownCallbacks.map { it.onDashboardShown() }))
            .subscribeOn(Rx2Schedulers.ui())
    }
}
