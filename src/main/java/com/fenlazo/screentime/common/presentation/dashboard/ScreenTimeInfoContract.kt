/*
 * Declares the View, the Presenter and the activity-scoped Dagger injector for the screen-time
 * info screen; the injector injects ScreenTimeInfoView and supplies its presenter.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface ScreenTimeInfoContract {

    interface View : ConductorContract.View

    interface Presenter : ConductorContract.Presenter<View>

    @ActivityScope
    interface Injector {
        fun inject(view: ScreenTimeInfoView)
        fun providePresenter(): ScreenTimeInfoPresenter
    }
}
