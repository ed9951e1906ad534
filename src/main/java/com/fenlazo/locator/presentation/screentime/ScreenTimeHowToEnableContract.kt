/*
 * Declares the presenter and view types for the how-to-enable screen. It also declares a Dagger
 * component, built on SdkProvisions, that supplies the presenter and injects the view.
 */
package com.fenlazo.locator.presentation.screentime

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.Component

interface ScreenTimeHowToEnableContract {

    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {
        fun providePresenter(): ScreenTimeHowToEnablePresenter
        fun inject(view: ScreenTimeHowToEnableView)
    }

    interface Presenter : ConductorContract.Presenter<View>

    interface View : ConductorContract.View
}
