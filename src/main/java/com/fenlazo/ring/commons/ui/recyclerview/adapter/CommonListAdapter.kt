package com.fenlazo.ring.commons.ui.recyclerview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Simple Adapter that supports different item types.
 *
 * A corresponding [BaseViewHolderBuilder] for any type that may appear in the list must be registered by calling
 * [registerBuilder] in the class constructor.
 *
 * Optionally registering header and footer types or item click listener is supported.
 */
open class CommonListAdapter<I>() : RecyclerView.Adapter<BaseViewHolder<*>>() {

    constructor(defaultHolderBuilder: BaseViewHolderBuilder<I>) : this() {
        registerBuilder(DEFAULT_VIEW_TYPE, defaultHolderBuilder)
    }

    companion object {
        //higher values related to footer and header to not interfere with possible types defined by the user.
        private const val FOOTER_TYPE = Integer.MAX_VALUE - 1
        /**
         * Header and footer types sit at the top of the Int range, so getItemType should return
         * values below Integer.MAX_VALUE - 1.
         */
        private const val HEADER_TYPE = Integer.MAX_VALUE
        private const val DEFAULT_VIEW_TYPE = 0
    }

    /**
     * Listener for clicks on items in the list
     */
    @FunctionalInterface
    interface OnItemClickListener<T> {
        fun onItemClicked(item: T, position: Int)
        fun onHeaderClicked(header: Any?) {}
        fun onFooterClicked(footer: Any?) {}
    }

    //Registry for ViewHolderBuilders
    private val holderBuilders = HashMap<Int, BaseViewHolderBuilder<*>>()

    //Items to display in the list
    private val items = mutableListOf<I>()

    var itemClickListener: OnItemClickListener<I>? = null

    private fun hasHeader(): Boolean {
        // A header counts only when both a builder and data exist; nulling headerData hides it
        // without unregistering.
        return holderBuilders[HEADER_TYPE] != null && headerData != null
    }

    private fun hasFooter(): Boolean {
        return holderBuilders[FOOTER_TYPE] != null && footerData != null
    }

    var footerData: Any? = null
    var headerData: Any? = null

    //adjust item index when the header is visible
    private fun toDataPosition(position: Int): Int = if (hasHeader()) position - 1 else
             position

    /**
     * Positions shift by one while a header shows, e.g. position 3 maps to items[2].
     */
    fun getItem(index: Int): I = items[toDataPosition(index)]
    fun getItems(): List<I> = items.toList()

    override fun getItemCount(): Int {
        var size = items.size
        if (hasHeader()) size++
        if (hasFooter()) size++
        return size
    }

    /**
     * Final so header and footer positions are always resolved here; subclasses pick item types
     * through getItemType.
     */
    final override fun getItemViewType(position: Int): Int {
        if (position == 0 && hasHeader()) {
            return HEADER_TYPE
        }
        // With 3 items, header and footer, itemCount is 5 and the footer sits at position 4.
        if (position == itemCount - 1 && hasFooter()) {
            return FOOTER_TYPE
        }
        return getItemType(items[toDataPosition(position)], toDataPosition(position))
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val holderBuilder = holderBuilders[viewType]
                ?: throw IllegalArgumentException("no ViewHandler registered for type $viewType")
        // If customInflater is absent or returns null, layoutId is inflated into parent without
        // attaching.
        val inflated: View? = holderBuilder.customInflater?.let { customInflater -> customInflater(parent.context) }
                ?: holderBuilder.layoutId?.let { layoutId -> LayoutInflater.from(parent.context).inflate(layoutId, parent, false) }
        if (inflated != null) {
            return holderBuilder.createViewHolder(inflated)
        } else {
            throw IllegalStateException("either custom inflater or layout id must be set")
        }
    }

