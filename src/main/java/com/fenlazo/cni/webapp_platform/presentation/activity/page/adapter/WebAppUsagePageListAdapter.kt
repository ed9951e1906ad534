/*
 * Turns a DomainSummary into the flat item list for the web activity page and maps each item to a
 * view type with a registered builder. setDomainSummary walks the weighted domains in order. It
 * opens a Category header whenever categoryId changes and adds Content rows according to the
 * category's collapse state. It closes a category with a Footer when the category holds more
 * domains than the collapseLimit client flag. An empty summary yields a single NoActivity item,
 * and setNoNetwork replaces everything with one NoNetwork item.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter

import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter

class WebAppUsagePageListAdapter(
                callbacks: AdapterCallbacks,
                manageAllowed: Boolean
) : CommonListAdapter<WebAppUsageAdapterData>() {

    companion object {
        /**
         * View type ids returned by getItemType; each one must match a builder registered in init.
         */
        const val ITEM_VIEW_TYPE_CATEGORY = 1000
        const val ITEM_VIEW_TYPE_CONTENT = 1001
        const val ITEM_VIEW_TYPE_NO_NETWORK = 1002
        const val ITEM_VIEW_TYPE_NO_ACTIVITY = 1003
        const val ITEM_VIEW_TYPE_FOOTER = 1004
    }

    init {
        registerBuilder(ITEM_VIEW_TYPE_CATEGORY, WebAppUsagePageCategoryViewHolder.Builder(callbacks, manageAllowed))
        registerBuilder(ITEM_VIEW_TYPE_CONTENT, WebAppUsagePageContentViewHolder.Builder(callbacks, manageAllowed))
        registerBuilder(ITEM_VIEW_TYPE_NO_NETWORK, WebAppUsagePageNoNetworkViewHolder.Builder(callbacks))
        registerBuilder(ITEM_VIEW_TYPE_NO_ACTIVITY, WebAppUsagePageNoActivityViewHolder.Builder)
        registerBuilder(ITEM_VIEW_TYPE_NO_NETWORK, WebAppUsagePageNoNetworkViewHolder.Builder(callbacks))
        registerBuilder(ITEM_VIEW_TYPE_FOOTER, WebAppUsagePageCategoryFooterViewHolder.Builder(callbacks))
    }

    /**
     * The comparison is strict: with a collapseLimit of 5, a category of 5 domains gets no footer
     * and one of 6 does.
     */
    private fun isFooterVisible(domainNumber: Int) = domainNumber > ClientFlags.MANAGE_CONTENT_FILTERING.get().blocking.collapseLimit

    /**
     * Expects the domains of one category to be adjacent in weightedDomains, because a category
     * that appears again after another gets a second header. isBlocked is looked up per domain and
     * expandMap per category id. Missing expand info counts as a new ExpandInfo.
     */
    fun setDomainSummary(domainSummary: DomainSummary, domainWeight: Int, isBlocked: Map<WeightedDomain, Boolean>, expandMap: HashMap<String, WebAppCategoryExpandHelper.ExpandInfo>) {
        var domainId = 0
        var categoryId = ""
        lateinit var category: WebAppUsageAdapterData.Category
        var footer: WebAppUsageAdapterData.Footer
        var domainNumberPerCategory = 0
        var categoryExpandInfo: WebAppCategoryExpandHelper.ExpandInfo? = null
        val list = mutableListOf<WebAppUsageAdapterData>()

        if (domainSummary.weightedDomains.isEmpty()) {
            list.add(WebAppUsageAdapterData.NoActivity(domainWeight == 0))
        } else {
            for (weightedDomain in domainSummary.weightedDomains) {
                categoryExpandInfo = expandMap.get(weightedDomain.categoryId)
                if (categoryExpandInfo == null) {
                    categoryExpandInfo = WebAppCategoryExpandHelper.ExpandInfo()
                }
                // categoryId starts empty, so the first domain always opens a category; no footer
                // is added before it because the count is still 0.
                if (categoryId != weightedDomain.categoryId) {
                    if (isFooterVisible(domainNumberPerCategory)) {
                        // Closes the previous category using categoryId before it is overwritten
                        // below; its collapsed state comes from expandMap and defaults to false.
                        footer = WebAppUsageAdapterData.Footer(categoryId, domainNumberPerCategory, expandMap[categoryId]?.collapsed ?: false)
                        list.add(footer)
                    }
                    categoryId = weightedDomain.categoryId
                    category = WebAppUsageAdapterData.Category(weightedDomain.cfCategoryId,
                                    weightedDomain.cfPolicyId,
                                    weightedDomain.categoryName,
                                    domainId != 0, weightedDomain.categoryWeight.toInt())
                    list.add(category)
                    domainNumberPerCategory = 0
                }

                // The count is the domain's index within its category, taken before the increment
                // below, so hidden domains still count toward the footer total.
                if (isItemVisible(categoryExpandInfo, domainNumberPerCategory)) {
                    list.add(WebAppUsageAdapterData.Content(weightedDomain,
                                    isBlocked[weightedDomain],
                                    (weightedDomain.weight / domainSummary.totalWeight * 100).toInt())
                    )
                }
                domainId++
                domainNumberPerCategory++
            }

            // Adds the footer for the last category, which the loop never closes;
            // categoryExpandInfo here belongs to the last domain and so to that category.
            if (category != null && isFooterVisible(domainNumberPerCategory)) {
                footer = WebAppUsageAdapterData.Footer(categoryId, domainNumberPerCategory, categoryExpandInfo!!.collapsed)
                list.add(footer)
            }
        }

        setItems(list)
    }

    /**
     * Expanded categories show every domain. Collapsed ones show only indices below collapseLimit:
     * with a limit of 5, indices 0 to 4.
     */
    fun isItemVisible(info: WebAppCategoryExpandHelper.ExpandInfo, domainNumberPerCategory: Int): Boolean =
                    (!info.collapsed || (info.collapsed && domainNumberPerCategory < ClientFlags.MANAGE_CONTENT_FILTERING.get().blocking.collapseLimit))

    fun setNoNetwork(displayName: String) {
        setItems(listOf(WebAppUsageAdapterData.NoNetwork(displayName)))
    }

    /**
     * The when has no else branch, so any new item subtype needs a branch here and a builder
     * registered in init.
     */
    override fun getItemType(item: WebAppUsageAdapterData, position: Int): Int =
                    when (item) {
                        is WebAppUsageAdapterData.Category -> ITEM_VIEW_TYPE_CATEGORY
                        is WebAppUsageAdapterData.Content -> ITEM_VIEW_TYPE_CONTENT
                        is WebAppUsageAdapterData.NoNetwork -> ITEM_VIEW_TYPE_NO_NETWORK
                        is WebAppUsageAdapterData.NoActivity -> ITEM_VIEW_TYPE_NO_ACTIVITY
                        is WebAppUsageAdapterData.Footer -> ITEM_VIEW_TYPE_FOOTER
                    }
    /**
     * Shared by the view holders for category taps, allow and block actions, footer taps and
     * retry.
     */
    interface AdapterCallbacks {
        fun onCategoryClicked(cfCategoryId: String, cfPolicyId: String, categoryName: String?)
        fun onAllowDomain(content: WeightedDomain)
        fun onBlockDomain(content: WeightedDomain)
        fun onFooterClicked(footer: WebAppUsageAdapterData.Footer)
        fun onRetryClicked()
    }
}
