/*
 * Shows Walk With Me receivers as action rows with a name, role subtitle, acknowledgement label
 * and profile photo. setItems replaces the whole list and redraws every row. Each holder loads its
 * photo asynchronously and keeps the subscription, disposing any earlier one at the start of each
 * bind so a recycled row is not updated by the previous user's image request.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import com.fenlazo.ring.commons.entities.User
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class WalkWithMeReceiversAdapter(private val profileImageGetter: ProfileImageGetter) :
        RecyclerView.Adapter<WalkWithMeReceiversAdapter.ReceiverViewHolder>() {

    val items: MutableList<WalkWithMeReceiverViewModel> = mutableListOf()

    override fun onBindViewHolder(holder: ReceiverViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(users: List<WalkWithMeReceiverViewModel>) {
        items.clear()
        items.addAll(users)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ReceiverViewHolder {
        val layout = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_walk_with_me_receivers, parent, false)
        return ReceiverViewHolder(layout, profileImageGetter)
    }

    class ReceiverViewHolder(view: View, private val profileImageGetter: ProfileImageGetter) : RecyclerView.ViewHolder(view) {

        private val context = view.context
        /**
         * The layout's root must be an ActionRow, or this cast throws.
         */
        private val row: ActionRow = view as ActionRow

        /**
         * Pending photo request for the user currently bound; null once cleared.
         */
        private var photoSubscription: Disposable? = null

        fun bind(receiver: WalkWithMeReceiverViewModel) {
            row.title = receiver.user.getDisplayName()
            setupPhoto(receiver.user)
            row.subtitle = receiver.getRoleLabel()
            row.setLabel(receiver.acknowledgedAt)
        }

        /**
         * A null or empty name falls back to the formatted phone number from mdn.
         */
        private fun User.getDisplayName() =
                if (name.isNullOrEmpty()) FinderPhoneNumberUtil.formatPhoneNumber(mdn)
                else name

        /**
         * No role gives a null subtitle.
         */
        private fun WalkWithMeReceiverViewModel.getRoleLabel() = role?.label

        private fun setupPhoto(user: User) {
            clearPhoto()
            val photoSize = context.resources.getDimensionPixelSize(R.dimen.family_list_profile_photo_size)

            // debounce lets an image through only after 50 ms without a newer one, so a burst of
            // emissions sets just the last; the bitmap is wrapped before switching to the UI
            // thread, and errors are ignored, leaving the current icon in place.
            photoSubscription = profileImageGetter
                    .getRequestBuilder(user)
                    .setSize(photoSize)
                    .getProfileImage()
                    .debounce(50, TimeUnit.MILLISECONDS)
                    .map { image -> BitmapDrawable(row.resources, image) }
                    .observeOn(Rx2Schedulers.ui())
                    .subscribe({ drawable ->
                        row.setIconDrawable(drawable)
                    }, { })

        }

        private fun clearPhoto() {
            disposeQuietly(photoSubscription)
            photoSubscription = null
        }
    }
}
