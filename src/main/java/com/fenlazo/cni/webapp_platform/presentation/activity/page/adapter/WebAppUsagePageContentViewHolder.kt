/*
 * Renders one domain row of the web activity list inside a ProgressActionRow. bind sets the domain
 * name, the usage weight as progress and the icon. Then, only when the content filtering blocking
 * flag is on, it picks one of three block states. Each state may add a secondary action that
 * passes the domain to the adapter callbacks, and it sets or clears the row label. Every step
 * looks the row up again by id from rootView. Builder carries the callbacks and the showActions
 * flag so the adapter can create holders for the model_webapp_domain_body layout.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter

import android.view.View
import android.widget.ImageView
import com.avast.android.ui.view.list.ProgressActionRow
import com.fenlazo.cni.webapp_activity_platform.R
import com.avast.android.ui.enums.LabelStatus
import com.bumptech.glide.request.RequestOptions
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.cni.glide.cloudinary.CloudinaryUrl
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class WebAppUsagePageContentViewHolder(
                private val rootView: View,
                private val callbacks: WebAppUsagePageListAdapter.AdapterCallbacks,
                private val showActions: Boolean
) : BaseViewHolder<WebAppUsageAdapterData.Content>(rootView) {

    /**
     * The same drawable serves as placeholder and error image, so the generic web icon shows while
     * the remote icon loads and stays if loading fails.
     */
    private val requestOptions = RequestOptions()
                    .placeholder(R.drawable.ic_web_activity)
                    .error(R.drawable.ic_web_activity)

    fun getView() = rootView

    class Builder(
                private val callbacks: WebAppUsagePageListAdapter.AdapterCallbacks,
                private val showActions: Boolean
    ) : BaseViewHolderBuilder<WebAppUsageAdapterData.Content>(R.layout.model_webapp_domain_body) {

        override fun createViewHolder(view: View): BaseViewHolder<WebAppUsageAdapterData.Content> =
                        WebAppUsagePageContentViewHolder(view, callbacks, showActions)
    }

    private fun setIcon(content: WebAppUsageAdapterData.Content) {
        // Resets to the generic icon first, so a reused row whose new domain has no icon URL does
        // not keep the previous domain's image.
        rootView.findViewById<ProgressActionRow>(R.id.domain_row).setIconResource(R.drawable.ic_web_activity)

        if (content.domain.iconUrl.isNotEmpty()) {
            val transformation = GlideRequestOptionsUtil.getTransformation()
            // Glide targets the ImageView inside the row, found by the action_row_icon id, not the
            // row itself.
            val actionRowIcon = rootView.findViewById<ProgressActionRow>(R.id.domain_row).findViewById<ImageView>(R.id.action_row_icon)
            // Wraps the URL in CloudinaryUrl with the shared transformation; dontAnimate swaps in
            // the loaded image without a fade.
            GlideApp.with(actionRowIcon.context).load(CloudinaryUrl(content.domain.iconUrl, transformation)).dontAnimate().apply(requestOptions).into(actionRowIcon)
        }
    }

    fun showBlockAllowed(content: WebAppUsageAdapterData.Content) {
        // showActions comes from the adapter's manageAllowed; when it is false no secondary action
        // is set and only the label changes.
        if (showActions) {
            rootView.findViewById<ProgressActionRow>(R.id.domain_row).setSecondaryAction(
                                rootView.context.getDrawable(R.drawable.ic_cf_status_block_allowed),
                                rootView.context.getString(R.string.cf_status_block_allowed),
                                View.OnClickListener { callbacks.onAllowDomain(content.domain) })
        }
        // Clearing the label removes a blocked label left over from an earlier bind of this reused
        // row.
        rootView.findViewById<ProgressActionRow>(R.id.domain_row).setLabel(null)
    }

    fun showBlocked(content: WebAppUsageAdapterData.Content) {
        if (showActions) {
            rootView.findViewById<ProgressActionRow>(R.id.domain_row).setSecondaryAction(
                                rootView.context.getDrawable(R.drawable.ic_cf_status_blocked),
                                rootView.context.getString(R.string.cf_status_blocked),
                                View.OnClickListener { callbacks.onBlockDomain(content.domain) }
            )
        }
        // Blocked domains get a visible blocked label with critical status; the secondary action
        // here calls onBlockDomain rather than onAllowDomain.
        rootView.findViewById<ProgressActionRow>(R.id.domain_row).setLabel(rootView.context.getString(R.string.cf_status_blocked))
        rootView.findViewById<ProgressActionRow>(R.id.domain_row).setLabelStatus(LabelStatus.CRITICAL)
    }

    fun showBlockNotAllowed(content: WebAppUsageAdapterData.Content) {
        if (showActions) {
            rootView.findViewById<ProgressActionRow>(R.id.domain_row).setSecondaryAction(
                                rootView.context.getDrawable(R.drawable.ic_cf_status_block_not_allowed),
                                rootView.context.getString(R.string.cf_status_block_not_allowed),
                                View.OnClickListener { callbacks.onAllowDomain(content.domain) })
        }
        rootView.findViewById<ProgressActionRow>(R.id.domain_row).setLabel(null)
    }

    override fun bind(item: WebAppUsageAdapterData.Content, payloads: MutableList<Any>) {
        rootView.findViewById<ProgressActionRow>(R.id.domain_row).setTitle(item.domain.domainName)
        rootView.findViewById<ProgressActionRow>(R.id.domain_row).setProgressBarValue(item.weight)
        setIcon(item)
        // With the flag off none of the three state methods runs, so the action and label keep
        // whatever the view already had.
        if (ClientFlags.MANAGE_CONTENT_FILTERING.get().blocking.enabled) {
            // Eligibility is checked before isBlocked, so an ineligible domain shows the
            // not-allowed state even when it is blocked.
            if (item.isBlockingNotEligible()) {
                showBlockNotAllowed(item)
            } else if (item.isBlocked()) {
                showBlocked(item)
            } else {
                showBlockAllowed(item)
            }
        }
    }
}
