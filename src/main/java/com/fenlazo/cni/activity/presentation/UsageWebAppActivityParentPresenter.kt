/*
 * Presenter for the usage web-app parent screen. It takes a user id and a user finder service for
 * its base class, plus a feedback service. As soon as it is built, it asks that service to show
 * its dialog.
 */
package com.fenlazo.cni.activity.presentation

import androidx.annotation.VisibleForTesting
import com.fenlazo.cni.activity.presentation.base.BaseWebAppActivityParentPresenter
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import javax.inject.Inject
import javax.inject.Named

class UsageWebAppActivityParentPresenter @Inject constructor(@Named("USER_ID")
                                                             userId: String,
                                                             userFinderService: UserFinderService,
                                                             private val feedbackService: FeedbackService) :
        BaseWebAppActivityParentPresenter<UsageWebAppActivityParentContract.View>(userId, userFinderService),
        UsageWebAppActivityParentContract.Presenter {

    /**
     * The init block runs during construction, after the base constructor and after
     * feedbackService has been assigned. So the dialog is requested once for every presenter
     * instance.
     */
    init {
        showFeedback()
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun showFeedback() {
        // The context passed here is inherited from the base presenter.
        feedbackService.showDialog(context)
    }
}
