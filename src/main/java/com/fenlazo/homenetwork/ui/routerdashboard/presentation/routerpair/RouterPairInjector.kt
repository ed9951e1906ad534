/*
 * Dagger component for the router-pairing screen. It is built from HomeNetworkComponent plus a
 * bound repair flag. It exposes a map from each pairing step to a presenter provider and injects
 * RouterPairView.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.ring.common.dagger.ActivityScope

import dagger.BindsInstance
import dagger.Component

import javax.inject.Provider

@ActivityScope
@Component(dependencies = [HomeNetworkComponent::class])
interface RouterPairInjector {
    /**
     * Each value is a Provider, so a presenter is created only when get() is called, for the one
     * step the view shows.
     */
    fun presenters(): MutableMap<PairRouterStepAction.RouterPairStep, Provider<RouterPairContract.Presenter>>

    fun inject(view: RouterPairView)

    @Component.Builder
    interface Builder {
        fun component(component: HomeNetworkComponent): RouterPairInjector.Builder
        // Binds the boolean into the graph, so any binding in this component can take it as a
        // dependency.
        @BindsInstance
        fun routerRepair(isRouterRepair: Boolean): RouterPairInjector.Builder

        fun build(): RouterPairInjector
    }
}
