/*
 * Declares the contract for the introduction screen. The presenter's finishIntroduction ends the
 * flow and reports back through the view's onIntroductionCompleted. A Dagger component built on
 * SdkProvisions supplies the presenter and injects the view.
 */
package com.fenlazo.locator.presentation.screentime

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.Component

interface ScreenTimeIntroductionContract {

    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {
        fun providePresenter(): ScreenTimeIntroductionPresenter
        fun inject(view: ScreenTimeIntroductionView)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun finishIntroduction()
    }

    interface View : ConductorContract.View {
        fun onIntroductionCompleted()
    }
}
