/*
 * Shows the network error state with a retry button and puts the displayName in the message. The
 * retry listener is attached once in init because it depends only on the callbacks and not on the
 * bound item, so bind only refreshes the text. Builder carries the callbacks so that every holder
 * it creates sends retry taps to the same adapter callbacks.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class WebAppUsagePageNoNetworkViewHolder(
                private val rootView: View,
                val callbacks: WebAppUsagePageListAdapter.AdapterCallbacks
) : BaseViewHolder<WebAppUsageAdapterData.NoNetwork>(rootView) {

    init {
        // A tap on the AnchoredButton's primary button calls onRetryClicked; what a retry does is
        // left to the callbacks.
        rootView.findViewById<AnchoredButton>(R.id.retry_button).setPrimaryButtonOnClickListener(View.OnClickListener{ callbacks.onRetryClicked() })

    }

    fun getView() = rootView

    class Builder(private val callbacks: WebAppUsagePageListAdapter.AdapterCallbacks) :
        BaseViewHolderBuilder<WebAppUsageAdapterData.NoNetwork>(R.layout.model_webapp_no_network) {

        override fun createViewHolder(view: View): BaseViewHolder<WebAppUsageAdapterData.NoNetwork> =
                        WebAppUsagePageNoNetworkViewHolder(view, callbacks)
    }

    @SuppressLint("StringFormatInvalid")
    override fun bind(item: WebAppUsageAdapterData.NoNetwork, payloads: MutableList<Any>) {
        // displayName is the format argument of webapp_no_network_text; the lint suppression above
        // turns off the format-string check for this call.
        val text = rootView.context.getString(R.string.webapp_no_network_text, item.displayName)
        rootView.findViewById<TextView>(R.id.network_error).text = text
    }
}