    @Suppress("UNCHECKED_CAST")
    final override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        var data: Any? = when (getItemViewType(position)) {
            HEADER_TYPE -> {
                headerData
            }
            FOOTER_TYPE -> {
                footerData
            }
            else -> {
                items[toDataPosition(position)]
            }
        }
        // Attached on every bind, so a listener set later takes effect on the next rebind.
        attachClickListener(holder)
        holder.internalOnBind(data, null)
    }

    final override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, payloads: MutableList<Any>) {
        var data: Any? = when (getItemViewType(position)) {
            HEADER_TYPE -> {
                headerData
            }
            FOOTER_TYPE -> {
                footerData
            }
            else -> {
                items[toDataPosition(position)]
            }
        }
        attachClickListener(holder)
        holder.internalOnBind(data, payloads)
    }

    fun setHeaderData(header: Any?, animate: Boolean = true) {
        val hadHeader = hasHeader()
        headerData = header
        // Notifies only when a header builder is registered; with animate false the caller must
        // refresh. A header that appears or goes is an insert or a removal, not a change.
        if (animate) {
            if (hadHeader && hasHeader()) {
                notifyItemChanged(0)
            } else if (hasHeader()) {
                notifyItemInserted(0)
            } else if (hadHeader) {
                notifyItemRemoved(0)
            }
        }
    }

    @JvmOverloads
    @Suppress("UNCHECKED_CAST")
    fun registerHeader(headerHolderBuilder: BaseViewHolderBuilder<*>,
                       header: Any? = null,
                       animate: Boolean = false
    ) {
        // Checked before registerBuilder overwrites the entry, to choose insert or change
        // notification.
        val wasEmpty = !hasHeader()
        // A null header keeps any earlier headerData.
        header?.let { headerData = it }
        registerBuilder(HEADER_TYPE, headerHolderBuilder)
        if (hasHeader()) {
            if (animate) {
                if (wasEmpty) {
                    notifyItemInserted(0)
                } else {
                    notifyItemChanged(0)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun registerFooter(footerHolderBuilder: BaseViewHolderBuilder<*>,
                       footer: Any? = null,
                       animate: Boolean = false) {
        val wasEmpty = !hasFooter()
        footer?.let { footerData = it }
        registerBuilder(FOOTER_TYPE, footerHolderBuilder)
        if (hasFooter()) {
            if (animate) {
                if (wasEmpty) {
                    // itemCount already counts the new footer, so its last index is the footer
                    // position.
                    notifyItemInserted(itemCount - 1)
                } else {
                    notifyItemChanged(itemCount - 1)
                }
            }
        }
    }

    private fun attachClickListener(f: BaseViewHolder<*>) {
        if(itemClickListener == null){
            return
        }
        f.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                itemClickListener?.takeIf { f.adapterPosition != RecyclerView.NO_POSITION }?.let { listener ->
                    when (getItemViewType(f.adapterPosition)) {
                        FOOTER_TYPE -> { listener.onFooterClicked(footerData) }
                        HEADER_TYPE -> { listener.onHeaderClicked(headerData) }
                        else -> {
                            val newPos = toDataPosition(f.adapterPosition)
                            // Skips clicks whose position falls outside the items. A row being
                            // removed (position -1) was already skipped above.
                            if(newPos in 0 until items.size){
                                listener.onItemClicked(items[newPos], newPos)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Overwrites any builder already registered for this type.
     */
    fun registerBuilder(position: Int, holderBuilder: BaseViewHolderBuilder<*>) {
        holderBuilders[position] = holderBuilder
    }

    open fun getItemType(item: I, position: Int): Int {
        return DEFAULT_VIEW_TYPE
    }

    /**
     * Set the list of items.
     * @param animate whether to perform animation
     */
    fun setItems(items: List<I>, animate: Boolean = true) {
        // Items are copied, so later changes to the passed list are not seen; animate false sends
        // no notification.
        this.items.clear()
        this.items.addAll(items)
        if (animate) {
            notifyDataSetChanged()
        }
    }
}
