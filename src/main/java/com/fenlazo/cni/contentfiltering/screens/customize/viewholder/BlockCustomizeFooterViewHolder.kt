/*
 * Binds the footer row shown under a category's restrictions. It decides whether the survey is
 * shown from the category restriction, passes the category name and whether any restrictions are
 * listed to the footer view, and sends survey clicks to the adapter's category-toggle callback.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.viewholder

import android.view.View
import com.fenlazo.cni.contentfiltering.screens.customize.BlockCustomizeListAdapter
import com.fenlazo.cni.contentfiltering.screens.customize.view.BlockCustomizeFooterView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class BlockCustomizeFooterViewHolder(itemView: View, private val callbacks: BlockCustomizeListAdapter.AdapterCallbacks) : BaseViewHolder<CategoryRestrictions>(itemView) {
    private val footerView: BlockCustomizeFooterView = itemView as BlockCustomizeFooterView

    override fun bind(item: CategoryRestrictions, payloads: MutableList<Any>) {
        val displayCategoryRestriction = item.displayCategoryRestriction
        // A missing category restriction hides the survey: null gives false, enabled false gives
        // false, enabled true gives true.
        val shouldShowSurvey = displayCategoryRestriction != null && displayCategoryRestriction.enabled
        val categoryName = displayCategoryRestriction?.name
        // Expanded means at least one restriction is displayed; an empty list gives false.
        val isExpanded = item.displayRestrictions.isNotEmpty()
        footerView.updateFooter(shouldShowSurvey, categoryName, isExpanded)

        // The click reports the value captured at bind time, so the row must be rebound after the
        // category changes for a later click to send the new state.
        val isBlocked = shouldShowSurvey
        footerView.setOnSurveyClickListener {
            // A null category name is sent as an empty string.
            callbacks.onCategoryToggled(isBlocked, item.category.name.orEmpty())
        }
    }

    class Builder(val callbacks: BlockCustomizeListAdapter.AdapterCallbacks) : BaseViewHolderBuilder<CategoryRestrictions>(R.layout.cf_customize_footer_model) {
        override fun createViewHolder(view: View): BaseViewHolder<CategoryRestrictions> {
            return BlockCustomizeFooterViewHolder(view, callbacks)
        }
    }
}
