/*
 * Gives Google Map markers an info window made from an inflated TooltipView. The marker's title is
 * shown, and the colors change when the marker's tag is an InfoWindowStyle. Both adapter callbacks
 * return an identical newly built view.
 */
package com.fenlazo.ring.common.geo.impl.map

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.fenlazo.ring.common.geo.impl.R
import com.fenlazo.ring.common.geo.map.InfoWindowStyle
import com.fenlazo.ring.commons.ui.TooltipView

/**
 * A custom info window adapter to show a TooltipView.
 *
 */
class CustomInfoWindowAdapter(val context: Context) : GoogleMap.InfoWindowAdapter {

    override fun getInfoWindow(marker: Marker): View? {
        return buildInfoView(marker)
    }

    override fun getInfoContents(marker: Marker): View? {
        return buildInfoView(marker)
    }

    /**
     * get the updated infoWindow view
     */
    private fun buildInfoView(marker: Marker): View {
        // The layout is inflated with no parent, so each call makes a new view and nothing is
        // reused between markers.
        val infoView = LayoutInflater.from(context).inflate(R.layout.custom_info_window, null)
        val textView = infoView.findViewById<TooltipView>(R.id.tooltip)
        textView.title = marker.title.trim()
        val tag = marker.tag
        // A tag of any other type, or no tag, leaves the layout's default colors.
        if (tag != null && tag is InfoWindowStyle) {
            textView.color = (tag as InfoWindowStyle).backgroundColor
            textView.textColor = (tag as InfoWindowStyle).foregroundColor
        }

        return infoView
    }

}
