package com.fenlazo.homenetwork.service.di

import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.RouterProtectionService
import com.fenlazo.homenetwork.service.ScoutDebugService
import dagger.Module
import dagger.Provides

/**
 * This is used to lazily resolve the services of the [HomeNetworkServiceComponent].
 *
 * @see [HomeNetworkServiceComponent]
 */
@Module
class CarrierHomeNetworkModule {

    /**
     * Resolves [HomeNetworkServiceComponent.instance] on first access, so the component
     * is not accessed until needed.
     */
    private val homeNetworkServiceComponentLazy: Lazy<HomeNetworkServiceComponent> = lazy {
        // HomeNetworkServiceComponent.instance is lateinit, so reading it before
        // getOrCreateInstance has run throws UninitializedPropertyAccessException. Deferring the
        // read to the first provider call keeps module construction from failing.
        HomeNetworkServiceComponent.instance
    }

    /**
     * The component every provided service is taken from.
     */
    private val homeNetworkServiceComponent: HomeNetworkServiceComponent
        get() = homeNetworkServiceComponentLazy.value

    /**
     * These providers are unscoped, so Dagger calls them on every injection and each call asks the
     * component again.
     */
    @Provides
    fun routerInfoService(): RouterInfoService = homeNetworkServiceComponent.getRouterInfoService()

    @Provides
    fun routerPairingService(): RouterPairingService = homeNetworkServiceComponent.getRouterPairingService()

    @Provides
    fun routerProtectionService(): RouterProtectionService = homeNetworkServiceComponent.getRouterProtectionService()

    @Provides
    fun scoutDebugService(): ScoutDebugService = homeNetworkServiceComponent.getScoutDebugService()
}
