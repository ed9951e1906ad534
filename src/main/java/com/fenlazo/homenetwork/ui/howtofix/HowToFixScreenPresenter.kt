/*
 * Presenter for the how-to-fix screen: the "still not working" action opens a help page built from
 * the box_fix category, and closing that page makes the view show a generic error.
 */
package com.fenlazo.homenetwork.ui.howtofix

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.util.WebLinksUtil
import javax.inject.Inject

/**
 * Implementation of "How to fix" screen presenter.
 */
class HowToFixScreenPresenter @Inject constructor() : BasePresenter<HowToFixScreenContract.View>(),
        HowToFixScreenContract.Presenter {

    override fun onStillNotWorking() {
        view.openHelpUrl(WebLinksUtil.buildWebPageUrl(HELP_CATEGORY_BOX_FIX))
    }

    override fun onHelpClosed() {
        view.showGenericError()
    }

    companion object {
        private const val HELP_CATEGORY_BOX_FIX = "box_fix"
    }
}
