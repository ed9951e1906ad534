/*
 * Supplies the Action given by the caller under the DashboardAction qualifier, bound as Action<*>.
 */
package com.fenlazo.pairall.dagger

import com.fenlazo.ring.navigator.Action
import dagger.Module
import dagger.Provides

@Module
class NavigatorActionsModule(private val dashboardAction: Action<*>) {

    @Provides
    @DashboardAction
    fun getDashboardAction()  = dashboardAction
}
