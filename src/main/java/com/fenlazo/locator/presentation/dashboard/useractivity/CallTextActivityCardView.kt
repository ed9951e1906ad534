/*
 * Hosts a calls or texts usage graph as a child controller inside a card. The graph is attached
 * only in the parent app and when the client flag enables usage graphs. A user id change goes to
 * the presenter and to every child router that implements SwappableUserId. The presenter shows or
 * hides the card and its container together through setCallTextVisible.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.card.MaterialCardView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs.UserActivityGraphCardView
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.clientflags.ClientFlags

/**
 * View that hosts the calls or texts activity graph card
 *
 */

class CallTextActivityCardView : BaseViewFragment<CallTextActivityCardContract.View, CallTextActivityCardContract.Presenter>(), CallTextActivityCardContract.View, SwappableUserId {

    /**
     * =============================================================================================
     * CallTextActivityCardContract.View
     * =============================================================================================
     */

    override fun setCallTextVisible(visible: Boolean) {
        // Both views are toggled together. They are bound in onViewCreated, so calling this
        // earlier throws UninitializedPropertyAccessException.
        graphContainer.setVisibleOrGone(visible)
        graphCard.setVisibleOrGone(visible)
    }

    /**
     * =============================================================================================
     * SwappableUserId
     * =============================================================================================
     */

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)

        // filterIsInstance skips routers that do not implement SwappableUserId. When no graph was
        // attached, only the presenter receives the new id.
        childRouters.filterIsInstance<SwappableUserId>().forEach {
            it.setNewUserId(userId)
        }
    }

    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup?): View {
        val dashboardChartsCardHologer = inflater.inflate(R.layout.dashboard_user_activity_holder, viewGroup, false)

        return dashboardChartsCardHologer
    }

    /**
     * =============================================================================================
     * BaseViewFragment
     * =============================================================================================
     */

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        graphCard = view.findViewById(R.id.user_activity_graph_card)
        graphContainer = view.findViewById(R.id.user_activity_graph_container)

        // Both conditions must hold. Otherwise the container stays empty, although
        // setCallTextVisible can still make the card visible.
        if (AppType.isParent() && ClientFlags.instance.get().activityInsights.showUsageGraphs) {
            attachController(graphContainer, createActivityGraph())
        }
    }

    /**
     * The root layout is not wrapped in an extra layout.
     */
    override fun shouldWrapInLayout(): Boolean {
        return false
    }

    fun createActivityGraph(): UserActivityGraphCardView {
        // The flag is read on each call: true gives the calls graph, and false gives the texts
        // graph.
        return if (ClientFlags.instance.get().preferCallsGraph) UserActivityGraphCardView.newCallsInstance() else UserActivityGraphCardView.newTextsInstance()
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
    override fun createPresenter(): CallTextActivityCardContract.Presenter {
        // A new injector is built on each call, and its presenter is read through the property
        // getter.
        return DaggerCallTextActivityCardContract_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
            .presenter
    }

    /**
     * Assigned in onViewCreated together with graphContainer.
     */
    private lateinit var graphCard: MaterialCardView

    private lateinit var graphContainer: ViewGroup
}
