/*
 * Dagger component that builds CompanionDevicesPresenter and fills CompanionDevicesView's injected
 * fields, drawing shared dependencies from MultiDeviceComponent and screen values bound through
 * its builder.
 */
package com.fenlazo.multidevice.ui.companion.devices

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(
        dependencies = [(MultiDeviceComponent::class)]
)
interface CompanionDevicesInjector {

    @Component.Builder
    interface Builder {
        fun build(): CompanionDevicesInjector

        fun setComponent(component: MultiDeviceComponent): Builder

        @BindsInstance
        fun setFolderId(folderId: String): Builder

        @BindsInstance
        fun setDisplayName(displayName: String): Builder

        @BindsInstance
        fun setSource(source: String): Builder
    }

    fun inject(view: CompanionDevicesView)
    fun getPresenter(): CompanionDevicesPresenter

}
