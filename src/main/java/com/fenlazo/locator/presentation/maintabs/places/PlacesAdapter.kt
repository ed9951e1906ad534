package com.fenlazo.locator.presentation.maintabs.places

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.maintabs.places.PlacesTabContract.OnPlaceClickListener
import com.fenlazo.locator.presentation.maintabs.places.PlacesTabView.ListItemMode
import com.fenlazo.locator.presentation.maintabs.places.viewholder.PlaceItemViewHolder
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.util.ui.ViewUtils

/**
 * Simple adapter for list of Places.
 */
open class PlacesAdapter constructor(
    private val listener: OnPlaceClickListener?,
    private val userName: String,
    var currentMode: PlacesTabView.ListItemMode
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<PlaceViewModel> = ArrayList()

    /**
     * One placeholder is prepended to both diff lists so diff positions match adapter positions,
     * where position 0 is the header. With 3 places, diff index 2 is adapter position 2. The same
     * instance sits at index 0 of both lists, so it always matches itself.
     */
    private var placeholderItems: List<PlaceViewModel> = listOf(PlaceViewModel(Place(), PlaceNotificationSetting()))

    fun setItems(items_: List<PlaceViewModel>) {
        Log.e("length going from ${items.size} -> ${items_.size}")

        // An empty update is ignored only when more than one place is shown. With exactly one
        // place, an empty update still clears the list.
        if (items.size > 1 && items_.isEmpty()) {
            // We don't want to accept an update that would
            // move us from a list of places to a state where it is empty
            return
        }

        // Reached only when the current list has 0 or 1 items; the whole list is redrawn.
        if (items_.isEmpty()) {
            items = emptyList()
            notifyDataSetChanged()
        } else if (items.isEmpty() && items_.isNotEmpty()) {
            items = items_.toList()
            notifyDataSetChanged()
        } else {
            val oldList = placeholderItems + items
            val newList = placeholderItems + items_
            val result = DiffUtil.calculateDiff(PlacesDiffCallback(oldList, newList))
            // The list is swapped before dispatching, so rows rebound by the diff callbacks read
            // the new items.
            items = items_.toList()
            result.dispatchUpdatesTo(this)
        }
    }

    /**
     * Create view holder based on view type.
     *
     * @param parent Parent view group.
     * @param itemType View type.
     * @return Created view holder for the passed view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, itemType: Int): RecyclerView.ViewHolder {
        return when (itemType) {
            VIEW_TYPE_HEADER -> HeaderViewHolder(parent.inflate2(R.layout.list_header_place), userName, listener)
            VIEW_TYPE_ITEM -> createItemViewHolder(parent.inflate2(R.layout.list_item_place), currentMode, listener)
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }
    }

    /**
     * Create place item view holder.
     *
     * @param view View to use.
     * @param currentMode Selection mode to use.
     * @param listener Item click listener to use.
     * @return Created place item view holder.
     */
    open fun createItemViewHolder(
        view: View,
        currentMode: PlacesTabView.ListItemMode,
        listener: OnPlaceClickListener?
    ): BaseItemViewHolder {
        return PlaceItemViewHolder(view, currentMode, listener)
    }

    /**
     * Bind the passed view holder to its corresponding place.
     *
     * @param holder View holder to bind.
     * @param position Item position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseItemViewHolder) {
            // The mode is reassigned on every bind, so holders created under an earlier mode
            // follow a change to currentMode.
            holder.currentMode = currentMode
            holder.bind(getItem(position))
        } else if (holder is HeaderViewHolder) {
            // itemCount includes the header row, so a count above 1 means at least one place.
            holder.updateHeader(itemCount, items)
        }
    }

    /**
     * Calculate and return the number of items in the list.
     *
     * @return Number of items in the list.
     */
    override fun getItemCount(): Int {
        // The header is counted, so the count is never below 1.
        return items.size + 1
    }

    /**
     * Get Place to display at the given adapter position.
     *
     * @param position Adapter position.
     * @return Place to display.
     */
    private fun getItem(position: Int): PlaceViewModel {
        // Shifts by one for the header. Position 0 would give index -1, so this is only called for
        // item rows.
        return items[position - 1]
    }

    fun ViewGroup.inflate2(@LayoutRes layout: Int): View {
        // The row is not attached here; RecyclerView adds it to the parent itself.
        return LayoutInflater.from(context).inflate(layout, this, false)
    }

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ITEM = 1
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            // Only position 0 is the header; all later positions are place rows.
            0 -> VIEW_TYPE_HEADER
            else -> VIEW_TYPE_ITEM
        }
    }

    /**
     * Header View Holder class to display Places List Header.
     */
    class HeaderViewHolder(
        itemView: View,
        userName: String,
        listener: OnPlaceClickListener?
    ) : RecyclerView.ViewHolder(itemView) {

        private val header: ScreenHeaderView = itemView.findViewById(R.id.header_view)

        /**
         * Title and subtitle are set once when the holder is created, so userName stays fixed for
         * the adapter's lifetime.
         */
        init {
            bindHeader(userName, listener)
        }

        /**
         * Sets the header image and makes it visible.
         */
        private fun setHeaderImage(@DrawableRes imageRes: Int) {
            val imageView = itemView.findViewById<ImageView>(R.id.iv_no_location_alerts)
            imageView.setImageResource(imageRes)
            ViewUtils.setVisible(true, imageView)
        }

        /**
         * Bind a Header list item.
         */
        @SuppressLint("StringFormatInvalid")
        fun bindHeader(name: String?, listener: OnPlaceClickListener?) {
            header.setTitle(itemView.resources.getString(R.string.places_header_title, name))
            val subTitle = itemView.resources.getString(R.string.location_alert_empty_subtitle, name)
            header.setSubtitle(subTitle)
            header.contentDescription = itemView.resources.getString(
                R.string.content_desc_layout_heading_level_one,
                header.title.text.toString(), subTitle
            )

            // The listener is nullable, so a missing listener makes the tap do nothing.
            header.setOnClickMoreInfoListener { listener?.onMoreInfoClick() }
        }

        /**
         * Updates header views based on [size]
         */
        fun updateHeader(size: Int, placeItems: List<PlaceViewModel>) {
            // The image is shown only when the list has the header row alone.
            if (size > 1) {
                hideHeaderImage()
            } else {
                setHeaderImage(R.drawable.img_location_alerts)
            }
        }

        /**
         * Hides header image
         */
        fun hideHeaderImage() {
            ViewUtils.setVisible(false, itemView.findViewById<ImageView>(R.id.iv_no_location_alerts))
        }
    }

    /**
     * Base view holder for a place list item.
     */
    abstract class BaseItemViewHolder(
        itemView: View,
        currentMode: ListItemMode,
        listener: OnPlaceClickListener?
    ) : RecyclerView.ViewHolder(itemView) {

        var currentMode: ListItemMode = currentMode
        var listener: OnPlaceClickListener? = listener

        /**
         * Bind a place settings to the view holder.
         *
         * @param place Place to bind.
         */
        abstract fun bind(place: PlaceViewModel)
    }
}
