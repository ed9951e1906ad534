/*
 * Dagger component interface that supplies the router dashboard presenter.
 */
package com.fenlazo.homenetwork.ui.routerdashboard

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface RouterDashboardInjector {
    fun providePresenter(): RouterDashboardPresenter
}
