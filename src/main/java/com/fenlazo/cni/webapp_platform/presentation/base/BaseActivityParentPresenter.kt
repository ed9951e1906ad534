/*
 * Keeps the selected page index as the value a view is restored from. It loads the user's display
 * name each time the view becomes ready and passes the leave event on to the feedback service.
 * Pager swipes only record the page, while day-picker picks record it and push it back to the
 * view.
 */
package com.fenlazo.cni.webapp_platform.presentation.base

import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * Keeps the page shown by the view and fills the header with the user's name.
 */
open class BaseActivityParentPresenter<V : BaseActivityParentContract.View>(
        val userId: String,
        private val userFinderService: UserFinderService,
        private val feedbackService: FeedbackService
) : BasePresenter<V>(), BaseActivityParentContract.Presenter<V> {

    /**
     * The page shown; a recreated view is moved back to it.
     */
    var currentPage: Int = 0

    override fun onViewReady() {
        super.onViewReady()
        loadUserName()
        // The page is restored at once, while the name arrives later on the main thread.
        view.setCurrentPage(currentPage)
    }

    private fun loadUserName() {
        // A failed lookup is only logged, and the header then shows no user name.
        userFinderService.findCurrentGroupUserById(userId)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { user -> view.setUserName(user.displayName) },
                        onError = { Log.w(it, "Cannot load the user $userId") }
                ).addTo(disposables)
    }

    override fun onPageSelected(page: Int) {
        // No call back to the view, since the pager is already on this page.
        currentPage = page
    }

    override fun onPageChanged(page: Int) {
        currentPage = page
        // Moving the pager here is what turns a picked day into a visible page.
        view.setCurrentPage(page)
    }

    override fun onFeedbackRequested() {
        feedbackService.onRestart(context)
    }
}
