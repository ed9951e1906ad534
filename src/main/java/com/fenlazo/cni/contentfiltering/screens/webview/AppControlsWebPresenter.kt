/*
 * Holds the HTML and the onboarding flag given at construction and pushes both to the view once it
 * reports ready, where the flag arrives as the view's modal argument.
 */
package com.fenlazo.cni.contentfiltering.screens.webview

import com.fenlazo.ring.commons.base.BasePresenter

/**
 * Content Filtering HTML webview screen presenter
 */
class AppControlsWebPresenter(private val html: String, private val isOnboarding: Boolean) : BasePresenter<AppControlsWebContract.View>(), AppControlsWebContract.Presenter {

    private fun displayHtml() {
        view.showHtml(html, isOnboarding)
    }

    override fun onViewReady() {
        super.onViewReady()
        displayHtml()
    }

}
