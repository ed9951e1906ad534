/*
 * Contract for a content row with a block switch and expandable detail text. Callers set the
 * title, icon and details, drive the open state, and attach switch and dropdown listeners with
 * accessibility descriptions.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.view

import android.view.View
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.CheckedChangeListener

interface BlockCustomizeContentViewBase {

    fun setTitle(text: String?)

    fun setImage(imageUrl: String?)

    fun setMoreInfo(text: String?)

    fun setDetailsVisible(visible: Boolean)

    fun toggleMoreInfo()

    fun setSelected(selected: Boolean)

    fun setSelectedWithoutListener(selected: Boolean)

    fun setMoreInfoClickListener(contentDescription: String?, isExpanded: Boolean, onClickListener: View.OnClickListener?)

    fun setSwitchCheckedListener(contentDescription: String?, listener: CheckedChangeListener<CompoundRow>?)

}
