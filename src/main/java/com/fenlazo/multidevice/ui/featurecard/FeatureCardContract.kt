package com.fenlazo.multidevice.ui.featurecard

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/**
 * Contract between View and Presenter.
 */
interface FeatureCardContract {

    /**
     * Dagger injector for the [FeatureCardPresenter].
     */
    @ActivityScope
    interface Injector {
        /**
         * Supplies the presenter that FeatureCardView.createPresenter returns.
         */
        fun getPresenter(): FeatureCardPresenter

        interface Builder {
            /**
             * The component must be set before build() is called.
             */
            fun setComponent(component: MultiDeviceComponent): Builder
            fun build(): Injector
        }
    }

    /**
     * Presenter interface for business logic used within "MultiDeviceFeatureCard".
     */
    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {

        /**
         * Records that the card was closed for the current user, so later reloads skip it.
         */
        fun dismissCard()

        fun onCreateDeviceClicked()
    }

    /**
     * View interface for the "MultiDeviceFeatureCard".
     */
    interface View : ConductorContract.View, SwappableUserId {

        fun showCardTitle(cardTitle: String)

        /**
         * Takes the folder ID loaded for the current user.
         */
        fun openCreateDevice(folderId: String)
    }
}
