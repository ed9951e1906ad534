/*
 * Binds a HeaderData title, subtitle and more-info click listener onto the ScreenHeaderView inside
 * the time_restrictions_header layout; the nested Builder inflates that layout and creates this
 * holder.
 */
package com.fenlazo.locator.presentation.limits.adapter

import android.view.View
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

internal class TimeLimitsHeaderViewHolder
constructor(itemView: View) : BaseViewHolder<TimeLimitsHeaderViewHolder.HeaderData>(itemView) {
    private val header: ScreenHeaderView = itemView.findViewById(R.id.uc_restrictions_header_view)

    // A null data argument passes null to each of the three header setters.
    override fun bind(data: HeaderData?, payload: List<Any>) {
        header.setTitle(data?.title)
        header.setSubtitle(data?.subtitle)
        header.setOnClickMoreInfoListener(data?.moreClickListener)
    }

    // The fields are mutable vars, so changes made after bind reach the header only when the item
    // is bound again.
    data class HeaderData(var title: String, var subtitle: String, var moreClickListener: View.OnClickListener)

    /**
     * Builder of the time limits header view holder.
     */
    internal class Builder : BaseViewHolderBuilder<HeaderData>(R.layout.time_restrictions_header) {
        override fun createViewHolder(view: View): BaseViewHolder<HeaderData> {
            return TimeLimitsHeaderViewHolder(view)
        }
    }
}
