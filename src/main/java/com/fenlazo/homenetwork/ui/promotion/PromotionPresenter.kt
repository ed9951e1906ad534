/*
 * Records an analytics event when the screen shows and for each button press, then asks the
 * attached view to show the options sheet, dial support or open the promotion link. In every
 * handler, the event is tracked before the view is called.
 */
package com.fenlazo.homenetwork.ui.promotion

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

class PromotionPresenter @Inject constructor(private val events: HomeNetworkEvents) : BasePresenter<PromotionContract.View>(), PromotionContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        events.trackCrossSellScreenView()
    }

    override fun onMoreOptionsClicked() {
        events.trackCrossSellScreenCta()
        view.showBottomSheet()
    }

    override fun onCallClicked() {
        events.trackCrossSellCallSupport()
        view.callSupport()
    }

    override fun onLinkClicked() {
        events.trackCrossSellVisitStore()
        view.openPromotionLink()
    }
}
