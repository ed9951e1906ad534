/*
 * Declares the screen's presenter and view roles, plus a Dagger component that builds the
 * presenter from the feature's HomeNetworkComponent and one bound string.
 */
package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util.AttackItem
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.BindsInstance
import dagger.Component

/**
 * Screen contract
 */
interface AttacksInfoContract {

    interface Presenter : ConductorContract.Presenter<View> {

    }

    interface View : ConductorContract.View {

        fun showAttacks(attackList: List<AttackItem>)

    }

    @ActivityScope
    @Component(dependencies = [HomeNetworkComponent::class])
    interface Injector {

        @Component.Builder
        interface Builder {
            fun setComponent(component: HomeNetworkComponent): Builder
            /**
             * This bound string is the only String in the graph, so Dagger passes it to the
             * presenter's cardType constructor parameter.
             */
            @BindsInstance fun setInfoText(infoText: String): Builder
            fun build(): Injector
        }

        fun createPresenter(): AttacksInfoPresenter
    }
}
