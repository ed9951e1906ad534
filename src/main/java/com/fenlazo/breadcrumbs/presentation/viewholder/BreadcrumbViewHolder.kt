/*
 * Shows one LocationItem as a breadcrumb row inside an ActionRow: bind copies the item's map icon,
 * title, subtitle and time-of-day label onto the row, and the nested Builder gives the adapter a
 * way to create these holders from the list_item_breadcrumbs layout.
 */
package com.fenlazo.breadcrumbs.presentation.viewholder

import android.view.View
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.breadcrumbs.R
import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.locator.util.bindView
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class BreadcrumbViewHolder(itemView: View) : BaseViewHolder<LocationItem>(itemView) {

    private val actionRow: ActionRow by bindView(R.id.action_row)

    override fun bind(item: LocationItem, payloads: List<Any>) {

        with(actionRow) {
            setIconResource(item.getMapIconRes(context))
            title = item.title
            subtitle = item.subtitle
            // The caret only appears for items that have a location, so rows without coordinates
            // look non-navigable.
            setCaretVisible(item.hasLocation())
            setLabel(item.timeOfDay)
        }

    }

    class Builder : BaseViewHolderBuilder<LocationItem>(R.layout.list_item_breadcrumbs) {

        override fun createViewHolder(view: View): BaseViewHolder<LocationItem> {
            return BreadcrumbViewHolder(view)
        }
    }
}
