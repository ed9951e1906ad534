/*
 * Hosts the post-scout home dashboard. It inflates screen_postscout_home, nests a network map and
 * a protection insights screen into two containers, and shows a status line that the presenter
 * sets as safe or unsafe. The presenter comes from an injector built in handleViewArguments, and
 * it calls back through runOnActivity to get the host activity.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.postscout

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentContainerView

import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.smarthomedashboard.insights.protection.ProtectionInsightsView
import com.fenlazo.homenetwork.ui.smarthomedashboard.networkmap.NetworkMapView
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.createHighlightedTextWithAttr

import io.reactivex.functions.Consumer

/**
 * Implementation of Post Scout Home.
 */
class PostScoutHomeView : BaseViewFragment<PostScoutHomeContract.View,
        PostScoutHomeContract.Presenter>(), PostScoutHomeContract.View {

    lateinit var injector: PostScoutHomeInjector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        injector = DaggerPostScoutHomeInjector.builder()
                .setComponent(HomeNetworkFeature.component)
                .build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fresh NetworkMapView and ProtectionInsightsView instances are attached each time the
        // view is created, into dashboard_galaxy_holder and dashboard_insights_holder.
        attachRootController(
                view.findViewById<FragmentContainerView>(R.id.dashboard_galaxy_holder),
                NetworkMapView())

        attachRootController(
                view.findViewById<FragmentContainerView>(R.id.dashboard_insights_holder),
                ProtectionInsightsView())
    }

    /**
     * Both branches fill dashboard_status from the home_status string. Only the inserted word and
     * the colour attribute differ: safe uses colorStatusOk and unsafe uses colorStatusCritical.
     */
    override fun setProtectionState(isProtected: Boolean) {
        if (isProtected) {
            viewOrThrow.findViewById<TextView>(R.id.dashboard_status).text =
                    createHighlightedTextWithAttr(viewOrThrow.context,
                            R.string.home_status,
                            R.string.home_status_safe,
                            R.attr.colorStatusOk)
        } else {
            viewOrThrow.findViewById<TextView>(R.id.dashboard_status).text =
                    createHighlightedTextWithAttr(viewOrThrow.context,
                            R.string.home_status,
                            R.string.home_status_unsafe,
                            R.attr.colorStatusCritical)
        }
    }

    /**
     * Depends on injector having been set in handleViewArguments; the lateinit property throws if
     * it is read earlier.
     */
    override fun createPresenter() = injector.getPresenter()

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {

        return inflater.inflate(R.layout.screen_postscout_home, parent, false)
    }

    override fun runOnActivity(consumer: Consumer<Activity>) {
        // Runs the consumer synchronously, on the calling thread, with this fragment's current
        // activity.
        consumer.accept(activity)
    }
}
