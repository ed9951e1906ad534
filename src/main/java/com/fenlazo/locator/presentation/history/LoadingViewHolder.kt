package com.fenlazo.locator.presentation.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.util.bindView

/**
 * ViewHolder for the spinner while loading data is performed.
 */
class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Set visible by HistorySection.bindProgress, which never hides it.
     */
    val progress by bindView<View>(R.id.progress_wheel)

}
