/*
 * Tracks the MDM primer screen when created and tracks the next and back actions. On next, it asks
 * the view to open the installation screen for the child user id it was built with.
 */
package com.fenlazo.locator.presentation.mdm

import com.fenlazo.locator.analytics.MDMAnalytics
import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

/**
 * The presenter that the [MDMIntroductionView] uses to run an MDM primer
 */
class MDMIntroductionPresenter @Inject constructor(private val childUserId: String,
                                                   private val mdmAnalytics: MDMAnalytics)
    : BasePresenter<MDMIntroductionContract.View>(), MDMIntroductionContract.Presenter {

    init {
        mdmAnalytics.trackMdmPrimerView()
    }

    override fun onNextClicked() {
        mdmAnalytics.trackMdmPrimerNext()
        view.showInstallationScreen(childUserId)
    }

    override fun onBackNavigated() {
        mdmAnalytics.trackMdmPrimerBack()
    }
}
