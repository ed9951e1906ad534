/*
 * Dagger component that builds the add-devices presenter and fills the view's injected fields,
 * taking its bindings from the feature component. The builder binds a string instance so it can be
 * injected into the graph.
 */
package com.fenlazo.multidevice.ui.device.adddevices

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(dependencies = [MultiDeviceComponent::class])
interface AddDevicesInjector {
    fun inject(addDeviceView: AddDevicesView)
    fun getPresenter(): AddDevicesPresenter

    @Component.Builder
    interface Builder {
        fun setComponent(component: MultiDeviceComponent): Builder
        /**
         * AddDevicesView passes its folder id here.
         */
        fun setFolderId(@BindsInstance deviceId: String): Builder
        fun build(): AddDevicesInjector
    }
}
