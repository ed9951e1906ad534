/*
 * Declares the receivers screen's presenter and view pair, where the view gets either the resolved
 * list or an error signal, plus an activity-scoped injector whose builder takes the user id and
 * SDK provisions before build yields the presenter and injects the view.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface WalkWithMeReceiversContract {

    interface Presenter : ConductorContract.Presenter<View>

    interface View : ConductorContract.View {

        fun showReceivers(receivers: List<WalkWithMeReceiverViewModel>)

        fun showError()
    }

    @ActivityScope
    interface Injector {

        fun getPresenter(): WalkWithMeReceiversPresenter

        fun inject(view: WalkWithMeReceiversView)

        interface Builder {
            fun userId(userId: String): WalkWithMeReceiversContract.Injector.Builder

            fun sdkProvisions(sdkProvisions: SdkProvisions): WalkWithMeReceiversContract.Injector.Builder

            fun build(): WalkWithMeReceiversContract.Injector
        }
    }

}
