/*
 * Fills one recent-usage row with a title, a timestamp and an icon. bindActivity shows a
 * full-opacity row whose icon Glide loads from a Cloudinary URL. bindGrayscaleActivity shows a
 * faded row with a local drawable icon. showPlaceholders puts all three views into their loading
 * state. Each bind sets alpha explicitly because recycled holders may still carry the other mode's
 * alpha.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.cni.glide.cloudinary.CloudinaryUrl
import com.fenlazo.ring.commons.ui.cni.loader.LoadingImageView
import com.fenlazo.ring.commons.ui.cni.loader.LoadingTextView
import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow

class RecentUsageDnsActivityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Sets data to corresponding ItemView
     */
    fun bindActivity(itemData: UsageActivityRow) {
        itemView.findViewById<LoadingTextView>(R.id.activity_item_title).apply {
            text = itemData.title
            alpha = NORMAL_ALPHA
        }
        itemView.findViewById<LoadingTextView>(R.id.activity_item_time).apply {
            text = itemData.timeStamp
            alpha = NORMAL_ALPHA
        }

        // The transformation is applied to the Cloudinary URL itself, while the request options
        // are applied to the Glide request.
        val transformation = GlideRequestOptionsUtil.getTransformation()
        val options = GlideRequestOptionsUtil.getRequestOptions()

        // The same drawable serves as the placeholder during loading and the fallback on failure.
        // dontAnimate skips Glide's transition when the image arrives.
        GlideApp.with(itemView)
                .load(CloudinaryUrl(itemData.imageUrl, transformation))
                .placeholder(R.drawable.ic_web_activity)
                .error(R.drawable.ic_web_activity)
                .dontAnimate()
                .apply(options)
                .into(itemView.findViewById<LoadingImageView>(R.id.activity_item_icon))
    }

    fun bindGrayscaleActivity(itemData: UsageActivityRow) {
        itemView.findViewById<LoadingTextView>(R.id.activity_item_title).apply {
            text = itemData.title
            alpha = GRAYSCALE_ALPHA
        }
        itemView.findViewById<LoadingTextView>(R.id.activity_item_time).apply {
            text = itemData.timeStamp
            alpha = GRAYSCALE_ALPHA
        }
        // When iconRes is null, the icon view is left as it is.
        itemData.iconRes?.let {
            itemView.findViewById<LoadingImageView>(R.id.activity_item_icon)
                    .setImageResource(it)
        }
    }

    /**
     * Only the loading state is switched on here. Text and alpha are left for the next bind call
     * to set.
     */
    fun showPlaceholders() {
        itemView.findViewById<LoadingTextView>(R.id.activity_item_title).showLoading()
        itemView.findViewById<LoadingTextView>(R.id.activity_item_time).showLoading()
        itemView.findViewById<LoadingImageView>(R.id.activity_item_icon).showLoading()
    }


    companion object {
        /**
         * Grayscale rows are drawn at one tenth opacity, against 1.0 for normal rows.
         */
        private const val GRAYSCALE_ALPHA = 0.1f
        private const val NORMAL_ALPHA = 1.0f
    }
}
