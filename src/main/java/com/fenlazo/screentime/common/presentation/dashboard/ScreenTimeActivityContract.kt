/*
 * Declares the contract for a screen that shows the details of one app's screen-time activity. Its
 * View is what the presenter pushes to the screen: block-toggle state, messages, web domain
 * summaries, category restrictions, the date range and the loading, empty and error states. Its
 * Presenter takes loading and the user's block, allow and detail actions. Module returns the user
 * id and ScreenTimeAppSummary it was built with, unchanged, for injection. Injector hands out the
 * presenter and injects the view within one activity scope.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain

import java.util.Date

interface ScreenTimeActivityContract {

    interface View : ConductorContract.View {
        fun setBlockedToggle(allowedApp: Boolean)

        /**
         * The key is passed through with the allowed or blocked state, so the view can build the
         * toast text for that change.
         */
        fun showToggleMessage(allowedApp: Boolean, key: String)

        fun showErrorMessage(message: String)

        /**
         * The inTamper flag is passed to the view unchanged, so one method covers both states of
         * the block message.
         */
        fun showDomainBlockedMessage(displayName: String, domain: WeightedDomain, inTamper: Boolean)

        fun showDomainUnblockedMessage(displayName: String, domain: WeightedDomain, inTamper: Boolean)

        fun showContent()

        fun showDateRange(startRange: Date, endRange: Date)

        fun showGenericError()

        fun showEmptyState()

        /**
         * Category and its restrictions are nullable, so the view must render the three flags even
         * when neither is known.
         */
        fun showCategoryRestrictions(hasBlockedDomains: Boolean, hasRemovedAllowedDomains: Boolean, hasRemovedBlockedApp: Boolean, category: Category?, categoryRestrictions: CategoryRestrictions?)

        /**
         * Each domain in the summary can be looked up in allowedWebDomains for its current allowed
         * (true) or blocked state.
         */
        fun showDomainSummary(domainSummary: DomainSummary, allowedWebDomains: Map<WeightedDomain, Boolean>)

        fun showMessage(message: String)

        fun showAppDetails(activityName: String, categoryName: String, iconUrl: String, categoryId: String?)

        fun showRefreshing(isRefreshing: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDomainAllowed(domain: WeightedDomain)

        fun loadData()

        fun onDomainBlocked(domain: WeightedDomain)

        fun openAppDetails(packageName: String, iconUrl: String, activityName: String, categoryName: String)

        /**
         * The state passed in is the one before the toggle, so the presenter can work out the new
         * state from it.
         */
        fun onAppBlockToggled(appCurrentlyBlocked: Boolean, screenTimeAppSummary: ScreenTimeAppSummary)
    }

    @ActivityScope
    interface Injector {

        fun getPresenter(): ScreenTimeActivityPresenter

        fun inject(view: ScreenTimeActivityView)

    }

    /**
     * Both values are fixed when the module is built, so one module serves one user and one app.
     */
    class Module(private val userId: String, private val activity: ScreenTimeAppSummary) {

        @Primitive
        fun provideUserId(): String {
            return userId
        }

        fun provideActivity(): ScreenTimeAppSummary {
            return activity
        }
    }
}
