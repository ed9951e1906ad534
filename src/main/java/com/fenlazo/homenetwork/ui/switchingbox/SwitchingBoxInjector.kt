/*
 * Builder takes the home network component and the box flag, and the built injector hands out the
 * switching box presenter.
 */
package com.fenlazo.homenetwork.ui.switchingbox

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Built by SwitchingBoxView from HomeNetworkFeature.component and the box flag.
 */
@ActivityScope
interface SwitchingBoxInjector {

    fun getPresenter(): SwitchingBoxPresenter

    interface Builder {

        fun setHomeNetworkComponent(homeNetworkComponent: HomeNetworkComponent): Builder

        fun setBoxOn(boxOn: Boolean): Builder

        fun build(): SwitchingBoxInjector
    }
}
