/*
 * Dagger-scoped injector for the edit-device screen; a builder supplies its component and device
 * id.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevice

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Edit device injector
 */
@ActivityScope
interface EditDeviceInjector {

    /**
     * The component and device id must be set before build creates the injector.
     */
    interface Builder {
        fun setComponent(deviceDetailComponent: MultiDeviceComponent): Builder
        fun setDeviceId(deviceId: String): Builder
        fun build(): EditDeviceInjector
    }

    fun inject(view: EditDeviceView)

    fun getPresenter(): EditDevicePresenter
}
