/*
 * MVP contract for the rating screen. The view forwards clicks to the presenter, which answers
 * with dismiss, store or feedback calls. Injector injects the view and supplies its presenter.
 */
package com.fenlazo.locator.presentation.rating

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface AvastRatingContract {

    interface Presenter : ConductorContract.Presenter<View> {
        fun onFeedbackClicked()
        fun onRateUsClicked()
        fun onCloseClicked()
    }

    interface View : ConductorContract.View {
        fun dismiss()
        fun openPlayStore()
        fun openFeedback()
    }

    @ActivityScope
    interface Injector {
        fun inject(view: AvastRatingView)
        fun getPresenter(): AvastRatingPresenter
    }
}
