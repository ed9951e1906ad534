/*
 * Supplies the presenter in activity scope; its builder takes the component and a scan-enabled
 * flag, then builds the injector.
 */
package com.fenlazo.multidevice.ui.device.familydevices

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface FamilyDevicesInjector {

    fun getPresenter(): FamilyDevicesPresenter

    interface Builder {
        fun setComponent(component: MultiDeviceComponent): Builder
        fun setScanEnabled(enabled: Boolean): Builder

        fun build(): FamilyDevicesInjector
    }
}
