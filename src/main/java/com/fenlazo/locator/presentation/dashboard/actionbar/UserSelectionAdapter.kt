/*
 * Shows action-bar user items in a RecyclerView and passes taps to the supplied listener. setItems
 * replaces the whole list and redraws every row, and stable ids come from each user's hash. Each
 * view holder is injected when it is built, then bind sets the picture, highlight and status
 * badge. Add-user and home-network items get fixed images, while others load a profile bitmap
 * asynchronously; any earlier load is disposed first so a recycled holder does not show a stale
 * picture.
 */
package com.fenlazo.locator.presentation.dashboard.actionbar

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.presentation.viewmodels.OnUserClickedListener
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.setImageTintList
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.view_dashboard_user.view.profile_badge
import javax.inject.Inject

/**
 * Adapter for the users selectable in the dashboard action bar
 */
class UserSelectionAdapter(val listener: OnUserClickedListener) : RecyclerView.Adapter<UserSelectionAdapter.UserItemViewHolder>() {

    /**
     * Changes made to this list directly are not announced to the RecyclerView; setItems is the
     * path that triggers a redraw.
     */
    val users: MutableList<UserItemViewModel> = mutableListOf()

    init {
        // Must run before any observer is registered, which is why it sits in init; the ids come
        // from getItemId.
        setHasStableIds(true)
    }

    private fun getItem(position: Int): UserItemViewModel? {
        // Indexes the list directly, so position must lie in 0 until users.size.
        return users[position]
    }

    override fun onBindViewHolder(holder: UserItemViewHolder, position: Int) {
        getItem(position)?.let { item ->
            holder.bind(item)
            // The listener receives the item captured at bind time, so a tap before the row
            // rebinds reports that earlier item.
            holder.itemView.setOnClickListener { listener.onUserClicked(item) }
        }
    }

    override fun getItemCount(): Int {
        return users.size
    }

    override fun getItemId(position: Int): Long {
        // The User's hashCode widened to Long, so a user keeps its id across setItems calls only
        // while its hash is unchanged.
        return getItem(position)?.user?.hashCode()?.toLong() ?: -1L
    }

    fun setItems(newItems: List<UserItemViewModel>) {
        users.clear()
        users.addAll(newItems)
        // Full refresh with no per-item diff; every visible row binds again.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val singleItemView = layoutInflater.inflate(R.layout.view_dashboard_user, parent, false)

        return UserItemViewHolder(singleItemView)
    }


    class UserItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        @Inject
        lateinit var profileImageGetter: ProfileImageGetter

        private val profileImage: ImageView = itemView.findViewById(R.id.profile_image)
        private val selectionHighlight: View = itemView.findViewById(R.id.selection_highlight)
        private var imageLoadSubscription: Disposable? = null
        lateinit var viewModel: UserItemViewModel
            private set

        init {
            // Field injection fills profileImageGetter here, before any bind can use it.
            DaggerItemViewHolderInjector.builder().setProvisions(SdkProvisions.instance.get())
                    .build().inject(this)
        }

        private fun setupProfileImage(item: UserItemViewModel) {
            // Cancels the previous request so a recycled holder's old load cannot overwrite the
            // new item's image.
            disposeImageLoad()

            itemView.apply {
                val min = context.resources.getDimensionPixelSize(R.dimen.dashboard_profile_photo_size)
                when (item) {
                    is AddUserViewModel -> {
                        profileImage.setImageResource(R.drawable.img_add)
                        profileImage.setImageTintList(R.attr.addProfileButtonColor)
                        profileImage.contentDescription =
                                itemView.context.getString(R.string.add_user_description)
                    }

                    is HomeNetworkViewModel -> {
                        profileImage.setImageResource(R.drawable.ic_home_network)
                        profileImage.contentDescription = itemView.context.getString(R.string.home_network_description)
                    }

                    else -> {
                        // The result is observed on the main thread because it updates views;
                        // errors are logged in doOnError, and the empty error consumer stops
                        // RxJava treating them as unhandled.
                        imageLoadSubscription = profileImageGetter
                                .getRequestBuilder(item.user)
                                .setSize(min)
                                .getProfileImage()
                                .observeOn(Rx2Schedulers.mainThread())
                                .doOnError(Consumer<Throwable> { Log.e("error in setupProfileImage %s", it.message) })
                                .subscribe(Consumer<Bitmap> { bmp ->
                                    profileImage.setImageBitmap(bmp)
                                    // For example, a selected item gets the dashboard_active text
                                    // with the user's display name filled in.
                                    val descriptionId =
                                            if (item.viewOptions.selected)
                                                R.string.dashboard_active
                                            else
                                                R.string.click_to_open_dashboard
                                    profileImage.contentDescription =
                                            itemView.context.getString(descriptionId, item.user.displayName)
                                    // Clears any tint left on this recycled view by an earlier
                                    // add-user binding.
                                    ImageViewCompat.setImageTintList(profileImage, null)
                                }, Consumer<Throwable> { /* already logged in doOnError */ })
                    }
                }
            }
        }

        fun bind(item: UserItemViewModel) {
            viewModel = item
            setupProfileImage(item)
            selectionHighlight.setVisible(item.viewOptions.selected)
            // Paused takes priority, so a paused user who also has a check-in shows the attention
            // tint, not the critical one.
            if(item.viewOptions.isPaused) {
                itemView.profile_badge.setVisibleOrGone(true)
                itemView.profile_badge.setImageTintList(R.attr.colorStatusAttention)
            } else if (item.viewOptions.hasCheckIn || item.viewOptions.hasWalkWithMeActive){
                itemView.profile_badge.setVisibleOrGone(true)
                itemView.profile_badge.setImageTintList(R.attr.colorStatusCritical)
            } else {
                itemView.profile_badge.setVisibleOrGone(false)
            }
        }


        fun disposeImageLoad() {
            imageLoadSubscription?.let {
                if (!it.isDisposed) {
                    it.dispose()
                    // The reference is cleared only when the subscription was still active.
                    imageLoadSubscription = null
                }
            }
        }
    }
}
