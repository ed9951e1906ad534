/*
 * Declares injection for the primary-device screen: a builder takes the multi-device component and
 * a folder id, then build() gives an injector that fills the view and exposes the presenter.
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope

interface SelectPrimaryDeviceContractInjector {

    interface Builder {
        fun build(): SelectPrimaryDeviceContractInjector
        fun multiDeviceComponent(multiDeviceComponent: MultiDeviceComponent): Builder

        fun folderId(folderId: String): Builder
    }


    fun inject(view: SelectPrimaryDeviceView)

    val presenter: SelectPrimaryDevicePresenter

}
