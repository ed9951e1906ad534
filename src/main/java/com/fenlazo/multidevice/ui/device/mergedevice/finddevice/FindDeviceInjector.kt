package com.fenlazo.multidevice.ui.device.mergedevice.finddevice

import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Injector for the find device screen.
 */
@ActivityScope
interface FindDeviceInjector {
    /**
     * Returns the presenter with its constructor dependencies and the field-injected
     * logicalDeviceUiHelper set.
     */
    fun providePresenter(): FindDevicePresenter
}
