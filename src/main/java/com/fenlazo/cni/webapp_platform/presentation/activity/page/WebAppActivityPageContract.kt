/*
 * Declares the screen contract for one user's web activity page for a single day offset. The View
 * shows a domain summary with its block map, connection and error states, and a set of block and
 * unblock prompts. The Presenter takes day changes, block and unblock clicks and refreshes. The
 * Module supplies the user id and day offset under the same names the presenter's constructor asks
 * for, and returns the presenter implementation as the Presenter. The Injector exposes that
 * presenter under screen scope.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import javax.inject.Named

interface WebAppActivityPageContract {

    interface View : ConductorContract.View {
        fun showNoConnection()
        fun showError()
        /**
         * blocks is the map the blocking service returns for the summary's weighted domains,
         * passed on unchanged.
         */
        fun showDomainSummary(domainSummary: DomainSummary, blocks: Map<WeightedDomain, Boolean>)
        fun showAlreadyBlocked(domain: WeightedDomain)
        fun showPolicyBlockPrompt(domain: WeightedDomain)
        fun showTamperedBlockPrompt(domain: WeightedDomain)
        fun showAddBlockPrompt(domain: WeightedDomain)
        fun showDomainBlockPrompt(domain: WeightedDomain)
        /**
         * The presenter calls this only after an unblock started from the content-filter path
         * completes, not after onUnblockClicked.
         */
        fun onDomainUnblocked(domain: WeightedDomain)
        fun showTamperedUnblockPrompt(domain: WeightedDomain)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onDayOffsetChanged(dayOffset: Int)
        fun onContentFilterBlockClicked(domain: WeightedDomain)
        fun onContentFilterUnblockClicked(domain: WeightedDomain)
        fun onUnblockClicked(domain: WeightedDomain)
        fun onDomainBlockClicked(domain: WeightedDomain)
        fun isParent(): Boolean
        fun onRefresh()
    }

    class Module(
        val userId: String,
        val dayOffSet: Int
    ) {

        /**
         * This name must match the qualifier on the presenter's userId parameter, or the value
         * will not reach it.
         */
        @Named("USER_ID")
        fun provideUserId(): String {
            return userId
        }

        /**
         * This name must match the qualifier on the presenter's dayOffset parameter.
         */
        @Named("ACTIVITY_DAY_OFFSET")
        fun provideDayOffset(): Int {
            return dayOffSet
        }

        fun bindPresenter(impl: WebAppActivityPagePresenter): Presenter {
            return impl
        }
    }

    @ScreenScope
    interface Injector {
        fun getPresenter(): Presenter
    }
}
