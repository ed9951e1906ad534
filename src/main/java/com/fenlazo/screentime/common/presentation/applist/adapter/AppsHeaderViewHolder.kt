/*
 * Binds a group header row with its title and an empty subtitle. A header that follows another
 * group also gets a separator and a larger top margin. The Builder inflates app_list_header and
 * casts its root to HeaderRow.
 */
package com.fenlazo.screentime.common.presentation.applist.adapter

import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.HeaderRow
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.screentime.common.R

class AppsHeaderViewHolder(val view: HeaderRow) :  BaseViewHolder<AppListItem.Header>(view) {

    override fun bind(item: AppListItem.Header, payloads: List<Any>) {
        view.title = item.type
        view.subtitle = ""
        if (item.extraTopMargin) {
            applyExtraTopMargin()
        }
    }

    private fun applyExtraTopMargin() {
        view.setSeparatorGravity(2)
        view.setSeparatorVisible(true)
        // Only the top margin changes, to the grid_8 dimension in pixels truncated to an Int; the
        // other margins are kept. Assigning layoutParams back makes the view apply the change.
        val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.setMargins(marginLayoutParams.leftMargin,
                                      view.resources.getDimension(R.dimen.grid_8).toInt(),
                                      marginLayoutParams.rightMargin,
                                      marginLayoutParams.bottomMargin)
        view.layoutParams = marginLayoutParams
    }

    object Builder : BaseViewHolderBuilder<AppListItem.Header>(R.layout.app_list_header) {

        override fun createViewHolder(view: View): BaseViewHolder<AppListItem.Header> {
            return AppsHeaderViewHolder(view as HeaderRow)
        }
    }
}
