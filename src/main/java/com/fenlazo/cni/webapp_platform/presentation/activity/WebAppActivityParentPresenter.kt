/*
 * Extends the shared parent presenter with a More Info click path. It passes the user ID, the user
 * lookup service and the feedback service to the base class and keeps only the analytics service
 * for itself.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity

import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics
import com.fenlazo.cni.webapp_platform.presentation.base.BaseActivityParentPresenter
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import javax.inject.Inject
import javax.inject.Named

/**
 * Web/App -- parent presenter.
 */
class WebAppActivityParentPresenter @Inject constructor(
        @Named("USER_ID") userId: String,
        userFinderService: UserFinderService,
        feedbackService: FeedbackService,
        private val analyticsService: WebAppAnalytics): BaseActivityParentPresenter<WebAppActivityParentContract.View>(
        userId,
        userFinderService,
        feedbackService),
        WebAppActivityParentContract.Presenter {

    override fun onMoreInfoClicked() {
        // Tracking happens before the view is asked to show More Info, so each click is recorded.
        analyticsService.trackMoreInfo()
        view.showMoreInfo()
    }
}
