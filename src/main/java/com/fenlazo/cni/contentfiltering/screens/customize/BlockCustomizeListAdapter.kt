/*
 * Backs the block-customize list with a header, summary and content rows, and a footer. Each data
 * item is mapped to a view type, and the builder registered for that type creates its row. The
 * footer, content and summary builders get the listener, so user actions flow back through
 * AdapterCallbacks. Item ids come from hashing the string id of the category or restriction each
 * row shows.
 */
package com.fenlazo.cni.contentfiltering.screens.customize

import com.fenlazo.cni.contentfiltering.screens.customize.view.BlockCustomizeContentViewBase
import com.fenlazo.cni.contentfiltering.screens.customize.viewholder.BlockCustomizeContentViewHolder
import com.fenlazo.cni.contentfiltering.screens.customize.viewholder.BlockCustomizeFooterViewHolder
import com.fenlazo.cni.contentfiltering.screens.customize.viewholder.BlockCustomizeHeaderViewHolder
import com.fenlazo.cni.contentfiltering.screens.customize.viewholder.BlockCustomizeSummaryViewHolder
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.cni.models.Restriction
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter

class BlockCustomizeListAdapter(val listener: AdapterCallbacks) : CommonListAdapter<BlockCustomizeData>() {

    /**
     * The keys registered here must match those returned by getItemType and checked in getItemId.
     * The header builder gets no listener.
     */
    init {
        registerHeader(BlockCustomizeHeaderViewHolder.Builder())
        registerFooter(BlockCustomizeFooterViewHolder.Builder(listener))
        registerBuilder(VIEW_TYPE_CONTENT, BlockCustomizeContentViewHolder.Builder(listener))
        registerBuilder(VIEW_TYPE_SUMMARY, BlockCustomizeSummaryViewHolder.Builder(listener))
    }

    /**
     * Header and footer ids read headerData and footerData, so those must hold a
     * CategoryRestrictions or the cast throws. A null id hashes to 0 through Kotlin's nullable
     * hashCode.
     */
    override fun getItemId(position: Int): Long {
        val id: String? = when (getItemViewType(position)) {
            VIEW_TYPE_CONTENT -> ((getItem(position) as BlockCustomizeData.Content)).restriction.id
            VIEW_TYPE_SUMMARY -> ((getItem(position) as BlockCustomizeData.Summary)).categoryRestrictions.category.id
            VIEW_TYPE_HEADER -> ((headerData as CategoryRestrictions).category.id)
            VIEW_TYPE_FOOTER -> ((footerData as CategoryRestrictions).category.id)
            else -> ""
        }
        // The Int hash is widened to Long. Two different ids that share a hash therefore get the
        // same item id.
        return id.hashCode().toLong()
    }

    /**
     * The when has no else because BlockCustomizeData is sealed, so adding a subclass forces a new
     * branch here.
     */
    override fun getItemType(item: BlockCustomizeData, position: Int): Int {
        return when (item) {
            is BlockCustomizeData.Summary -> VIEW_TYPE_SUMMARY
            is BlockCustomizeData.Content -> VIEW_TYPE_CONTENT
        }
    }

    /**
     * Implemented by the screen that owns the list. It receives select-all, per-restriction and
     * per-category toggles, content taps with the tapped view, and back requests.
     */
    interface AdapterCallbacks {
        fun onSelectAllChanged(selected: Boolean)
        fun onRestrictionToggled(on: Boolean, restriction: Restriction)
        fun onContentSelected(view: BlockCustomizeContentViewBase, restriction: Restriction)
        fun onCategoryToggled(shouldEnableCategory: Boolean, id: String)
        fun onBackRequested()
    }

    companion object {
        private const val VIEW_TYPE_CONTENT = 1000
        private const val VIEW_TYPE_SUMMARY = 1001
        // Header and footer row view types
        private const val VIEW_TYPE_FOOTER = Int.MAX_VALUE - 1
        private const val VIEW_TYPE_HEADER = Int.MAX_VALUE
    }
}
