package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices

import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Injector for new device review screen.
 **/
@ActivityScope
interface NewDevicesInjector {
    fun inject(view: NewDevicesView)
    fun providePresenter(): NewDevicesPresenter
}
