/*
 * Binds a HeaderData into the schedule check list's header row. The subtitle is built from the
 * display name, an illustration shows only when there are no items, and the more-info handler is
 * passed on to the header view. The nested Builder pairs this holder with its layout.
 */
package com.fenlazo.locator.presentation.schedulecheck.viewholder

import android.view.View
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.schedulecheck.data.HeaderData
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class ScheduledCheckHeaderViewHolder(itemView: View) : BaseViewHolder<HeaderData>(itemView) {
    var headerView: ScreenHeaderView = itemView.findViewById(R.id.header_view)
    var scheduleCheckHeaderImage: View = itemView.findViewById(R.id.schedule_check_header_image)

    override fun bind(data: HeaderData?, payloads: MutableList<Any?>) {
        // A null item leaves the row as it was after its previous binding.
        data?.let {
            val context = headerView.context
            val subtitleText = context.getString(R.string.schedule_check_subtitle, data.displayName)
            if (data.hasItems) {
                scheduleCheckHeaderImage.visibility = View.GONE
            } else {
                scheduleCheckHeaderImage.visibility = View.VISIBLE
            }
            headerView.setSubtitle(subtitleText)
            // The accessibility description joins the header's existing title with the newly built
            // subtitle into one heading announcement.
            headerView.contentDescription = context.getString(R.string.content_desc_layout_heading_level_one,
                    headerView.getTitle().text.toString(),
                    subtitleText)
            headerView.setOnClickMoreInfoListener(data.moreClickListener)
        }
    }

    class Builder : BaseViewHolderBuilder<HeaderData>(R.layout.schedule_check_header_item) {

        override fun createViewHolder(view: View): BaseViewHolder<HeaderData> {
            return ScheduledCheckHeaderViewHolder(view)
        }
    }
}
