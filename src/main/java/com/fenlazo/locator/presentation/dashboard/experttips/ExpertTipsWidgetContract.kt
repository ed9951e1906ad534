/*
 * Defines the MVP contract for the dashboard expert tips widget: the view shows a tip list, a
 * single tip, URLs and a badge, and the presenter receives click and visibility events. Both sides
 * accept a swapped user id, and Injector supplies the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.experttips

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.gateway.model.ExpertTip

interface ExpertTipsWidgetContract {

    interface View : ConductorContract.View, SwappableUserId {
        fun showTips(articlesUrl: String, expertTips: List<ExpertTip>)
        fun showTip(expertTip: ExpertTip)
        fun openUrl(url: String)
        fun setBadgeVisible(isVisible: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {
        fun onArticlesClicked(url: String)
        fun onTipClicked(expertTip: ExpertTip, position: Int)
        fun onTipsVisible()
    }

    @ActivityScope
    interface Injector {
        fun getPresenter(): ExpertTipsWidgetPresenter
    }
}
