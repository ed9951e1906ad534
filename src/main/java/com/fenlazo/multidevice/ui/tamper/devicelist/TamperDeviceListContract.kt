/*
 * Defines the view and presenter roles of the tamper device list screen, plus the Dagger component
 * that builds its presenter. The view either receives the device categories to draw or is told
 * that loading failed. The builder takes the multi-device component for shared services and binds
 * the folder id, which becomes the presenter's String constructor argument.
 */
package com.fenlazo.multidevice.ui.tamper.devicelist

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceItemClickListener
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.BindsInstance
import dagger.Component

/**
 *  Screen contract for the View and Presenter in the tamper device list flow.
 */
interface TamperDeviceListContract {

    interface View : ConductorContract.View, DeviceItemClickListener {

        fun showDevices(categories: List<DeviceCategoryModel>)

        fun showLoadError()
    }

    interface Presenter : ConductorContract.Presenter<View>

    @ActivityScope
    @Component(dependencies = [MultiDeviceComponent::class])
    interface Injector {

        fun createPresenter(): TamperDeviceListPresenter

        @Component.Builder
        interface Builder {

            fun build(): Injector

            fun setComponent(component: MultiDeviceComponent): Builder

            /**
             * The id is bound as a plain String, and the presenter's folderId parameter is
             * injected from this binding, so build() needs both setters called first.
             */
            @BindsInstance
            fun setFolderId(folderId: String): Builder
        }
    }

    interface DeviceClickedListener
}
