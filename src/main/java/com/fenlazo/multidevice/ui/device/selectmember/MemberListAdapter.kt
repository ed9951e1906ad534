/*
 * Shows a selectable list of family members in a RecyclerView: one header row followed by one
 * radio row per Folder. setData wraps the folders into DataWrapper items with the title first.
 * setItemSelected moves the selected flag and rebinds every row. Checking a row reports its folder
 * to the MemberSelectedListener. Member holders load a profile picture asynchronously; that
 * subscription is added to the fragment's disposable container and is disposed again on rebind or
 * recycle.
 */
package com.fenlazo.multidevice.ui.device.selectmember

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.locator.rx2.toOptionalObservable
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.FragmentDisposableContainer
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Adapter for family member selection list
 */
class MemberListAdapter(private val listener: MemberSelectedListener, private val disposables: FragmentDisposableContainer) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Called only when a row becomes checked, never when it is unchecked.
     */
    fun interface MemberSelectedListener {
        fun onMemberSelected(folder: Folder)
    }

    sealed class DataWrapper(val type: Int) {
        class Title : DataWrapper(VIEW_TYPE_TITLE)
        /**
         * Because selected is declared in the body and not the constructor, it is left out of the
         * data class's equals and hashCode.
         */
        data class Member(val folder: Folder) : DataWrapper(VIEW_TYPE_MEMBER) {
            var selected: Boolean = false
        }
    }

    /**
     * After setData, index 0 holds the Title and the members follow in input order; before setData
     * the list is empty.
     */
    private val dataWrappers: MutableList<DataWrapper> = mutableListOf()

    init {
        // Stable ids, taken from getItemId, let RecyclerView match rows across the full
        // notifyDataSetChanged refreshes used here.
        setHasStableIds(true)
    }

    override fun getItemCount() = dataWrappers.size


    /**
     * Depends on the title always sitting at position 0, as toDataWrappers guarantees, rather than
     * reading DataWrapper.type.
     */
    override fun getItemViewType(position: Int) = if (position == 0) VIEW_TYPE_TITLE else VIEW_TYPE_MEMBER


    /**
     * The title gets the constant id 1; a member widens the Int hash of folder.id to Long.
     */
    override fun getItemId(position: Int): Long = when (val item = dataWrappers[position]) {
        is DataWrapper.Title -> 1
        is DataWrapper.Member -> item.folder.id.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_MEMBER -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_add_device_select_member, parent, false)
                MemberViewHolder(view)
            }
            VIEW_TYPE_TITLE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_add_device_select_member_title, parent, false)
                TitleViewHolder(view)
            }
            else -> {
                throw IllegalArgumentException("Unknown ViewHolder view type.")
            }
        }
    }

    /**
     * Title holders have nothing to bind, so only member holders are handled.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MemberViewHolder -> {
                val member = dataWrappers[position] as DataWrapper.Member
                holder.bind(member.folder, member.selected, disposables)
                // The listener is replaced on each bind so that it captures this position's folder
                // and not one from an earlier bind of the recycled holder.
                holder.view.findViewById<RadioButtonRow>(R.id.member_row).setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) listener.onMemberSelected(member.folder)
                }
            }
        }
    }

    /**
     * Cancels the pending image load so that a recycled holder does not later receive an icon for
     * its old member.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        when (holder) {
            is MemberViewHolder -> holder.unbind()
        }
    }

    /**
     * New wrappers start with selected false, so any earlier selection must be reapplied through
     * setItemSelected; an empty input leaves only the title row.
     */
    fun setData(data: List<Folder>) {
        dataWrappers.clear()
        dataWrappers.addAll(data.toDataWrappers())

        notifyDataSetChanged()
    }

    /**
     * Matching uses folderId, not Folder equality. The folder must already be in the list, because
     * a missing match makes the cast of the null result throw.
     */
    fun setItemSelected(selectedFolder: Folder) {
        dataWrappers.filterIsInstance<DataWrapper.Member>().forEach { it.selected = false }
        (dataWrappers.firstOrNull { it is DataWrapper.Member && it.folder.folderId == selectedFolder.folderId } as DataWrapper.Member).selected = true

        notifyDataSetChanged()
    }

    /**
     * Dependencies are injected per holder in init, so they are ready before the first bind.
     */
    class MemberViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        @Inject
        lateinit var resourceProvider: ResourceProvider

        @Inject
        lateinit var profileImageGetter: ProfileImageGetter

        /**
         * Holds the current image subscription so that bind and unbind can cancel it.
         */
        private var bindDisposable: Disposable? = null

        init {
            DaggerMemberViewHolderInjector.builder().setComponent(MultiDeviceFeature.component).build().injectMembers(this)
        }

        fun bind(folder: Folder, selected: Boolean, lifecycleAwareDisposable: FragmentDisposableContainer) {
            view.findViewById<RadioButtonRow>(R.id.member_row).setTitle(folder.displayName)
            // Any role other than the three listed shows the child label; a null role shows an
            // empty subtitle.
            if (folder.userRole != null) {
                view.findViewById<RadioButtonRow>(R.id.member_row).setSubtitle(
                    when (folder.userRole) {
                        UserRole.PRIMARY_PARENT -> R.string.manage_role_primary_parent
                        UserRole.SECONDARY_PARENT -> R.string.manage_role_parent
                        UserRole.CHILD -> R.string.manage_role_child
                        else -> R.string.manage_role_child
                    }
                )
            } else {
                view.findViewById<RadioButtonRow>(R.id.member_row).setSubtitle("")
            }
            // Setting the check without the listener keeps a restored state from reporting a
            // selection.
            view.findViewById<RadioButtonRow>(R.id.member_row).setCheckedWithoutListener(selected)

            // Cancels the previous folder's image load before starting a new one, so a slow stale
            // result cannot overwrite this row's icon.
            unbind()

            //load profile image
            bindDisposable = loadProfilePicture(folder.user).observeOn(Rx2Schedulers.ui()).subscribeBy(
                onError = { Log.e(it, "error loading profile picture") },
                onNext = { bitmap ->
                    val icon = BitmapDrawable(view.resources, bitmap.orElse(null))
                    view.findViewById<RadioButtonRow>(R.id.member_row).setIconDrawable(icon)
                }).addTo(lifecycleAwareDisposable)
        }

        /**
         * Called from bind and from onViewRecycled.
         */
        fun unbind() {
            bindDisposable.disposeQuietly()
        }

        /**
         * The size is the icon_size dimension in pixels. A null user emits a single empty
         * Optional, which bind turns into a BitmapDrawable with no bitmap. LATEST keeps only the
         * newest image if the UI thread falls behind.
         */
        fun loadProfilePicture(user: User?): Flowable<Optional<Bitmap>> {
            val size = resourceProvider.getDimenAsPixel(R.dimen.icon_size)
            return if (user != null) {
                profileImageGetter.getRequestBuilder(user).setSize(size).getProfileImage().toOptionalObservable().toFlowable(
                    BackpressureStrategy.LATEST
                )
            } else {
                Flowable.just(Optional.empty())
            }
        }
    }

    class TitleViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    companion object {
        /**
         * These values must match DataWrapper.type and the position rule in getItemViewType.
         */
        private const val VIEW_TYPE_MEMBER = 0
        private const val VIEW_TYPE_TITLE = 1
    }
}

/**
 * The Title is always added first, which getItemViewType depends on for position 0.
 */
private fun List<Folder>.toDataWrappers(): List<MemberListAdapter.DataWrapper> {
    val list = mutableListOf<MemberListAdapter.DataWrapper>()
    list.add(MemberListAdapter.DataWrapper.Title())
    list.addAll(this.map { MemberListAdapter.DataWrapper.Member(it) })
    return list
}
