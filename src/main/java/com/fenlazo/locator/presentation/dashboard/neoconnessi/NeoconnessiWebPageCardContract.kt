/*
 * Declares the MVP contract for a card with two web links: the view opens the Facebook or blog
 * page, the presenter handles both clicks, and the Injector supplies the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.neoconnessi

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface NeoconnessiWebPageCardContract {
    interface View : ConductorContract.View {
        fun openFacebookPage()
        fun openBlogPage()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onFacebookClicked()
        fun onBlogClicked()
    }

    @ActivityScope
    interface Injector {
        fun presenter(): NeoconnessiWebPageCardPresenter
    }
}
