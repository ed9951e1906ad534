/*
 * Builds a Dagger graph for one screen on top of MultiDeviceComponent, adding the edited device's
 * id. It supplies the presenter and fills the view's injected fields.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
        dependencies = [MultiDeviceComponent::class])
@ActivityScope
interface EditDeviceTypeInjector {

    fun inject(view: EditDeviceTypeView)

    fun getPresenter(): EditDeviceTypePresenter

    @Component.Builder
    interface Builder {
        fun setComponent(component: MultiDeviceComponent): Builder

        @BindsInstance
        fun setDeviceId(@Named("DEVICE_ID") deviceId: String): Builder

        fun build(): EditDeviceTypeInjector
    }
}
