/*
 * Binds one app row to an AppListItem.Content. It shows the app name, a critical-status subtitle
 * when the app is uninstalled or blocked, and an icon loaded through Glide. Row taps go to the
 * shared AdapterCallbacks. The adapter creates the holder through the nested Builder, which
 * inflates app_list_item and casts its root to ActionRow.
 */
package com.fenlazo.screentime.common.presentation.applist.adapter

import android.net.Uri
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.avast.android.ui.view.list.ActionRow
import com.bumptech.glide.request.RequestOptions
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.screentime.common.R

class AppContentViewHolder(val view: ActionRow,
                           val callbacks: AdapterCallbacks
) : BaseViewHolder<AppListItem.Content>(view) {

    override fun bind(item: AppListItem.Content, payloads: List<Any>) {
        view.title = item.app.entity.name
        // Uninstalled is checked before blocked, so an app that is both shows only the uninstalled
        // label.
        if (item.isUninstalled) {
            view.setSubtitleStatus(LabelStatus.CRITICAL)
            view.setSubtitle(R.string.screen_time_activity_uninstalled)
        } else if (item.isBlocked) {
            view.setSubtitleStatus(LabelStatus.CRITICAL)
            view.setSubtitle(R.string.screen_time_activity_blocked)
        } else {
            // Holders are reused, so the plain case must reset both the status and the subtitle
            // left over from a previous item.
            view.setSubtitleStatus(LabelStatus.NORMAL)
            view.setSubtitle("")
        }

        if (!item.app.entity.iconURI.isNullOrEmpty()) {
            // If the layout has no action_row_icon view, the icon step is skipped without error.
            view.findViewById<AppCompatImageView>(R.id.action_row_icon)?.let { iconView ->
                GlideApp.with(view.context)
                    .load(Uri.parse(item.app.entity.iconURI))
                    .apply(requestOptions)
                    .into(iconView)
            }
        } else {
            view.findViewById<AppCompatImageView>(R.id.action_row_icon)?.let { iconView ->
                GlideApp.with(view.context).clear(iconView)
                iconView.setImageResource(R.drawable.ic_web_activity)
            }
        }

        // A new listener is set on each bind, so a tap reports the item that is currently bound
        // rather than an earlier one.
        view.setOnClickListener {
            callbacks.onAppClicked(item)
        }
    }

    data class Builder(
        val callbacks: AdapterCallbacks,
        val isBlocked: Boolean = false,
    ) : BaseViewHolderBuilder<AppListItem.Content>(R.layout.app_list_item) {
        override fun createViewHolder(view: View): BaseViewHolder<AppListItem.Content> {
            return AppContentViewHolder(view as ActionRow, callbacks)
        }
    }

    /**
     * Using the fallback drawable as both placeholder and error image keeps an icon visible while
     * loading and when the URI cannot be loaded.
     */
    private val requestOptions = RequestOptions()
        .placeholder(R.drawable.ic_web_activity)
        .error(R.drawable.ic_web_activity)
}
