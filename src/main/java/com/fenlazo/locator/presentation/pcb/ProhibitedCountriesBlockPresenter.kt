/*
 * Drives the prohibited-country block screen. When the screen is shown, it reports the block
 * through ProhibitedCountriesBlockService and only logs the outcome. A close click is passed
 * straight back to the view's closeApp.
 */
package com.fenlazo.locator.presentation.pcb

import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * ProhibitedCountriesBlock presenter.
 */
class ProhibitedCountriesBlockPresenter @Inject constructor(
    private val prohibitedCountriesBlockService: ProhibitedCountriesBlockService) :
    BasePresenter<ProhibitedCountriesBlockContract.View>(),
    ProhibitedCountriesBlockContract.Presenter {

    override fun onViewDisplayed() {
        val reportProhibitedCountryBlockedCompletable = prohibitedCountriesBlockService.reportProhibitedCountryBlocked()

        // A failed report is only logged as a warning and never reaches the view, so the block
        // screen keeps working whether or not the report succeeds.
        reportProhibitedCountryBlockedCompletable.subscribeBy(
            onError = { t ->
                Log.warn("prohibitedCountryBlock network report failed: $t")
            },
            onComplete = {
                Log.info("prohibitedCountryBlock reported successfully")
            }
        ).unsaved()
    }

    override fun onCloseAppClicked() {
        // User action triggering closing the App
        view.closeApp()
    }

}
