package com.fenlazo.locator.presentation.dashboard.trustcontact

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import dagger.Component

/**
 * Contract for the trust contact card.
 */
interface TrustContactCardContract {

    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {

        /**
         * The presenter class has no scope, so every call returns a new instance.
         */
        fun createPresenter(): TrustContactCardPresenter

    }

    /**
     * The view also takes user ids so the dashboard can pass the selected user to the card.
     */
    interface View : ConductorContract.View, SwappableUserId

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {

        /**
         * Called when add contacts is clicked.
         */
        fun onAddContactsClicked()

        /**
         * Called when dismiss is clicked.
         */
        fun onDismissClicked()
    }
}
