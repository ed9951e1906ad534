/*
 * Declares the tamper-fix screen contract, where the presenter's fixPasscode is answered by the
 * view's showTamperFix and an activity-scoped injector supplies the presenter.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface ScreenTimePasscodeTamperFixContract {

    interface View : ConductorContract.View {
        fun showTamperFix()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun fixPasscode()
    }

    @ActivityScope
    interface Injector {
        fun providePresenter(): ScreenTimePasscodeTamperFixPresenter
    }
}
