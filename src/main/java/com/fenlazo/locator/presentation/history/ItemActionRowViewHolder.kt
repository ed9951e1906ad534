/*
 * Binds one history event row and sends clicks on it to the listener. HistorySection sets item on
 * each bind. The listeners are set once in init and read item when clicked.
 */
package com.fenlazo.locator.presentation.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.util.bindView
import com.fenlazo.ring.common.logging.Log

class ItemActionRowViewHolder constructor(view: View, private val clickListener: HistoryClickListener) : RecyclerView.ViewHolder(view) {

    /**
     * Stays null until the first bind, so clicks that come earlier do nothing.
     */
    var item: HistoryEventViewModel? = null
    val actionRow by bindView<ActionRow>(R.id.action_row_item)
    val crashRow by bindView<ActionRow>(R.id.action_row_driving_crash)

    init {
        // A crash click goes through for any bound item, with no location check.
        crashRow.setOnClickListener { view -> item?.let { clickListener.onCrashClick(it) } }
        actionRow.setOnClickListener {
            Log.info("clicked " + item)
            // Row clicks are sent only for events with a location, which matches the clickable
            // state set during binding.
            if (item != null && item!!.hasLocation()) {
                item?.let {
                    clickListener.onRowClick(it)
                }
            }
        }
    }

}
