/*
 * Declares the presenter-view contract for a DNS summary widget. The presenter takes a user ID,
 * loads the summary and reacts to the widget being opened or clicked. The view shows title,
 * subtitle, progress, categories or an empty state, and errors, and hides loading. Injector
 * exposes the presenter under activity scope.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface DnsSummaryWidgetContract {
    interface View : ConductorContract.View {
        fun showTitle(titleId: Int, name: String)
        fun showSubtitle(subtitleId: Int, time: String)
        fun showProgress(progressTitle: Int)

        fun showCategories(categories: List<ActivityCategoryViewModel>,
                           categoriesTitle: Int,
                           isPremium: Boolean)
        fun showEmptyState()
        fun showErrorMessage(messageId: Int)
        fun hideLoading()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onWidgetClicked()
        fun onWidgetOpened()
        fun setNewUserId(userId: String)
        fun loadSummary()
    }

    @ActivityScope
    interface Injector {
        fun getPresenter(): Presenter
    }

    interface Module
}
