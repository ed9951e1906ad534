/*
 * Holds the header row and its divider for every history section header. LoadingSection hides the
 * divider, while other sections only set the title.
 */
package com.fenlazo.locator.presentation.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.HeaderRow
import com.fenlazo.locator.R
import com.fenlazo.locator.util.bindView

class HeaderRowViewHolder internal constructor(view: View) : RecyclerView.ViewHolder(view) {
    val headerRowTitle by bindView<HeaderRow>(R.id.history_list_header_row)
    val divider by bindView<View>(R.id.divider)
}
