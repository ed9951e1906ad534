/*
 * Dagger component for the device detail screen, in ActivityScope, that takes shared services from
 * MultiDeviceComponent. Its builder binds the device id and an optional folder id as instances,
 * and the component injects the view and supplies its presenter.
 */
package com.fenlazo.multidevice.ui.device.devicedetail

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(dependencies = arrayOf(MultiDeviceComponent::class))
interface DeviceDetailInjector {
    /**
     * deviceId and multiDeviceComponent must be supplied before build; folderId may be null.
     */
    @Component.Builder
    interface Builder {
        fun build(): DeviceDetailInjector
        fun deviceId(@BindsInstance id: String): Builder
        fun folderId(@BindsInstance id: String?): Builder
        fun multiDeviceComponent(multiDeviceComponent: MultiDeviceComponent): Builder
    }

    fun inject(propView: DeviceDetailView)

    fun getPresenter(): DeviceDetailPresenter
}
