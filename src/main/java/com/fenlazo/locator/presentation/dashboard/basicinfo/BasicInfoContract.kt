package com.fenlazo.locator.presentation.dashboard.basicinfo

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import dagger.Component

/**
 * MVP contract for basic info on a user (e.g., name and battery status).
 */
interface BasicInfoContract {

    interface Module

    @ActivityScope
    @Component(dependencies = [SdkProvisions::class],
            modules = [Module::class])
    /**
     * BasicInfoView builds one per createPresenter call, passing the shared SdkProvisions
     * instance.
     */
    interface Injector {
        fun createPresenter(): Presenter
    }

    interface View : ConductorContract.View {
        /**
         * Display a user's name.
         *
         * @param user user
         */
        fun showUserName(user: User)

        /**
         * Display a user's battery status.
         *
         * @param batteryStateModel battery state model
         */
        fun showBatteryStatus(batteryStateModel: BatteryStateModel)

        /**
         * Hide battery status.
         */
        fun hideBatteryStatus()

        /**
         * Show or hide the kids plan logo.
         *
         * @param visible true if the user is on the kids plan, otherwise false
         */
        fun setKidsPlanVisible(visible: Boolean)
    }

    /**
     * SwappableUserId lets the dashboard change which user is shown without recreating the
     * presenter.
     */
    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {

    }
}
