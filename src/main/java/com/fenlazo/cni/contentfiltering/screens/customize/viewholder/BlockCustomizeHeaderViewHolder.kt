/*
 * Binds the header row for one category: its icon, display name, subtitle and status colour.
 * ContentFilterUtils.getBlockedStatus derives the status and subtitle from the category
 * restriction and the counts of displayed and enabled restrictions. The holder takes no callbacks,
 * so its Builder only pairs the header layout with it.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.viewholder

import android.view.View
import com.fenlazo.cni.contentfiltering.screens.customize.view.BlockCustomizeHeaderView
import com.fenlazo.cni.util.ContentFilterUtils
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class BlockCustomizeHeaderViewHolder(itemView: View) : BaseViewHolder<CategoryRestrictions>(itemView) {
    private val headerView: BlockCustomizeHeaderView = itemView as BlockCustomizeHeaderView

    override fun bind(item: CategoryRestrictions, payloads: MutableList<Any>) {
        val context = itemView.context
        val iconUrl = GlideUrlLoader.getCategoryIconId(item.category)
        val categoryName = item.category.displayName
        // The returned pair is destructured: the first value sets the status colour and the second
        // is the subtitle text.
        val (blockedStatus, subtitle) = ContentFilterUtils.getBlockedStatus(context, item.displayCategoryRestriction,
                item.getDisplayRestrictionsCount(), item.getEnabledDisplayRestrictionsCount())

        headerView.setImage(iconUrl)
        headerView.setTitle(categoryName)
        headerView.setSubtitle(subtitle)
        // The name and subtitle are formatted into one heading string, so accessibility services
        // read both together.
        headerView.setContentDescription(context.getString(R.string.content_desc_layout_heading_level_one, categoryName, subtitle))
        headerView.setStatusColor(blockedStatus)
    }

    class Builder : BaseViewHolderBuilder<CategoryRestrictions>(R.layout.cf_customize_header_model) {
        override fun createViewHolder(view: View): BaseViewHolder<CategoryRestrictions> {
            return BlockCustomizeHeaderViewHolder(view)
        }
    }

}
