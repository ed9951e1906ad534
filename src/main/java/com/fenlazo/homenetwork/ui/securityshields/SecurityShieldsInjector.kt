/*
 * Dagger component that builds the security shields presenter and injects the view, taking shared
 * bindings from HomeNetworkComponent.
 */
package com.fenlazo.homenetwork.ui.securityshields

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(
    dependencies = [HomeNetworkComponent::class]
)
interface SecurityShieldsInjector {

    fun inject(view: SecurityShieldsView)
    fun presenter(): SecurityShieldsPresenter

    @Component.Builder
    interface Builder {
        fun component(component: HomeNetworkComponent): Builder
        fun build(): SecurityShieldsInjector

        /**
         * Binds the shield id list into the graph, where the presenter receives it as its
         * shieldKeys constructor argument.
         */
        @BindsInstance
        fun shieldIds(shieldIds: List<String>): Builder
    }
}
