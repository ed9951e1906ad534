/*
 * Declares the presenter and view for confirming or declining an admin invite, with an
 * activity-scoped injector that creates the presenter. The view methods are the results the
 * presenter reports: a dashboard after joining, sign-in after declining, or an error.
 */
package com.fenlazo.locator.presentation.admin.invite

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface AdminInviteConfirmJoinContract {

    @ActivityScope
    interface AdminInviteConfirmJoinInjector {
        fun createPresenter(): AdminInviteConfirmJoinPresenter
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onJoinPressed()
        fun onDeclinePressed()
    }

    interface View : ConductorContract.View {
        fun openDashboard()
        fun openSkipSplashSignIn()
        fun showGenericError()
        fun showJoinExpired()
    }
}
