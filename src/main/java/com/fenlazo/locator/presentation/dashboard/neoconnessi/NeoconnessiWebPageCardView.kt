/*
 * Fragment view for the two-link card. createView inflates the layout and hides the card's close
 * icon. onViewCreated sends the primary button to the presenter's Facebook click and the secondary
 * button to its blog click. The presenter then calls back openFacebookPage or openBlogPage, which
 * navigate to a WebPageAction built from a link in the string resources.
 */
package com.fenlazo.locator.presentation.dashboard.neoconnessi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.avast.android.ui.view.card.RichCard
import com.fenlazo.locator.presentation.dashboard.navigation.WebPageAction
import com.fenlazo.locator.wind_common.R
import com.fenlazo.ring.commons.base.BaseViewFragment

class NeoconnessiWebPageCardView: BaseViewFragment<NeoconnessiWebPageCardContract.View, NeoconnessiWebPageCardContract.Presenter>(),
        NeoconnessiWebPageCardContract.View {


    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.view_neoconnessi_webpage_card, container, false)
        view.findViewById<RichCard>(R.id.neoconnessi_webpage_card).apply {
            setCloseIconVisibility(false)
        }

        return view
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<RichCard>(R.id.neoconnessi_webpage_card).apply {
            // Both buttons go through the presenter rather than opening pages directly, so each
            // click is tracked before the page opens.
            setPrimaryButtonAction { presenter.onFacebookClicked() }
        }
        view.findViewById<RichCard>(R.id.neoconnessi_webpage_card).apply {
            setSecondaryButtonAction { presenter.onBlogClicked() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun shouldWrapInLayout(): Boolean = false

    override fun createPresenter(): NeoconnessiWebPageCardContract.Presenter {
        // Builds a new component on each call, with no arguments, and returns its presenter; the
        // presenter's DashboardAnalytics comes from that component.
        val injector = DaggerNeoconnessiWebPageCardContract_Injector.builder()
                .build()
        return injector.presenter()
    }

    override fun openFacebookPage() {
        navigateTo(WebPageAction(getString(R.string.neoconnessi_facebook_link)))
    }

    override fun openBlogPage() {
        navigateTo(WebPageAction(getString(R.string.neoconnessi_blog_link)))
    }

}
