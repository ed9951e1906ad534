/*
 * Exposes the activity-scoped dashboard presenter that the dashboard view asks for.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface SmartHomeDashboardInjector {
    fun getPresenter(): SmartHomeDashboardPresenter
}
