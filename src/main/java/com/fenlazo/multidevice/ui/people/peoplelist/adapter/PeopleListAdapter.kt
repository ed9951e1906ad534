/*
 * RecyclerView adapter for a flat list that mixes group-title rows and user rows. Each
 * PeopleListData subtype carries its layout resource id as `type`. getItemViewType returns it, and
 * onCreateViewHolder uses it both to choose the holder class and as the layout to inflate.
 * onBindViewHolder then casts the item at that position according to the holder's class. setData
 * replaces the whole list and redraws it, and taps on user rows go to the listener passed to the
 * constructor. UserViewHolder works out the subtitle, the status icon and the warning icon from
 * the flags on UserData.
 */
package com.fenlazo.multidevice.ui.people.peoplelist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.PluralsRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.commons.entities.Folder

class PeopleListAdapter(private val userClickedListener: UserClickedListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface UserClickedListener {
        fun onUserClicked(userData: PeopleListData.UserData)
    }

    /**
     * Because type doubles as the layout id, a new subtype needs matching branches in
     * onCreateViewHolder and onBindViewHolder, or those methods throw IllegalArgumentException.
     */
    sealed class PeopleListData(val type: Int) {

        class GroupTitleData(val title: String) : PeopleListData(R.layout.list_item_people_group) {

            /**
             * Equal when the title text matches; for any other type the inherited identity check
             * runs, and it returns false because other cannot be this.
             */
            override fun equals(other: Any?): Boolean =
                if (other is GroupTitleData) {
                    title == other.title
                } else {
                    super.equals(other)
                }

            /**
             * Built from the title alone, matching the field that equals compares.
             */
            override fun hashCode(): Int = title.hashCode()

            override fun toString(): String {
                return "GroupTitleData(title=$title)"
            }
        }

        /**
         * showExclamationIcon is the only mutable property; bind reads it each time, so a change
         * appears once the row is rebound.
         */
        class UserData(
            val folder: Folder,
            val active: Boolean,
            val paused: Boolean,
            val devicesNeedsAttentionCount: Int,
            var showExclamationIcon: Boolean = false
        ) : PeopleListData(R.layout.list_item_people_user) {

            /**
             * Read from the folder once, at construction, so equals compares the values captured
             * then.
             */
            val primaryParent = folder.isPrimaryParent
            val secondaryParent = folder.isSecondaryParent

            /**
             * From the folder it compares only user, id and displayName, plus every flag of this
             * item.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true

                if (other !is UserData) return false

                if (folder.user != other.folder.user) return false

                if (folder.id != other.folder.id) return false

                if (folder.displayName != other.folder.displayName) return false

                if (active != other.active) return false

                if (paused != other.paused) return false

                if (devicesNeedsAttentionCount != other.devicesNeedsAttentionCount) return false

                if (primaryParent != other.primaryParent) return false

                if (secondaryParent != other.secondaryParent) return false

                if (showExclamationIcon != other.showExclamationIcon) return false

                return true
            }

            /**
             * Uses the usual 31-multiplier scheme, with each boolean contributing 1 or 0. For
             * folder hash h, active true, paused false, count 2 and no icon, the result is
             * (((h*31+1)*31+0)*31+2)*31+0, and Int overflow wraps silently.
             */
            override fun hashCode(): Int {
                var result = folder.hashCode()
                result = 31 * result + if (active) 1 else 0
                result = 31 * result + if (paused) 1 else 0
                result = 31 * result + devicesNeedsAttentionCount
                result = 31 * result + if (showExclamationIcon) 1 else 0
                return result
            }

            override fun toString(): String {
                return "UserData(folder=$folder, active=$active, " +
                        "paused=$paused, devicesNeedsAttentionCount=$devicesNeedsAttentionCount, " +
                        "showExclamationIcon=$showExclamationIcon)"
            }
        }
    }

    private val items: MutableList<PeopleListData> = mutableListOf()

    override fun getItemCount(): Int = items.size

    /**
     * Returns a layout resource id, which onCreateViewHolder switches on.
     */
    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is UserViewHolder -> {
                val item = items[position] as PeopleListData.UserData
                holder.bind(item)
                // Set on every bind, replacing the previous listener, so a recycled row reports
                // the item it currently shows rather than an earlier one.
                holder.itemView.setOnClickListener {
                    userClickedListener.onUserClicked(item)
                }
            }
            is GroupTitleViewHolder -> {
                val item = items[position] as PeopleListData.GroupTitleData
                holder.bind(item)
            }
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            R.layout.list_item_people_user -> {
                // attachToRoot is false because RecyclerView attaches the item view itself.
                val v = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                UserViewHolder(v)
            }
            R.layout.list_item_people_group -> {
                val v = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                GroupTitleViewHolder(v)
            }
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }

    /**
     * Copies the entries into the adapter's own list, so later structural changes to the caller's
     * list do not affect it. notifyDataSetChanged rebinds every row without item animations, and
     * an empty list clears the screen.
     */
    fun setData(data: List<PeopleListData>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    internal class UserViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: PeopleListData.UserData) = with(item) {
            view.findViewById<ActionRow>(R.id.people_list_user_row).title = folder.displayName
            // Active rows never use the zero-devices string; a null device list reaches the plural
            // with a count of 0.
            if (active) {
                view.findViewById<ActionRow>(R.id.people_list_user_row).subtitle =
                    if (devicesNeedsAttentionCount > 0 && isRegularMember(item)) {
                        getQuantityText(
                            R.plurals.device_list_header_need_attention,
                            devicesNeedsAttentionCount
                        )

                    } else {
                        getQuantityText(R.plurals.people_list_devices_count, folder.devices?.size ?: 0)
                    }
                view.findViewById<ActionRow>(R.id.people_list_user_row)
                    .setStatusIconResource(R.drawable.ic_internet_on)
            } else {
                // Checks run in order, so paused wins: a paused user with 3 devices needing
                // attention still shows the paused text. A null or empty device list then gives
                // the zero-count string.
                view.findViewById<ActionRow>(R.id.people_list_user_row).subtitle =
                    if (paused) {
                        view.context.resources.getString(R.string.people_list_internet_paused)
                    } else if (devicesNeedsAttentionCount > 0 && isRegularMember(item)) {
                        getQuantityText(
                            R.plurals.device_list_header_need_attention,
                            devicesNeedsAttentionCount
                        )
                    } else if ((folder.devices?.size ?: 0) == 0) {
                        view.context.resources.getString(R.string.people_list_devices_zero_count)
                    } else {
                        getQuantityText(R.plurals.people_list_devices_count, folder.devices?.size ?: 0)
                    }
                view.findViewById<ActionRow>(R.id.people_list_user_row)
                    .setStatusIconResource(if (paused) {
                        R.drawable.ic_internet_paused
                    } else {
                        R.drawable.ic_internet_inactive
                    })
            }
            // Both branches set the visibility because a recycled view keeps the previous item's
            // state.
            if (showExclamationIcon) {
                view.findViewById<ActionRow>(R.id.people_list_user_row)
                    .isSecondaryActionVisible = true
                view.findViewById<ActionRow>(R.id.people_list_user_row).setSecondaryAction(
                    AppCompatResources.getDrawable(
                        view.context,
                        R.drawable.ic_unprotected
                    ),
                    null,
                    null
                )
            } else {
                view.findViewById<ActionRow>(R.id.people_list_user_row).isSecondaryActionVisible =
                    false
            }
            view.findViewById<ActionRow>(R.id.people_list_user_row).setIconDrawable(folder.icon)
        }

        /**
         * The attention count is shown only for folders that are neither home nor admin; other
         * users fall through to the device count.
         */
        private fun isRegularMember(data: PeopleListData.UserData) =
                !data.folder.isHome && !data.folder.isAdmin

        /**
         * The count is passed twice, once to pick the plural form and once as the format argument,
         * so 1 selects the singular text and 3 renders the plural text with "3".
         */
        private fun getQuantityText(@PluralsRes stringId: Int, count: Int): String =
                view.context.resources.getQuantityString(stringId, count, count)
    }

    internal class GroupTitleViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: PeopleListData.GroupTitleData) = with(item) {
            // Only the title is written, because group rows carry no other data.
            view.findViewById<TextView>(R.id.people_list_group_title).text = title
        }
    }
}
