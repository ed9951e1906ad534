/*
 * Binds one frequent-activity entry: the caption is always set to its name. When the name is
 * non-empty, Glide loads an icon from a Cloudinary URL built from iconId with a shared
 * transformation. When the name is empty, the icon is hidden instead. The Builder inflates
 * R.layout.frequent_icon and wraps it in this holder.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.cni.noteworthyevents.R
import com.bumptech.glide.request.RequestOptions
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.cni.glide.cloudinary.CloudinaryUrl
import com.fenlazo.ring.commons.entities.usage.FrequentActivityDetails
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.util.ui.ImageView

class FrequentActivityHolder(itemView: View) : BaseViewHolder<FrequentActivityDetails>(itemView) {

    /**
     * The placeholder and the error image are the same drawable, so a pending or failed load shows
     * the generic web icon. The options are built once per holder and reused on every bind.
     */
    private val requestOptions = RequestOptions().placeholder(R.drawable.ic_web_activity).error(R.drawable.ic_web_activity)

    override fun bind(data: FrequentActivityDetails, payloads: MutableList<Any>) {
        itemView.findViewById<LinearLayout>(R.id.frequent_icon).findViewById<TextView>(R.id.caption).text=data.name
        // Visibility is set in both branches because a recycled holder keeps the state of its
        // previous item. INVISIBLE still reserves the icon's space in the layout.
        if (data.name.isNotEmpty()){
            val  transformation = GlideRequestOptionsUtil.getTransformation()
            val icon = itemView.findViewById<LinearLayout>(R.id.frequent_icon).findViewById<ImageView>(R.id.icon)
            icon.setVisibility(View.VISIBLE)
            // Glide's into on the same view replaces any earlier request for that icon.
            // dontAnimate skips the crossfade when the image arrives.
            GlideApp.with(icon.context)
                    .load(CloudinaryUrl(data.iconId, transformation))
                    .dontAnimate()
                    .apply(requestOptions).into(icon)
        }else{
            itemView.findViewById<LinearLayout>(R.id.frequent_icon).findViewById<ImageView>(R.id.icon).setVisibility(View.INVISIBLE)
        }

    }

    /**
     * Lets the adapter framework inflate the frequent-icon layout and create this holder for each
     * row.
     */
    class Builder : BaseViewHolderBuilder<FrequentActivityDetails>(R.layout.frequent_icon) {
        override fun createViewHolder(view: View): BaseViewHolder<FrequentActivityDetails> {
            return FrequentActivityHolder(view)
        }
    }
}
