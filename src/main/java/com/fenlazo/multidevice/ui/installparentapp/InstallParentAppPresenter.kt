/*
 * Stateless presenter that turns each screen action straight into one view call: the URL tap
 * copies the install URL, the primary button moves on.
 */
package com.fenlazo.multidevice.ui.installparentapp

import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

class InstallParentAppPresenter @Inject constructor() : BasePresenter<InstallParentAppContract.View>(),
        InstallParentAppContract.Presenter {

    override fun onInstallUrlClicked() {
        // Passes a resource id, not text, so the view resolves the string itself.
        view.copyToClipboard(R.string.install_parent_app_url)
    }

    override fun onPrimaryButtonClicked() {
        view.navigateToNextStep()
    }
}
