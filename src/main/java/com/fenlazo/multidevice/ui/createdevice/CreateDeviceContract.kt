/*
 * Declares the view and presenter pair for the screen that names a new or existing device, and the
 * injector that builds the presenter. The View builds the injector from its Bundle arguments
 * through the builder below, then asks it for the presenter.
 */
package com.fenlazo.multidevice.ui.createdevice

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import dagger.Component

/**
 * Create Device mvp contracts.
 *
 *
 */
interface CreateDeviceContract {

    /**
     * Callbacks the presenter drives. The presenter calls showHeader and setDeviceName after
     * loading, and calls showActionRequired, finishCreateDevice or showFatalError after a submit.
     */
    interface View : ConductorContract.View {
        fun showFatalError()

        fun setDeviceName(name: String)

        fun showActionRequired(displayName: String, device: LogicalDevice)

        fun showHeader(displayName: String)

        fun finishCreateDevice()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * Receives the raw text of the name field.
         */
        fun onCreateDeviceClicked(name: String)
    }

    @ActivityScope
    interface Injector {

        /**
         * Returns the concrete presenter, which the View hands back as the contract type.
         */
        fun createPresenter(): CreateDevicePresenter

        @Component.Builder
        interface Builder {

            fun build(): Injector

            fun setComponent(component: MultiDeviceComponent): Builder

            fun setFolderId(folderId: String): Builder

            fun setSource(source: String): Builder

            /**
             * Null means a new device is created. A value means that existing device is renamed.
             */
            fun setDeviceId(deviceId: String?): Builder

            /**
             * Only the create path reads this. After a rename, the screen always moves on to the
             * action-required screen.
             */
            fun setContinueToActionRequired(continueToAction: Boolean): Builder
        }
    }
}
