/*
 * Binds one app's screen time summary into a ProgressActionRow, with title, a status or duration
 * label, a progress bar and an icon. The Builder inflates the content layout and casts its root to
 * ProgressActionRow, so that layout's root must be that view type.
 */
package com.fenlazo.screentime.common.presentation.dashboard.adapter

import android.net.Uri
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.avast.android.ui.view.list.ProgressActionRow
import com.avast.android.ui.enums.LabelStatus
import com.bumptech.glide.request.RequestOptions
import com.fenlazo.locator.bizlogic.screentime.BlockedScreenTimeAppSummary
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.screentime.common.R
import com.fenlazo.util.android.FormatUtil

class ScreenTimeContentViewHolder(
        val view: ProgressActionRow
) : BaseViewHolder<BlockedScreenTimeAppSummary>(view) {

    class Builder : BaseViewHolderBuilder<BlockedScreenTimeAppSummary>(R.layout.screen_time_item_content) {

        override fun createViewHolder(view: View): BaseViewHolder<BlockedScreenTimeAppSummary> {
            return ScreenTimeContentViewHolder(view as ProgressActionRow)
        }
    }

    /**
     * Built once per holder and reused on every bind, with the web activity drawable as both
     * placeholder and error image.
     */
    private val requestOptions: RequestOptions = RequestOptions()
            .placeholder(R.drawable.ic_web_activity)
            .error(R.drawable.ic_web_activity)

    override fun bind(data: BlockedScreenTimeAppSummary, payouts: List<Any>) {
        view.title = data.screenTimeAppSummary.displayName
        // Cleared on each bind so a recycled row keeps no subtitle from an earlier item.
        view.subtitle = ""
        // The comparison with true treats a null status like false, so the row shows the formatted
        // duration.
        if (data.blockedStatus == true) {
            view.setLabel(R.string.screen_time_activity_blocked)
            view.setLabelStatus(LabelStatus.CRITICAL)
        } else {
            view.setLabel(FormatUtil.formatDurationOrSeconds(data.screenTimeAppSummary.duration, false))
        }
        // The weight is scaled by 100 and truncated, so 0.456 gives a progress value of 45.
        view.setProgressBarValue((data.screenTimeAppSummary.weight * 100).toInt())
        view.setIconVisible(true)
        view.setProgressBarVisible(true)

        // With no image URI, any earlier request on the icon is cleared and the web activity drawable
        // is shown; otherwise the shared options give it while loading and on failure.
        data.screenTimeAppSummary.imageUri?.let { imageUri ->
            GlideApp.with(view.context)
                    .load(Uri.parse(imageUri))
                    .apply(requestOptions)
                    .into(view.findViewById<AppCompatImageView>(R.id.action_row_icon))
        } ?: run {
            val iconView = view.findViewById<AppCompatImageView>(R.id.action_row_icon)
            // Clearing cancels a pending load, so a late result for the previous item cannot
            // replace the fallback drawable set next.
            GlideApp.with(view.context).clear(iconView)
            iconView.setImageResource(R.drawable.ic_web_activity)
        }
    }
}
