package com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * The device id given to the builder is the device this screen assigns or deletes, alongside the
 * parent multi-device component.
 */
@ActivityScope
interface AssignDeviceInjector {

    /*
     * Returns presenter
     */
    fun getPresenter(): AssignDevicePresenter

    /**
     * Interface for building AssignDevice Injector
     */
    interface Builder {

        /***
         * sets parent component
         */
        fun setComponent(multiDeviceComponent: MultiDeviceComponent): Builder

        /**
         * sets the device id
         */
        fun setDeviceId(deviceId: String): Builder

        /***
         * returns AssignDevice Injector
         */
        fun build(): AssignDeviceInjector
    }
}
