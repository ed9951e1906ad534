/*
 * Binds the summary row at the top of a category's restriction list. When the category has its own
 * restriction, the row shows that restriction's name, summary and enabled state. Its switch
 * reports select-all changes, and its more-info link asks the adapter to go back. Without a
 * category restriction, the row is only collapsed with its details shown. The isBinding field lets
 * the switch listener ignore state changes made by bind itself.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.viewholder

import android.view.View
import com.avast.android.ui.view.list.CompoundRow
import com.fenlazo.cni.contentfiltering.screens.customize.BlockCustomizeData
import com.fenlazo.cni.contentfiltering.screens.customize.BlockCustomizeListAdapter
import com.fenlazo.cni.contentfiltering.screens.customize.view.BlockCustomizeSummaryViewBase
import com.avast.android.ui.view.list.CheckedChangeListener
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class BlockCustomizeSummaryViewHolder(itemView: View, private val callbacks: BlockCustomizeListAdapter.AdapterCallbacks) : BaseViewHolder<BlockCustomizeData.Summary>(itemView) {
    private val summaryView: BlockCustomizeSummaryViewBase = itemView as BlockCustomizeSummaryViewBase
    /**
     * True only while bind sets the switch state, so a change in that window is not reported as
     * the user's choice.
     */
    private var isBinding = false

    override fun bind(item: BlockCustomizeData.Summary, payloads: MutableList<Any>) {
        val categoryRestrictions = item.categoryRestrictions
        val categoryRestriction = categoryRestrictions.displayCategoryRestriction
        // Chooses between the full summary below and the collapsed form in the else branch.
        var isCategoryRestriction = categoryRestriction != null
        var hasRestrictions = categoryRestrictions.displayRestrictions.isNotEmpty()
        if (isCategoryRestriction) {
            val categoryName = categoryRestrictions.displayCategoryRestriction?.name
            val subtitle = categoryRestrictions.displayCategoryRestriction?.summary
            val selected = categoryRestrictions.displayCategoryRestriction?.enabled ?: false

            summaryView.setTitle(categoryName)
            summaryView.setSubtitle(subtitle)

            // The flag wraps setSelected because a recycled view may still hold the listener from
            // an earlier bind, and that listener would otherwise call onSelectAllChanged.
            isBinding = true
            summaryView.setSelected(selected)
            isBinding = false
            summaryView.setCollapsed(false)
            // Details are visible only when the category also lists individual restrictions.
            summaryView.setDetailsVisible(hasRestrictions)
            summaryView.setTitle(categoryName)
            // A new listener is attached on each bind, and the isBinding check keeps it from
            // reporting changes made in code.
            summaryView.setSwitchCheckedListener(categoryName, CheckedChangeListener<CompoundRow> { _, isChecked ->
                if (!isBinding) {
                    callbacks.onSelectAllChanged(isChecked)
                }
            })
            summaryView.setMoreInfoClickListener(categoryName) {
                callbacks.onBackRequested()
            }
        } else{
            // This branch only sets the collapsed layout; it does not change the title, subtitle
            // or listeners.
            summaryView.setDetailsVisible(true)
            summaryView.setCollapsed(true)
        }
    }

    class Builder(val callbacks: BlockCustomizeListAdapter.AdapterCallbacks) : BaseViewHolderBuilder<BlockCustomizeData.Summary>(R.layout.cf_customize_summary_model) {
        override fun createViewHolder(view: View): BaseViewHolder<BlockCustomizeData.Summary> {
            return BlockCustomizeSummaryViewHolder(view, callbacks)
        }
    }
}
