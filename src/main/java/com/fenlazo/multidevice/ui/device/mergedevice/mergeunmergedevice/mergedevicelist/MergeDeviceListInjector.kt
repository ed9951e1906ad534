package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Component

/**
 * Dagger injector for MergeDeviceListView.
 */

@ActivityScope
@Component(modules = [], dependencies = [MultiDeviceComponent::class])
interface MergeDeviceListInjector {

    /**
     * Builder class used to construct the MergeDeviceListInjector.
     */
    @Component.Builder
    interface Builder {

        /**
         * Marks a component dependency.
         *
         * @param component Component.
         */
        fun setComponent(component: MultiDeviceComponent): Builder

        /**
         * Sets the device Id argument for the dependency graph
         * @param deviceId device Id
         */
        fun setDeviceId(deviceId: String): Builder

        /**
         * Sets the device merge mode argument for the dependency graph
         * @param mergeDeviceMode mode of the device merge
         */
        fun setMergeDeviceMode(mergeDeviceMode: String): Builder

        /**
         * Creates a new instance of the injector using the provided configuration methods.
         */
        fun build(): MergeDeviceListInjector
    }

    /**
     * Gets the presenter for the view.
     *
     * @return  Presenter.
     */
    fun getPresenter(): MergeDeviceListPresenter
}
