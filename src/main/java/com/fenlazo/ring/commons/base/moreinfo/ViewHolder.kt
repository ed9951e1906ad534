/*
 * Defines the two row holders the adapter creates. Body shows an entry's title and body parsed as
 * HTML, with tappable links. Header shows the screen title and sets a heading-style content
 * description for accessibility.
 */
package com.fenlazo.ring.commons.base.moreinfo

import android.annotation.SuppressLint
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.R

sealed class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class Body(itemView: View) : ViewHolder(itemView) {
        val headerView: TextView = itemView.findViewById(R.id.more_info_content_header)
        val bodyView: TextView = itemView.findViewById(R.id.more_info_content_body)

        fun bind(data: MoreInfoContract.ViewModel.MoreInfo) {
            headerView.text = HtmlCompat.fromHtml(data.title)
            bodyView.text = HtmlCompat.fromHtml(data.body)
            // LinkMovementMethod makes the links in the HTML body respond to taps.
            bodyView.movementMethod = LinkMovementMethod.getInstance()
            // Only rows with showDivider false, which is the last entry, get the grid_2 bottom
            // margin.
            if (!data.showDivider) {
                val layoutParams = itemView.layoutParams as RecyclerView.LayoutParams
                layoutParams.bottomMargin = itemView.context.resources.getDimensionPixelSize(R.dimen.grid_2)
            }
        }
    }

    class Header(itemView: View) : ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.more_info_title)

        @SuppressLint("StringFormatInvalid")
        fun bind(data: MoreInfoContract.ViewModel.Header) {
            val context = itemView.context
            titleView.text = data.title
            // The content description passes the title as the format argument of the
            // heading-level-one string.
            titleView.contentDescription = context.getString(R.string.content_desc_heading_level_one, data.title)
        }
    }
}
