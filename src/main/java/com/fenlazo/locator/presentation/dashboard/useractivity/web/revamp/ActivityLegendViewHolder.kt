/*
 * Binds one legend row by applying a SRC_IN color filter to the indicator with the entry's color
 * field and setting the title to its name. It reaches both views through synthetic lookups on
 * containerView.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.graphics.PorterDuff
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.activity_legend_model.*

class ActivityLegendViewHolder(override val containerView: View)
    : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bindViewModel(viewModel: ActivityLegendViewModel) {
        indicator.setColorFilter(viewModel.color, PorterDuff.Mode.SRC_IN)
        title.text = viewModel.name
    }
}
