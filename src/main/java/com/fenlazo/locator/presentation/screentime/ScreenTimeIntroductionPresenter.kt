/*
 * Presenter for the screen-time introduction. On creation it clears the show-intro flag and logs a
 * view event. When the introduction is finished it logs a click event and tells the view to
 * complete.
 */
package com.fenlazo.locator.presentation.screentime

import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class ScreenTimeIntroductionPresenter @Inject constructor(private val analytics: ScreenTimeAnalytics,
                                                          updatedToScreenTimeService: UpdatedToScreenTimeService)
    : BasePresenter<ScreenTimeIntroductionContract.View>(), ScreenTimeIntroductionContract.Presenter {

    init {
        // Both completion and errors are ignored, and the subscription is kept in disposables.
        updatedToScreenTimeService.clearShowIntro().subscribeBy(onError = {}, onComplete = {}).addTo(disposables)
        analytics.viewScreenTimeIntro()
    }

    override fun finishIntroduction() {
        analytics.clickScreenTimeIntro()
        view.onIntroductionCompleted()
    }
}
