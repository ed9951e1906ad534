/*
 * Binds one restriction entry of the customize list to a content row view, showing its icon, name,
 * checked state, description and more-info state. Row clicks and switch toggles are not handled
 * here; they go to the adapter callbacks that the Builder passes to each holder it creates for the
 * content layout.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.viewholder

import android.view.View
import com.avast.android.ui.view.list.CompoundRow
import com.fenlazo.cni.contentfiltering.screens.customize.BlockCustomizeData
import com.fenlazo.cni.contentfiltering.screens.customize.BlockCustomizeListAdapter
import com.fenlazo.cni.contentfiltering.screens.customize.view.BlockCustomizeContentViewBase
import com.avast.android.ui.view.list.CheckedChangeListener
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class BlockCustomizeContentViewHolder(itemView: View, private val callbacks: BlockCustomizeListAdapter.AdapterCallbacks) : BaseViewHolder<BlockCustomizeData.Content>(itemView) {
    /**
     * The row layout's root must be a BlockCustomizeContentViewBase, or this cast throws when the
     * holder is created.
     */
    private val contentView: BlockCustomizeContentViewBase = itemView as BlockCustomizeContentViewBase

    override fun bind(item: BlockCustomizeData.Content, payloads: MutableList<Any>) {
        contentView.setImage(item.restriction.iconUrl)
        contentView.setTitle(item.restriction.name)
        // The state is set before this item's switch listener is attached at the end of bind,
        // while a recycled row may still hold the previous item's listener, so the listener-free
        // setter is used.
        contentView.setSelectedWithoutListener(item.selected)
        // A click only reports the restriction to the adapter; the open or closed details come
        // from item.moreInfoOpened on the next bind.
        contentView.setMoreInfoClickListener(item.restriction.name, item.moreInfoOpened) {
            callbacks.onContentSelected(contentView, item.restriction)
        }
        contentView.setMoreInfo(item.restriction.description)
        contentView.setDetailsVisible(item.moreInfoOpened)

        // Each bind replaces the listener, so a toggle reports the restriction currently bound
        // rather than one from an earlier item.
        contentView.setSwitchCheckedListener(item.restriction.name, CheckedChangeListener<CompoundRow> { _, isChecked ->
            callbacks.onRestrictionToggled(isChecked, item.restriction)
        })
    }

    class Builder(val callbacks: BlockCustomizeListAdapter.AdapterCallbacks) : BaseViewHolderBuilder<BlockCustomizeData.Content>(R.layout.cf_customize_content_model) {
        override fun createViewHolder(view: View): BaseViewHolder<BlockCustomizeData.Content> {
            return BlockCustomizeContentViewHolder(view, callbacks)
        }
    }

}
