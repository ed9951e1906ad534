package com.fenlazo.locator.presentation.dashboard.useractivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.locator.presentation.dashboard.useractivity.web.UserActivityCardWebView
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

/**
 * View that hosts the legacy web activity card
 *
 */

class WebAppV1CardView : BaseViewFragment<WebAppV1CardContract.View, WebAppV1CardContract.Presenter>(), WebAppV1CardContract.View, SwappableUserId {

    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_activity_web_card_legacy_holder, viewGroup, false)
    }

    /**
     * =============================================================================================
     * WebAppV1CardContract.View
     * =============================================================================================
     */

    override fun setWebVisible(visible: Boolean) {
        webContainer.setVisibleOrGone(visible)
        // analyticsEnabled belongs to DashboardAnalytics, not to this view, so every call from any
        // instance overwrites the shared value.
        DashboardAnalytics.enabled = visible
    }

    /**
     * The root layout is not wrapped in an extra layout.
     */
    override fun shouldWrapInLayout(): Boolean {
        return false
    }

    /**
     * =============================================================================================
     * BaseViewFragment overrides
     * =============================================================================================
     */


    /**
     * Binds the presenter associated with this View. Every View has to have a presenter and this method must be
     * implemented by the subclasses to return the presenter to be bound to this view.
     *
     * @return the presenter to bind to this View
     */

    override fun createPresenter(): WebAppV1CardContract.Presenter {
        return DaggerWebAppV1CardContract_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
            .getPresenter()
    }

    /**
     * Assigned only in onViewCreated; calling setWebVisible before then throws.
     */
    private lateinit var webContainer: ViewGroup

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        webContainer = view.findViewById(R.id.user_activity_web_container)
        // The web card is attached whenever the view is created, with no flag check, unlike the
        // call and text graph.
        attachRootController(webContainer, UserActivityCardWebView())
    }

    /**
     * =============================================================================================
     * SwappableUserId
     * =============================================================================================
     */

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)

        // Child routers get the id as well, so the hosted web view sees the user change.
        childRouters.filterIsInstance<SwappableUserId>().forEach { it.setNewUserId(userId) }
    }
}
