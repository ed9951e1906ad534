/*
 * Defines the feedback screen's MVP contract: the view shows the user's email and result dialogs
 * and can navigate back, the presenter takes send and back requests, and a Dagger injector
 * supplies the concrete presenter.
 */
package com.fenlazo.locator.presentation.settings.feedback

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User

interface AvastFeedbackContract {

    interface View : ConductorContract.View {
        fun showUserEmail(user: User)
        fun showSendFailed()
        fun showError()
        fun navigateBack()
        fun dismissDialog()
        fun showSuccessDialog()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun sendFeedback(email: String, message: String, firstName: String, lastName: String)
        fun onBackRequested()
    }

    /**
     * The Dagger injector interface for this feature.
     */
    @ActivityScope
    interface Injector  {
        /**
         * Returns the concrete presenter type, which the view's createPresenter hands back as the
         * Presenter interface.
         */
        fun providePresenter(): AvastFeedbackPresenter
    }

}
