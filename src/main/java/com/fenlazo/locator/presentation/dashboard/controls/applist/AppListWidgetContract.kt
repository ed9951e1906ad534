/*
 * Defines the contract for the dashboard app-list card: an activity-scoped injector that injects
 * the view and supplies the presenter, the view's display callbacks, and a presenter that handles
 * card clicks and can switch to another user.
 */
package com.fenlazo.locator.presentation.dashboard.controls.applist

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import javax.inject.Named

interface AppListWidgetContract {
    @ActivityScope
    interface Injector {
        fun injectView(view: AppListWidgetView)
        fun getPresenter(): AppListWidgetPresenter
    }

    /**
     * Holds the user id given at construction and hands it out unchanged under the USER_ID name; a
     * null id makes the presenter show the default subtitle.
     */
    class Module(private val userId: String?) {
        @Named("USER_ID")
        fun getUserId(): String? {
            return userId
        }
    }

    interface View : ConductorContract.View {
        fun showAppCounts(totalApps: Int, blockedApps: Int)
        fun showSubtitle(user: String?)
        fun showDefaultSubtitle()
        fun setBadgeVisibility(visible: Boolean)
        fun showEnrollmentPrompt(user: User)
        fun showUnenrolledPrompt(user: User)
        fun showMigrationPrompt(user: User)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {
        fun onCardClicked()
    }
}
