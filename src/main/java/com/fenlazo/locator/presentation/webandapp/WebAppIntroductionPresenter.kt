/*
 * When "next" is clicked, the presenter asks WebAppUpdatedService to clear the web-app update.
 * Only after that stream completes does it tell the view, on the UI scheduler, to navigate to
 * consents.
 */
package com.fenlazo.locator.presentation.webandapp

import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class WebAppIntroductionPresenter @Inject constructor(private val webAppUpdatedService: WebAppUpdatedService) :
        BasePresenter<WebAppIntroductionContract.View>(), WebAppIntroductionContract.Presenter {

    override fun onNextClicked() {
        webAppUpdatedService
            .onWebAppUpdateCleared()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onError = {},
                onComplete = {
                    view.navigateToConsents()
                })
            .addTo(disposables)
    }
}
