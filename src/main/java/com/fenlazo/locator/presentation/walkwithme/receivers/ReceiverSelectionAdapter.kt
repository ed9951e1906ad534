package com.fenlazo.locator.presentation.walkwithme.receivers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.walkwithme.WalkWithMeContract

/**
 * a [RecyclerView.Adapter] subclass for a list of receivers, preceded by a select all item.
 *
 * it will handle the operations that must be done once a user makes a change to the selection.
 *
 * @constructor
 *
 * @param listener the [OnItemClickedListener] which will receive callbacks when items within this class are clicked.
 */
class ReceiverSelectionAdapter constructor(
    private val listener: WalkWithMeContract.OnItemClickedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_SELECT_ALL = 0
        private const val VIEW_TYPE_RECEIVER = 1
    }

    /**
     * This drives the check icon on row 0 and is kept in step with the receivers' selected flags.
     */
    private var allSelected = false

    private val items: MutableList<UserItemViewModel> = mutableListOf()

    /**
     * Row 0 is the select-all item, so adapter position p maps to items[p - 1]; for example,
     * position 3 reads items[2].
     */
    private fun getItem(position: Int): UserItemViewModel = items[position - 1]

    /**
     * toggle selection of an item on the provided [position]
     *
     * @param position
     */
    fun toggleItemSelection(position: Int) {
        // get a reference to the item
        // update item's selected value to the opposite state
        val item = getItem(position)
        val selected = !item.viewOptions.selected
        val model = item.copyOptions(selected)
        // The stored entry is replaced rather than changed, using the same position minus one as
        // getItem.
        items[position - 1] = model

        // determine if the item selection result in all items being selected.
        // if so, update allSelected to true and update all items in the list to be selected as well.
        // then notify the recycler view about all changes.
        if (items.all { it.viewOptions.selected }) {
            // Selecting the last unselected receiver also checks the select-all row.
            allSelected = true
            for (i in 0 until items.size) {
                items[i] = items[i].copyOptions(allSelected)
            }
            notifyItemChanged(0)
        }
        // if there are any though that are not selected, allSelected should be false and select all should be updated.
        else if (allSelected) {
            if (items.any { !it.viewOptions.selected }) {
                allSelected = false
                notifyItemChanged(0)
            }
        }
        // notify the recycler view that the item that was changed should be updated/invalidated.
        notifyItemChanged(position)
    }

    /**
     * toggle the select [allSelected] state
     */
    fun toggleSelectAll() {
        allSelected = !allSelected

        // update all list items to the new [allSelected] value.
        for (i in 0 until items.size) {
            items[i] = items[i].copyOptions(allSelected)
        }

        // notify the recycler view that all items' values have changed and a redraw is necessary.
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * set new items list for the adapter.
     *
     * @param users the new users of the list.
     *
     * note: this implementation does not use diffUtil.
     */
    fun setItems(users: List<UserItemViewModel>) {
        // clear the current items list and add all provided items to the class' itemList.
        // because diffUtil will not be used, the complete dataset in the recycler view shall be notified as changed.
        items.clear()
        // allSelected is recomputed here so row 0 matches the new receivers' selected flags.
        items.addAll(users)
        allSelected = items.isNotEmpty() && items.all { it.viewOptions.selected }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = when (position) {
        // Position 0 is always select-all, even when there are no receivers.
        0 -> VIEW_TYPE_SELECT_ALL
        else -> VIEW_TYPE_RECEIVER
    }

    override fun getItemId(position: Int): Long =
        when (position) {
            // Row 0 gets id 0, and receivers get their user's hashCode widened to Long.
            0 -> 0
            else -> getItem(position).user.hashCode().toLong()
        }

    /**
     * The +1 is for the select-all row, so an empty list still yields 1.
     */
    override fun getItemCount(): Int = items.size + 1

    /**
     * create the appropriate ViewHolder instance for the provided [ViewGroup] container and [viewType].
     *
     * the appropriate viewType values are those which were provided in [getItemViewType] method.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_SELECT_ALL -> {
                // The same listener serves both holder types, so it must satisfy both the
                // select-all and the receiver click contracts.
                SelectAllViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.view_select_all, parent, false),
                    listener
                )
            }
            VIEW_TYPE_RECEIVER -> {
                ReceiverItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.view_receiver, parent, false),
                    listener
                )
            }
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }
    }

    /**
     * handle binding of the [holder] at [position].
     * we must ensure that the instance is the appropriate type,
     * and only then can we call to each one's appropriate bind method.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Row 0 only reflects allSelected; receiver rows are bound from items using the shifted
        // index.
        when (holder) {
            is ReceiverItemViewHolder -> holder.bind(getItem(position))
            is SelectAllViewHolder    -> holder.setChecked(allSelected)
        }
    }

    /**
     * get a list of all the selected receivers.
     */
    fun getSelectedReceivers(): List<UserItemViewModel> = items.filter { it.viewOptions.selected }
}
