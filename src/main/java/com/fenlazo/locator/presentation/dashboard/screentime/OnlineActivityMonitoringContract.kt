package com.fenlazo.locator.presentation.dashboard.screentime

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import dagger.Component

/**
 * Contract for the Online Activity Monitoring card.
 */
interface OnlineActivityMonitoringContract {

    /**
     * Activity-scoped component whose only dependency is SdkProvisions, so everything the
     * presenter's constructor needs must come from there.
     */
    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {

        /**
         * The presenter class carries no scope, so Dagger builds a new presenter on each read of
         * this property.
         */
        val presenter: OnlineActivityMonitoringPresenter

        /**
         * This empty companion lets extension functions be declared on Injector.Companion.
         */
        companion object
    }

    /**
     * The view interface.
     */
    interface View : ConductorContract.View {

        /**
         * Shows the name of the user.
         *
         * @param displayName The display name of the user.
         */
        fun setUser(displayName: String)

        /**
         * Switch in-place to the onboarding view where the CUA will be invited to the app.
         *
         * @param user The selected user.
         */
        fun showOnboardInvite(user: User)

    }


    /**
     * The presenter interface for the view.
     */
    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {

        /**
         * onClick callback to be fired when the "Set Up" button is clicked.
         */
        fun onSetUpClicked()
    }
}
