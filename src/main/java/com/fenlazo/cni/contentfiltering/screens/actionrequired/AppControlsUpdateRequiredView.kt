/*
 * Shows the "update required" screen on top of the pair-invited screen. It returns null for both
 * title and subtitle and uses its own layout. After the view is created, it fills the first two
 * numbered rows with update instructions that name the child through displayName.
 */
package com.fenlazo.cni.contentfiltering.screens.actionrequired

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenlazo.cni.contentfiltering.screens.pairing.AppControlsPairInvitedView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.ui.NumberedRow

class AppControlsUpdateRequiredView : AppControlsPairInvitedView {

    constructor(extras: Bundle? = null) : super(extras)
    /**
     * Passes the fixed flags true and false to the parent, the reverse of
     * AppControlsActionRequiredView.
     */
    constructor(source: String, userId: String, displayName: String) : super(source, userId, displayName, true, false)

    //region AppControlsPairInvitedView
    override fun getTitle(): String? = null
    /**
     * Both title and subtitle are null here, in contrast to what the parent screen provides.
     */
    override fun getSubTitle(): String? = null
    //endregion

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.controller_cf_update_required, container, false)
    }

    override fun onStart() {
        super.onStart()
        actionBar?.setHomeActionContentDescription(R.string.cont_desc_up_button)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        // Reuses the action-required row ids, but fills only rows 1 and 2 with update-required
        // text.
        view.findViewById<NumberedRow>(R.id.cf_action_required_description_row_1)
                .setText(getString(R.string.cf_update_required_description_1, displayName))
        view.findViewById<NumberedRow>(R.id.cf_action_required_description_row_2)
                .setText(getString(R.string.cf_update_required_description_2, displayName))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
