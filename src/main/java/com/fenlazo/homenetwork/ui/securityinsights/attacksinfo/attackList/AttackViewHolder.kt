package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.attackList

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util.AttackItem

/**
 * View holder for attacks info
 */
class AttackViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The root of list_item_attack must be an ActionRow, or this cast throws.
     */
    private val actionRow = view as ActionRow

    /**
     * Shows the item's title and subtitle in the row
     */
    fun bind(item: AttackItem) {
        actionRow.setTitle(item.title)
        actionRow.setSubtitle(item.subtitle)
    }
}
