/*
 * Renders one custom website restriction as an action row whose title is the restriction name,
 * with the subtitle hidden and a remove icon as the secondary action. Tapping that icon passes the
 * bound item back to the listener given at construction. The Builder ties the holder to its row
 * layout and hands each holder it creates the same listener.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.list.viewholder

import android.view.View
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.cni.contentfiltering.screens.websites.list.AppControlsListWebsitesContract
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.cni.models.CustomRestriction
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class WebsiteViewHolder(itemView: View, private val onDeleteClickListener: AppControlsListWebsitesContract.WebsiteItemListener) : BaseViewHolder<CustomRestriction>(itemView) {

    private val actionRow: ActionRow = itemView as ActionRow

    override fun bind(item: CustomRestriction, payloads: MutableList<Any>?) {
        // A new listener is built on each bind so that it captures the current item rather than
        // one from an earlier binding of this recycled row.
        val onClickListener = View.OnClickListener {
            onDeleteClickListener.onRemoveClicked(item)
        }

        actionRow.title = item.name
        val subtitle = actionRow.findViewById<View>(R.id.action_row_subtitle)
        subtitle.visibility = View.GONE

        val drawable = actionRow.context.getDrawable(R.drawable.ic_remove_website)

        val contentDescription = actionRow.context.getString(R.string.content_desc_remove_website, item.name)
        actionRow.setSecondaryAction(drawable, contentDescription, onClickListener)
    }

    class Builder(private val onDeleteClickListener: AppControlsListWebsitesContract.WebsiteItemListener) : BaseViewHolderBuilder<CustomRestriction>(R.layout.item_action_row_multiline_without_caret) {

        override fun createViewHolder(view: View): BaseViewHolder<CustomRestriction> {
            return WebsiteViewHolder(view, onDeleteClickListener)
        }
    }
}
