/*
 * Defines the pieces of the screen where a user picks one device from a folder. The view receives
 * the device list, toggles the Next button and performs navigation, while the presenter reacts to
 * a selection and to Next. The Injector builds both for a single folder id.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.ProtectOnTheGoDevice
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.ProtectOnTheGoSelectDeviceAdapter
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface ProtectOnTheGoSelectDeviceContract {

    /**
     * Also acts as the adapter's selection listener, so a tapped row reaches the view, which
     * forwards the device id to the presenter.
     */
    interface View : ConductorContract.View, ProtectOnTheGoSelectDeviceAdapter.OnProtectOnTheGoDeviceSelectedListener {
        fun setDevices(devices: List<ProtectOnTheGoDevice>)

        fun setNextButtonEnabled(isEnabled: Boolean)

        fun showDeviceDetail(deviceId: String)

        fun openEditDevice(deviceId: String)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onNextClicked()

        fun onDeviceSelected(deviceId: String)
    }

    // Dagger Injector
    @ActivityScope
    interface Injector {

        interface Builder {
            fun setComponent(component: MultiDeviceComponent): Builder
            fun build(): Injector
            /**
             * Supplies the folder id the screen is built for; it is the only per-screen value this
             * builder takes.
             */
            fun setFolderId(folderId: String): Builder
        }

        fun inject(view: ProtectOnTheGoSelectDeviceView)

        fun providePresenter(): ProtectOnTheGoSelectDevicePresenter
    }
}
