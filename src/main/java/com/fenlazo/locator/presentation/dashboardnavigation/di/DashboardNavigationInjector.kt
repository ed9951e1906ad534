/*
 * Declares an activity-scoped injector that fills in a DashboardNavigationView and hands out its
 * presenter. Its Builder receives SdkProvisions and then build creates the injector.
 */
package com.fenlazo.locator.presentation.dashboardnavigation.di

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationPresenter
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationView
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface DashboardNavigationInjector {

    fun inject(view: DashboardNavigationView)

    fun getPresenter(): DashboardNavigationPresenter

    interface Builder {

        fun setSdkProvisions(sdkProvisions: SdkProvisions): Builder

        fun build(): DashboardNavigationInjector

    }

}
