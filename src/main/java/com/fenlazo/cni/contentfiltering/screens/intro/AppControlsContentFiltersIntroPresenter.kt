/*
 * Stateless presenter for the intro screen that turns every OK tap into a continue call on the
 * view.
 */
package com.fenlazo.cni.contentfiltering.screens.intro

import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

class AppControlsContentFiltersIntroPresenter @Inject constructor(
) : BasePresenter<AppControlsContentFiltersIntroContract.View>(), AppControlsContentFiltersIntroContract.Presenter {

    override fun onOkClicked() {
        view.onContinueClicked()
    }
}
