/*
 * Contract for the summary row above the content rows. It sets text, the switch state, the
 * collapsed state and header visibility, plus listeners for the switch and the more-info button.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.view

import android.view.View
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.CheckedChangeListener

interface BlockCustomizeSummaryViewBase {

    fun setTitle(text: String?)

    fun setSubtitle(text: String?)

    fun setDetailsVisible(visible: Boolean)

    fun setCollapsed(collapsed: Boolean)

    fun setSelected(selected: Boolean)

    fun setMoreInfoClickListener(contentDescription: String?, listener: View.OnClickListener?)

    fun setSwitchCheckedListener(contentDescription: String?, listener: CheckedChangeListener<CompoundRow>?)

}
