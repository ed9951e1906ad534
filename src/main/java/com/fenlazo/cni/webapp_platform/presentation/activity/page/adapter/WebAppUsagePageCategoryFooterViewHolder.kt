/*
 * Binds a category footer row: a button labelled view more while the category is collapsed and
 * show less when it is expanded, indented to line up past the row icon. A click flips collapsed on
 * the bound item, updates the label at once and then hands the item to
 * AdapterCallbacks.onFooterClicked.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter

import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter.WebAppUsagePageListAdapter.AdapterCallbacks
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

/**
 * Usage page category footer item.
 */
class WebAppUsagePageCategoryFooterViewHolder(
    val view: View, private val callbacks: AdapterCallbacks) : BaseViewHolder<WebAppUsageAdapterData.Footer>(view) {

    private fun setButtonText(collapsed: Boolean){
        if (collapsed) {
            with(view.findViewById<Button>(R.id.footer_button)) {
                text = view.resources.getString(R.string.footer_button_view_more)
            }
        } else {
            with(view.findViewById<Button>(R.id.footer_button)) {
                text = view.resources.getString(R.string.footer_button_show_less)
            }
        }
    }

    override fun bind(item: WebAppUsageAdapterData.Footer, payloads: MutableList<Any?>) {

        setButtonText(item.collapsed)
        applyButtonLayout()
        // The listener is set on every bind, replacing the previous one, so a recycled holder acts
        // only on its current item.
        view.findViewById<Button>(R.id.footer_button).setOnClickListener {
            item.collapsed = !item.collapsed
            setButtonText(item.collapsed)
            callbacks.onFooterClicked(item)
        }


    }

    fun applyButtonLayout() {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        // The indent is two horizontal margins plus the status icon size in pixels, truncated:
        // margins of 16 and an icon of 24 give 56.
        layoutParams.leftMargin = (2 * view.resources.getDimension(R.dimen.ui_margin_horizontal) + view.resources.getDimension(R.dimen.ui_list_row_icon_status_size)).toInt()

        with(view.findViewById<Button>(R.id.footer_button)) {
            this.layoutParams = layoutParams
        }

    }


    /**
     * Builds a category footer item.
     */
    class Builder(private val callbacks: AdapterCallbacks) : BaseViewHolderBuilder<WebAppUsageAdapterData.Footer>(R.layout.model_webapp_footer) {

        /**
         * Every holder this builder creates gets the same callbacks.
         */
        override fun createViewHolder(view: View): BaseViewHolder<WebAppUsageAdapterData.Footer> {
            return WebAppUsagePageCategoryFooterViewHolder(view, callbacks)
        }
    }
}
