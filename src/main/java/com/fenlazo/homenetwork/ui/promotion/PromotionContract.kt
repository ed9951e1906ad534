/*
 * Declares the promotion screen's view and presenter pair: the presenter receives the three button
 * events and tells the view which action to carry out.
 */
package com.fenlazo.homenetwork.ui.promotion

import com.fenlazo.ring.commons.base.ConductorContract

interface PromotionContract {
    interface View : ConductorContract.View {
        fun showBottomSheet()
        fun callSupport()
        fun openPromotionLink()
    }

    interface Presenter : ConductorContract.Presenter<PromotionContract.View> {
        fun onCallClicked()
        fun onMoreOptionsClicked()
        fun onLinkClicked()
    }
}
