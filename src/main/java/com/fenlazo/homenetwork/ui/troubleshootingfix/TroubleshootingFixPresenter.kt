/*
 * Stateless presenter that relays each click from the fix screen back to the view's matching open
 * method.
 */
package com.fenlazo.homenetwork.ui.troubleshootingfix

import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

class TroubleshootingFixPresenter @Inject constructor() : BasePresenter<HowToFixBoxContract.View>(), HowToFixBoxContract.Presenter {

    override fun onSetupClicked() {
        view.openManualSetup()
    }

    override fun onFeedbackClicked() {
        view.openFeedback()
    }
}
