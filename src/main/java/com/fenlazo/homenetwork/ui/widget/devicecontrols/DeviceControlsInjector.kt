/*
 * Activity-scoped injector whose Factory takes the parent HomeNetworkComponent and a device id and
 * returns a presenter built for that id.
 */
package com.fenlazo.homenetwork.ui.widget.devicecontrols

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface DeviceControlsInjector {

    fun getPresenter(): DeviceControlsPresenter

    interface Factory {
        fun create(homeNetworkComponent: HomeNetworkComponent, deviceId: String): DeviceControlsInjector
    }
}
