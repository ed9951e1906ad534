/*
 * Binds one usage row to an item_usage_activity layout: the title, the category subtitle and the
 * timestamp label go into its ActionRowMultiLine. The row's image URL is loaded into that row's
 * icon with Glide through a Cloudinary URL, cropped to a 40 dp square. The web-activity drawable
 * shows while the image loads and if it fails. The nested Builder lets a list adapter create these
 * holders for that layout.
 */
package com.fenlazo.cni.activity.presentation.viewholder.adapter

import android.view.View
import android.widget.ImageView
import com.avast.android.ui.view.list.ActionRowMultiLine
import com.fenlazo.cni.activity.R
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.fenlazo.familyshield.wind.realm.DimensionUtil
import com.bumptech.glide.request.RequestOptions
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.cni.glide.cloudinary.CloudinaryUrl
import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

/**
 * This class is responsible for drawing the contents of the each domain name visited in a day.
 */
class WebAppUsagePageContentViewHolder(val view: View) : BaseViewHolder<UsageActivityRow>(view) {

    object Builder : BaseViewHolderBuilder<UsageActivityRow>(R.layout.item_usage_activity) {
        override fun createViewHolder(view: View): BaseViewHolder<UsageActivityRow> = WebAppUsagePageContentViewHolder(view)
    }

    val requestOptions = RequestOptions()
            .transform(CenterCrop())
            .placeholder(R.drawable.ic_web_activity)
            .error(R.drawable.ic_web_activity)


    override fun bind(item: UsageActivityRow, payloads: MutableList<Any>) {
        view.findViewById<ActionRowMultiLine>(R.id.action_row).title = item.title
        view.findViewById<ActionRowMultiLine>(R.id.action_row).subtitle = item.subTitle
        view.findViewById<ActionRowMultiLine>(R.id.action_row).setLabel(item.timeStamp)
        val icon = view.findViewById<ActionRowMultiLine>(R.id.action_row).findViewById<ImageView>(R.id.action_row_icon)
        val iconContainer = view.findViewById<ActionRowMultiLine>(R.id.action_row).findViewById<View>(R.id.action_row_icon_container)
        // Both the icon and its container are made visible on every bind, whatever state a
        // recycled view was left in.
        iconContainer.visibility = View.VISIBLE
        icon.visibility = View.VISIBLE

        // Converts 40 dp into pixels for this screen's density, and the image is requested at that
        // square size.
        val refSize = DimensionUtil.dpToPx(icon.context, 40)
        GlideApp.with(icon)
                .load(CloudinaryUrl(item.imageUrl, transformation = GlideRequestOptionsUtil.getTransformation()))
                .apply(requestOptions.override(refSize, refSize))
                .into(icon)
    }
}
