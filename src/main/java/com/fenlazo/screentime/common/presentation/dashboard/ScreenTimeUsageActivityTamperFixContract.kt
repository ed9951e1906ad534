/*
 * Declares the view, presenter and injector for the usage access tamper fix screen; the injector
 * both fills the view's injected members and builds its presenter.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface ScreenTimeUsageActivityTamperFixContract {

    interface View : ConductorContract.View {
    }

    @ActivityScope
    interface Injector {
        fun inject(scheduleExceptionsView: ScreenTimeUsageActivityTamperFixView)
        fun createPresenter(): ScreenTimeUsageActivityTamperFixPresenter
    }

    interface Presenter : ConductorContract.Presenter<View> {
    }

}
