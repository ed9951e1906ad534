/*
 * Binds one legend row: bind applies the model's color value as an SRC_IN color filter on the
 * indicator view and puts the model's name in legend_item, using synthetic view lookups on
 * containerView.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

import android.graphics.PorterDuff
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.attack_legend_model.*

class ActivityLegendViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bind(viewModel: ActivityLegendViewModel) {
        indicator.setColorFilter(viewModel.color, PorterDuff.Mode.SRC_IN)
        legend_item.text = viewModel.name
    }

}
