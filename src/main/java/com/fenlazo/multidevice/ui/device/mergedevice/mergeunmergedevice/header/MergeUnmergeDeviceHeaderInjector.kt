/*
 * Activity-scoped Dagger component for the merge/unmerge header, built on MultiDeviceComponent,
 * that injects the header view and creates its presenter.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(dependencies = [MultiDeviceComponent::class])
interface MergeUnmergeDeviceHeaderInjector {

    fun inject(view: MergeUnmergeDeviceHeaderView)

    fun presenter(): MergeUnmergeDeviceHeaderPresenter

    @Component.Builder
    interface Builder {

        fun setComponent(multiDeviceComponent: MultiDeviceComponent): Builder

        /**
         * Binding a bare String without a qualifier means every unqualified String dependency in
         * this graph receives the device id.
         */
        @BindsInstance
        fun setDeviceId(deviceId: String): Builder

        fun build(): MergeUnmergeDeviceHeaderInjector
    }
}
