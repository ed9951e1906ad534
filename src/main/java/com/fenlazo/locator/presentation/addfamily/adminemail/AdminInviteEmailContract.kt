/*
 * Declares the admin e-mail screen: the View can only navigate to the dashboard, the Presenter
 * takes save and back presses, and a Dagger component builds the presenter from SdkProvisions.
 */
package com.fenlazo.locator.presentation.addfamily.adminemail

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface AdminInviteEmailContract {

    interface View : ConductorContract.View {
        fun navigateToDashboard()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onSaveButtonPressed(emailInput: String, userName: String)
        fun onBackPressed()
    }

    @ActivityScope
    @dagger.Component(modules = [], dependencies = [SdkProvisions::class])
    interface AdminInviteEmailInjector {

        /**
         * Returns the presenter with its constructor dependencies met from SdkProvisions alone,
         * since no modules are listed.
         */
        fun getPresenter(): AdminInviteEmailPresenter

        @dagger.Component.Builder
        interface Builder {
            fun setSdkProvisions(sdk: SdkProvisions): Builder
            fun build(): AdminInviteEmailInjector
        }
    }
}
