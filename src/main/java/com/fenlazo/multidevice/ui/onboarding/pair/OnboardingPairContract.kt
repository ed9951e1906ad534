/*
 * Defines the pair screen's view and presenter contract plus its Dagger component: the view can be
 * sent to device creation, the presenter handles the pair button, and the Injector binds a user id
 * on top of MultiDeviceComponent to provide the presenter and inject the view.
 */
package com.fenlazo.multidevice.ui.onboarding.pair

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

import dagger.BindsInstance
import dagger.Component

/**
 * Contract interface for Onboarding Pair Screen.
 */

interface OnboardingPairContract {
    interface View : ConductorContract.View {
        /**
         * Navigate to create device.
         */
        fun openCreateDevice(folderId: String)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        /**
         * Pair Device button click handler.
         */
        fun onPairDeviceClicked()
    }

    @ActivityScope
    @Component(dependencies = [MultiDeviceComponent::class])
    interface Injector {
        fun presenter() : OnboardingPairPresenter

        /**
         * Performs members injection on the view; called once the component is built in
         * handleViewArguments.
         */
        fun inject(view : OnboardingPairView)

        // builder type for this component
        @Component.Builder
        interface Builder {
            // The bound user id is what the presenter's userId constructor parameter receives.
            @BindsInstance
            fun setUserId(userId: String): Builder

            fun setComponent(parentComponent: MultiDeviceComponent): Builder

            fun build(): OnboardingPairContract.Injector
        }
    }
}
