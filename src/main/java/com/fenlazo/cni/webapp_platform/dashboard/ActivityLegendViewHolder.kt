/*
 * Binds one legend row by tinting its indicator image and setting its title from an
 * ActivityLegendViewModel.
 */
package com.fenlazo.cni.webapp_platform.dashboard

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenlazo.cni.webapp_activity_platform.R

import kotlinx.android.extensions.LayoutContainer

class ActivityLegendViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bindViewModel(viewModel: ActivityLegendViewModel) {

        // SRC_IN keeps the indicator drawable's shape but fills it with the given color. Both
        // views are looked up again on every bind.
        containerView.findViewById<ImageView>(R.id.indicator)
                .setColorFilter(viewModel.color, PorterDuff.Mode.SRC_IN)

        containerView.findViewById<TextView>(R.id.title).text = viewModel.name
    }
}
