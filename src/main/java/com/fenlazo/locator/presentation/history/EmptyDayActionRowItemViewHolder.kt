/*
 * Holds the action row of the single message item shown for a day with no history; sections set
 * its title when they bind it.
 */
package com.fenlazo.locator.presentation.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.util.bindView

class EmptyDayActionRowItemViewHolder internal constructor(view: View) : RecyclerView.ViewHolder(view) {
    val actionRowText by bindView<ActionRow>(R.id.no_history_description_action_row)

}
