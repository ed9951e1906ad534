/*
 * Pairs the screen's view and presenter: the presenter receives adult, child or back choices, and
 * the view opens member details, sets its subtitle, shows errors or closes.
 */
package com.fenlazo.locator.presentation.addfamily.adultchildselect

import com.fenlazo.ring.commons.base.ConductorContract

interface AdultChildSelectContract {

    interface View : ConductorContract.View {
        fun openMemberDetails(adultOrChild: AdultOrChildOption, hasOtherParent: Boolean)
        fun showGenericError()
        fun setSubtitle(isFirstMember: Boolean)
        fun close()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onChildSelected()
        fun onAdultSelected()
        fun onBack()
    }
}
