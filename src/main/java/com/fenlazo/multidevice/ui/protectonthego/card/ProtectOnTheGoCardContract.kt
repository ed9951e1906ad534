package com.fenlazo.multidevice.ui.protectonthego.card

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/**
 * Protect on the go card contract.
 *
 */
interface ProtectOnTheGoCardContract {

    /**
     *
     * Interface for the view.
     */
    interface View : ConductorContract.View, SwappableUserId {

        /**
         * Shows text in the protect on the go card
         */
        fun showTitleAndSubtitle(title: String, subtitle: String)

        /**
         * Hide whole protect on the go card.
         */
        fun hideCard()

        /**
         * Shows whole protect on the go card.
         */
        fun showCard()

        /**
         * Navigates to [EditCreatedDeviceAction] with params [folderId] and [deviceId]
         *
         * @param folderId [String] folderId
         * @param deviceId [String] deviceId
         */
        fun navigateToEditDevice(folderId: String, deviceId: String)

        /**
         * Navigates to [ProtectOnTheGoSelectDeviceAction] with params [folderId] and [displayName]
         *
         * @param folderId [String] folderId
         * @param displayName [String] folder display name
         */
        fun navigateToSelectDevice(folderId: String, displayName: String)
    }

    /**
     *
     * Interface for the presenter.
     */
    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {

        /**
         * Invoked when user press Protect card's button
         */
        fun onProtectClicked()

        /**
         * Invoked when user close protect on the go card
         */
        fun onCloseCard()
    }

    /**
     *
     * Dagger injector interface.
     */
    @ActivityScope
    interface Injector {

        // Exposed dependencies

        /**
         * Creates [ProtectOnTheGoCardPresenter] that implements [Presenter] interface
         */
        fun createPresenter(): ProtectOnTheGoCardPresenter

        /**
         *
         * Dagger subcomponent builder.
         */
        interface Builder {

            // Required dependences

            /**
             * Set [MultiDeviceComponent] to be injected into [ProtectOnTheGoCardView]
             */
            fun setComponent(component: MultiDeviceComponent): Builder

            // Building

            /**
             * Builds [Injector] subcomponent
             */
            fun build(): Injector
        }
    }
}
