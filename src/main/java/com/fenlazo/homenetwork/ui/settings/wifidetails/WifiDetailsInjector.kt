/*
 * Activity-scoped injector that exposes the Wi-fi details presenter. Its Builder takes the home
 * network component and an auto-connect flag before build.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Injector that provides the Wi-fi details presenter.
 */
@ActivityScope
interface WifiDetailsInjector {

    val presenter: WifiDetailsPresenter

    /**
     * Each setter returns the Builder so that calls can be chained.
     */
    interface Builder {
        fun setHomeNetworkComponent(component: HomeNetworkComponent): Builder
        fun setAutoConnectEnabled(autoConnectEnabled: Boolean): Builder
        fun build(): WifiDetailsInjector
    }
}
