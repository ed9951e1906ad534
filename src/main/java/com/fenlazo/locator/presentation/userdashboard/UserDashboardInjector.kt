/*
 * Activity-scoped component whose builder takes a user id and SdkProvisions before build, then
 * supplies the dashboard presenter.
 */
package com.fenlazo.locator.presentation.userdashboard

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface UserDashboardInjector {
    fun providePresenter(): UserDashboardPresenter

    interface Builder {
        fun setUserId(userId: String): Builder

        fun setSdkProvisions(sdkProvisions: SdkProvisions): Builder

        fun build(): UserDashboardInjector
    }
}
