/*
 * Renders one web domain as an ActionRow: the domain name as title and an icon loaded through
 * Glide from a Cloudinary URL. When the client config enables block status, bind picks one of
 * three states (not blockable, blocked or allowed), and each sets the subtitle and its status.
 * When showBlockAction is true, each state also sets a secondary action. The blocked action calls
 * onDomainClicked, the allowed action calls onDomainUnblocked, and the not-blockable action has no
 * listener. Callbacks and the flag come through the Builder from the list adapter.
 */
package com.fenlazo.screentime.common.presentation.dashboard.adapter

import android.view.View
import android.widget.ImageView
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.enums.LabelStatus
import com.bumptech.glide.request.RequestOptions
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.cni.glide.cloudinary.CloudinaryUrl
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.screentime.common.R

class WebAppUsagePageContentViewHolder(
        val view: ActionRow,
        private val callbacks: WebAppUsagePageListAdapter.AdapterCallbacks,
        private val showBlockAction: Boolean
) : BaseViewHolder<WebAppUsageAdapterData.Content>(view) {

    class Builder(
            private val callbacks: WebAppUsagePageListAdapter.AdapterCallbacks,
            private val showBlockAction: Boolean
    ) : BaseViewHolderBuilder<WebAppUsageAdapterData.Content>(R.layout.model_other_domain_body) {

        override fun createViewHolder(view: View): BaseViewHolder<WebAppUsageAdapterData.Content> {
            return WebAppUsagePageContentViewHolder(view as ActionRow, callbacks, showBlockAction)
        }
    }

    /**
     * Shared placeholder and error image for the icon load, so a failed URL still shows the web
     * activity drawable.
     */
    private val requestOptions: RequestOptions = RequestOptions()
            .placeholder(R.drawable.ic_web_activity)
            .error(R.drawable.ic_web_activity)

    override fun bind(data: WebAppUsageAdapterData.Content, payouts: List<Any>) {
        view.title = data.domain.domainName
        setIcon(data)
        // With the flag off, no show method runs, so this bind leaves the secondary action and
        // subtitle as they were.
        if (ClientFlags.config.get().contentFilter.showBlockStatus) {
            with(data.domain) {
                // Eligibility is checked first. A null status makes the row not blockable rather
                // than falling back to allowed through isBlocked(). A status of true with neither
                // policy id nor domain name also shows as not blockable.
                when {
                    data.isBlockingNotEligible -> showNotBlockable(data)
                    data.isBlocked() -> showBlocked(data)
                    else -> showAllowed(data)
                }
            }
        }
    }

    fun showAllowed(content: WebAppUsageAdapterData.Content) {
        view.apply {
            if (showBlockAction) {
                setSecondaryAction(context.getDrawable(R.drawable.ic_cf_status_block_allowed),
                        context.getString(R.string.cf_status_block_allowed),
                        View.OnClickListener { callbacks.onDomainUnblocked(content.domain) })
            }
            setSubtitleStatus(LabelStatus.NORMAL)
            // The category name appears only when a category id is set; otherwise the subtitle is
            // cleared to null.
            subtitle = if (content.domain.cfCategoryId != null) content.domain.categoryName else null
        }
    }

    fun showNotBlockable(content: WebAppUsageAdapterData.Content) {
        view.apply {
            if (showBlockAction) {
                setSecondaryAction(context.getDrawable(R.drawable.ic_cf_status_block_not_allowed),
                        context.getString(R.string.cf_status_block_not_allowed), null)
            }
            setSubtitleStatus(LabelStatus.NORMAL)
            subtitle = context.getString(R.string.screentime_other_category_domain_subtitle_not_blockable)
        }
    }

    fun showBlocked(content: WebAppUsageAdapterData.Content) {
        view.apply {
            if (showBlockAction) {
                setSecondaryAction(context.getDrawable(R.drawable.ic_cf_status_blocked),
                        context.getString(R.string.cf_status_blocked),
                        View.OnClickListener { callbacks.onDomainClicked(content.domain) })
            }
            setSubtitleStatus(LabelStatus.CRITICAL)
            subtitle = context.getString(R.string.cf_status_blocked)
        }
    }

    private fun setIcon(content: WebAppUsageAdapterData.Content) {
        // The default drawable is set first, so it shows when iconUrl is empty and until a Glide
        // load replaces it.
        view.setIconResource(R.drawable.ic_web_activity)
        if(content.domain.iconUrl.isNotEmpty()) {
            // The URL is wrapped with the shared transformation before loading, and dontAnimate
            // makes the loaded image appear without a transition.
            val transform = GlideRequestOptionsUtil.getTransformation()
            val icon = view.findViewById<ImageView>(R.id.action_row_icon)
            GlideApp.with(icon.context)
                    .load(CloudinaryUrl(content.domain.iconUrl, transform))
                    .dontAnimate()
                    .apply(requestOptions)
                    .into(icon)
        }
    }
}
