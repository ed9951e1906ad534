/*
 * Activity-scoped injector that fills in the dashboard view's dependencies and hands out its
 * presenter.
 */
package com.fenlazo.locator.presentation.dashboard.di

import com.fenlazo.locator.presentation.dashboard.DashboardPresenter
import com.fenlazo.locator.presentation.dashboard.DashboardView
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface DashboardInjector {
    fun inject(dashboardView: DashboardView)
    fun getPresenter(): DashboardPresenter
}
