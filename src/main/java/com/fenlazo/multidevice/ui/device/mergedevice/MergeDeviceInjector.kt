/*
 * Dagger graph for the merge screen, built from the feature component and a device id. The infix
 * builder setters allow chaining without dots.
 */
package com.fenlazo.multidevice.ui.device.mergedevice

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Dependency graph definition for the merge device screen.
 */
@ActivityScope
interface MergeDeviceInjector {

    interface Builder {
        infix fun setComponent(component: MultiDeviceComponent): Builder
        infix fun setDeviceId(deviceId: String): Builder
        fun build(): MergeDeviceInjector
    }

    fun providePresenter(): MergeDevicePresenter

}
