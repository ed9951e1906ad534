/*
 * Wires up the parent activity screen. The view gains a More Info action and the presenter a
 * matching click handler, while a Dagger module carries the caller's user ID into the presenter's
 * graph.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity

import com.fenlazo.cni.webapp_platform.di.WebAppComponent
import com.fenlazo.cni.webapp_platform.presentation.base.BaseActivityParentContract
import com.fenlazo.ring.common.dagger.ScreenScope

import dagger.Component
import dagger.Provides

import javax.inject.Named

/**
 * Web/App -- parent contract.
 */
interface WebAppActivityParentContract {

    interface View : BaseActivityParentContract.View {

        fun showMoreInfo()
    }

    interface Presenter : BaseActivityParentContract.Presenter<View> {

        fun onMoreInfoClicked()
    }

    @dagger.Module
    class Module(val userId: String) {

        @Provides
        fun providePresenter(impl: WebAppActivityParentPresenter): Presenter = impl

        /**
         * The USER_ID qualifier matches the presenter's named constructor parameter, so the
         * module's userId reaches that parameter.
         */
        @Named("USER_ID")
        @Provides
        fun provideUserId(): String = userId
    }

    @ScreenScope
    @Component(dependencies = [WebAppComponent::class], modules = [WebAppActivityParentContract.Module::class])
    interface Injector {
        fun presenter(): Presenter
    }
}
