/*
 * Shows the "action required" screen, reusing the pair-invited screen with its own layout and
 * header title. Four numbered rows each get an accessibility description that places their text at
 * a fixed position. The first two rows include the child's displayName. The other two use fixed
 * strings.
 */
package com.fenlazo.cni.contentfiltering.screens.actionrequired

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenlazo.cni.contentfiltering.screens.pairing.AppControlsPairInvitedView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.ui.NumberedRow

class AppControlsActionRequiredView: AppControlsPairInvitedView {

    constructor(extras: Bundle? = null)  : super(extras)
    /**
     * Passes the fixed flags false and true to the parent. AppControlsUpdateRequiredView passes
     * them the other way round.
     */
    constructor(source: String, userId: String, displayName: String) : super(source, userId, displayName, false, true)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.controller_cf_action_required, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Gives the up button a spoken description. Nothing happens if there is no action bar.
        actionBar?.setHomeActionContentDescription(R.string.cont_desc_up_button)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        setContentDescriptionsExperimental(view)
    }

    /**
     * Gives each numbered row a content description that includes its position in the list.
     */
    @SuppressLint("StringFormatInvalid")
    private fun setContentDescriptionsExperimental(view: View)
    {
        // The position numbers 1 to 4 are literals, so reordering rows in the layout means
        // updating them here too.
        with(view.findViewById<NumberedRow>(R.id.cf_action_required_description_row_1))
        {
            val text = getString(R.string.cf_action_required_description_1, displayName)
            contentDescription = getString(R.string.content_desc_cf_action_required_list, text,1)
        }
        with(view.findViewById<NumberedRow>(R.id.cf_action_required_description_row_2))
        {
            val text = getString(R.string.cf_action_required_description_2, displayName)
            contentDescription = getString(R.string.content_desc_cf_action_required_list, text,2)
        }
        with(view.findViewById<NumberedRow>(R.id.cf_action_required_description_row_3))
        {
            // Rows 3 and 4 take no displayName argument, unlike rows 1 and 2.
            val text = getString(R.string.cf_action_required_description_3)
            contentDescription = getString(R.string.content_desc_cf_action_required_list, text,3)
        }
        with(view.findViewById<NumberedRow>(R.id.cf_action_required_description_row_4))
        {
            val text = getString(R.string.cf_action_required_description_4)
            contentDescription = getString(R.string.content_desc_cf_action_required_list, text,4)
        }
    }

    /**
     * Sets the title after super runs, so the fixed action-required title replaces any title super
     * gave the header. Nothing is set if headerView is null.
     */
    override fun setChildName(text: String) {
        super.setChildName(text)
        headerView?.setTitle(R.string.action_required_header_title)
    }

    /**
     * Returns 0 instead of a drawable resource id for the up icon.
     */
    override fun getActionBarUpIcon() = 0

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
