/*
 * Binds a category header row: a title built from the category title and weight, an optional
 * manage action and an optional separator. The manage action appears only when the
 * categoryManageEnabled client flag is on, the builder allowed management and the category has a
 * non-blank cfCategoryId. Tapping it passes the title, category id and policy id to
 * onCategoryClicked.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter

import android.view.View

import com.avast.android.ui.view.list.HeaderRow
import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter.WebAppUsagePageListAdapter.AdapterCallbacks
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

/**
 * Usage page category header item.
 */
class WebAppUsagePageCategoryViewHolder(val view: View, private val callbacks: AdapterCallbacks, private val manageAllowed:Boolean) : BaseViewHolder<WebAppUsageAdapterData.Category>(view) {

    override fun bind(item: WebAppUsageAdapterData.Category, payloads: MutableList<Any?>) {

        with(view.findViewById<HeaderRow>(R.id.category_header_title)) {
            val headerTitle = view.resources.getString(R.string.webapp_category_header_title, item.title, item.weight.toString())
            setTitle(headerTitle)
            if(ClientFlags.Companion.get().webApp.categoryManageEnabled && manageAllowed && item.isManageEligible()) {
                setSecondaryAction(
                    view.context.getString(R.string.webapp_category_action_cf_manage),
                    view.context.getString(R.string.webapp_category_action_cf_manage)) {
                    callbacks.onCategoryClicked(item.title, item.cfCategoryId, item.cfPolicyId)
                }
            } else {
                // The action is hidden explicitly so that a recycled header which once showed it
                // does not keep it.
                setSecondaryActionVisible(false)
            }
        }

        with(view.findViewById<View>(R.id.row_separator)) {
            // Visibility follows showRowSeparator, with View.GONE passed to the setVisible
            // extension along with the flag.
            setVisible(item.showRowSeparator, View.GONE)
        }
    }


    /**
     * Builds a category header item.
     */
    class Builder(private val callbacks: AdapterCallbacks, private val manageAllowed:Boolean) : BaseViewHolderBuilder<WebAppUsageAdapterData.Category>(R.layout.model_webapp_category_header) {

        /**
         * manageAllowed is fixed per builder, so every header it creates shares that permission.
         */
        override fun createViewHolder(view: View): BaseViewHolder<WebAppUsageAdapterData.Category> {
            return WebAppUsagePageCategoryViewHolder(view, callbacks, manageAllowed)
        }
    }
}
