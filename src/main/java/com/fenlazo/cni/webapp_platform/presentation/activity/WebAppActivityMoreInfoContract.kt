/*
 * Declares the More Info screen's view and presenter pair plus a Dagger component, dependent on
 * WebAppComponent and scoped to the activity, that builds the presenter and injects the view.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity

import com.fenlazo.cni.webapp_platform.di.WebAppComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

import dagger.Component

/**
 * "More Info" for Web/App -- contract.
 */
interface WebAppActivityMoreInfoContract {
    interface View : ConductorContract.View

    interface Presenter : ConductorContract.Presenter<View>

    @ActivityScope
    @Component(dependencies = [WebAppComponent::class])
    interface Injector {
        fun inject(view: View)
        fun presenter(): WebAppActivityMoreInfoPresenter
    }
}
