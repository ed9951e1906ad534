/*
 * Renders one domain row of the nested list: title, a site icon loaded through Glide from a
 * Cloudinary id, a visit button that opens the domain in a browser, and one of three block states.
 * The state comes from the shared domainBlocks map, looked up by cfDomainName. A missing entry or
 * policy means blocking is not offered, true shows the unblock button and false shows the block
 * button. Block and unblock clicks only go to AdapterCallbacks and the holder never edits the map,
 * so a new state appears only when the parent rebinds with a new map.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter

import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.avast.android.ui.view.list.ActionRow
import com.google.android.material.button.MaterialButton
import com.fenlazo.cni.noteworthyevents.R
import com.bumptech.glide.request.RequestOptions
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.cni.glide.cloudinary.CloudinaryUrl
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.util.IntentUtils
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

/**
 * Renders each a single row of [ObjectionableActivityEvent::domains], thus one domain.
 */
class ObjectionableActivitiesHolder(itemView: View,
                                    private val callbacks: DailySummaryAdapter.AdapterCallbacks,
                                    private val domainBlocks: Map<ObjectionableContentDetails, Boolean>) : BaseViewHolder<ObjectionableContentDetails>(itemView) {

    /**
     * Built once per holder and reused on every bind; the generic web icon shows while loading and
     * when the image request fails.
     */
    private val requestOptions = RequestOptions()
                    .placeholder(R.drawable.ic_web_activity)
                    .error(R.drawable.ic_web_activity)

    override fun bind(item: ObjectionableContentDetails, payloads: List<Any?>) {
        itemView.findViewById<ActionRow>(R.id.row).apply {
            // Falls back to cfDomainName when domainName is empty, e.g. domainName "" with
            // cfDomainName "news.site" gives the title "news.site".
            title = if (item.domainName.isNotEmpty()) item.domainName else item.cfDomainName
        }
        itemView.findViewById<MaterialButton>(R.id.visit_button).apply {
            setOnClickListener {
                openDomainPage(item)
            }

        }
        // Visibility uses the same non-empty cfDomainName check as openDomainPage, so a shown
        // button always has a URL to open.
        itemView.findViewById<MaterialButton>(R.id.visit_button).setVisibleOrGone(item.cfDomainName.isNotEmpty())
        setIcon(item)
        // The order matters: isPolicyMissing is false only when a map entry exists, so
        // getBlockStatus is then non-null and the !! cannot throw.
        if (isPolicyMissing(item.cfDomainName)) {
            showBlockNotAllowed(item)
        } else if (getBlockStatus(item.cfDomainName)!!) {
            showBlocked(item)
        } else {
            showNotBlocked(item)
        }
    }

    /**
     * Each state method sets both buttons and the subtitle, because a recycled holder may still
     * show another row's state and listeners.
     */
    fun showNotBlocked(details: ObjectionableContentDetails) {
        itemView.findViewById<MaterialButton>(R.id.block_button).setVisible(true)
        itemView.findViewById<MaterialButton>(R.id.unblock_button).setVisibleOrGone(false)
        itemView.findViewById<MaterialButton>(R.id.block_button).apply {
            // Blocking goes through the confirmation dialog of onObjectionableDetailClicked.
            setOnClickListener {
                callbacks.onObjectionableDetailClicked(details)
            }
        }
        itemView.findViewById<ActionRow>(R.id.row).apply {
            setSubtitle(R.string.noteworthy_events_objectionable_status_not_blocked)
            setSubtitleStatus(LabelStatus.NORMAL)
        }
    }

    fun showBlocked(details: ObjectionableContentDetails) {
        itemView.findViewById<MaterialButton>(R.id.unblock_button).setVisible(true)
        itemView.findViewById<MaterialButton>(R.id.block_button).setVisibleOrGone(false)
        itemView.findViewById<MaterialButton>(R.id.unblock_button).apply {
            // The view answers onDomainBlockChanged by removing the domain's block policy.
            setOnClickListener {
                callbacks.onDomainBlockChanged(details)
            }
        }
        itemView.findViewById<ActionRow>(R.id.row).apply {
            setSubtitle(itemView.context.getString(R.string.noteworthy_events_objectionable_status_blocked))
            setSubtitleStatus(LabelStatus.CRITICAL)
        }
    }

    /**
     * Both buttons are hidden and no listener is set; the subtitle names the domain with the same
     * fallback as the title.
     */
    fun showBlockNotAllowed(details: ObjectionableContentDetails) {
        itemView.findViewById<MaterialButton>(R.id.block_button).setVisible(false)
        itemView.findViewById<MaterialButton>(R.id.unblock_button).setVisibleOrGone(false)
        itemView.findViewById<ActionRow>(R.id.row).apply {
            subtitle = itemView.context.getString(R.string.noteworthy_events_objectionable_status_block_not_allowed,
                    if (details.domainName.isNotEmpty()) details.domainName else details.cfDomainName)
            setSubtitleStatus(LabelStatus.NORMAL)
        }
    }

    /**
     * A linear scan that compares only cfDomainName, not the whole key, so the first entry with a
     * matching name wins even if its other fields differ.
     */
    fun findDomainEntry(domainName: String): Pair<ObjectionableContentDetails, Boolean>? {
        val entry = domainBlocks.entries.firstOrNull { it.key.cfDomainName == domainName }
        return entry?.let { Pair(it.key, it.value) }
    }

    /**
     * null when no entry has this cfDomainName, otherwise the stored blocked flag.
     */
    fun getBlockStatus(domainName: String): Boolean? {
        val entry = findDomainEntry(domainName)
        return entry?.second
    }

    /**
     * With the map's Boolean values, the getBlockStatus check is null only when entry is null.
     * Because a found entry's cfDomainName equals the lookup name, the last clause can hold only
     * for an empty name that also has no policy id.
     */
    fun isPolicyMissing(domainName: String): Boolean {
        val entry = findDomainEntry(domainName)?.first
        return entry == null || getBlockStatus(domainName) == null ||
                (entry.cfPolicyId.isNullOrEmpty() && entry.cfDomainName.isNullOrEmpty())
    }

    fun openDomainPage(details: ObjectionableContentDetails) {
        if (details.cfDomainName.isNotEmpty()) {
            var url = details.cfDomainName
            if (!(url.startsWith("http://") || url.startsWith("https://"))) {
                url = "http://$url"
            }

            // The lambda passed to openUrl logs a warning and shows a long error toast.
            IntentUtils.openUrl(itemView.context, url) {
                Log.warn("Could not open web page of domain: $url (${details.cfDomainName}")
                Toast.makeText(itemView.context, R.string.noteworthy_events_open_domain_url_error, Toast.LENGTH_LONG).show()
            }

        } else {
            Log.verbose("Cannot open domain page for ${details.cfDomainName}")
        }
    }

    /**
     * Sets the static icon first, then looks up the ActionRow's inner image view and has Glide
     * load the Cloudinary image for iconId with the shared transformation and no animation; if
     * that view is not found, the static icon stays.
     */
    private fun setIcon(details: ObjectionableContentDetails) {
        itemView.findViewById<ActionRow>(R.id.row).apply {
            setIconResource(R.drawable.ic_web_activity)
            val transformation = GlideRequestOptionsUtil.getTransformation()
            this.findViewById<ImageView>(R.id.action_row_icon)?.let {
                GlideApp
                        .with(it.context)
                        .load(CloudinaryUrl(details.iconId, transformation))
                        .dontAnimate()
                        .apply(requestOptions)
                        .into(it)
            }
        }
    }

    /**
     * All rows built by one Builder share the same domainBlocks map and callbacks, so replacing
     * the map means building a new Builder and adapter, as bindActivities does.
     */
    class Builder(private val callbacks: DailySummaryAdapter.AdapterCallbacks,
                  private val domainBlocks: Map<ObjectionableContentDetails, Boolean>) : BaseViewHolderBuilder<ObjectionableContentDetails>(R.layout.objectionable_list_item) {

        override fun createViewHolder(view: View): BaseViewHolder<ObjectionableContentDetails> = ObjectionableActivitiesHolder(view, callbacks, domainBlocks)
    }
}
