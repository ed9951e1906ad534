/*
 * Shows the empty state when a summary has no domains and chooses between two messages. The
 * adapter sets isToday from domainWeight == 0. When it is true the holder shows
 * webapp_no_activity_yet, and when it is false it shows webapp_no_activity. Builder is an object
 * because this holder needs no callbacks.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter

import android.view.View
import android.widget.TextView
import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class WebAppUsagePageNoActivityViewHolder(private val rootView: View) :
                BaseViewHolder<WebAppUsageAdapterData.NoActivity>(rootView) {
    fun getView() = rootView
    object Builder : BaseViewHolderBuilder<WebAppUsageAdapterData.NoActivity>(R.layout.model_webapp_no_activity) {
        override fun createViewHolder(view: View): BaseViewHolder<WebAppUsageAdapterData.NoActivity> =
                        WebAppUsagePageNoActivityViewHolder(view)
    }

    override fun bind(item: WebAppUsageAdapterData.NoActivity, payloads: MutableList<Any>) {
        rootView.findViewById<TextView>(R.id.no_activity_title).text =
            rootView.context.getString(
                if (item.isToday) R.string.webapp_no_activity_yet else R.string.webapp_no_activity
            )
    }
}
