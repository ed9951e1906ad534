/*
 * Row holder for one selectable receiver that shows the user's profile picture, display name and a
 * check mark for the selected flag. Construction injects the image getter through its own Dagger
 * component and forwards row clicks to the listener as the adapter position. Each bind first
 * cancels any earlier image load, then starts an Rx request whose bitmap is delivered on the main
 * thread. cancelProfileImageRequest is public, so whoever owns the holder can also stop a pending
 * load.
 */
package com.fenlazo.locator.presentation.walkwithme.receivers

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.walkwithme.WalkWithMeContract
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ReceiverItemViewHolder constructor(
        view: android.view.View,
        listener: WalkWithMeContract.OnReceiverClickedListener
) : RecyclerView.ViewHolder(view) {

    @Inject
    lateinit var profileImageGetter: ProfileImageGetter

    private val profileImage: ImageView = view.findViewById(R.id.profile_image)
    private val checkedIcon: ImageView = view.findViewById(R.id.receiver_checked)
    private val nameText: TextView = view.findViewById(R.id.receiver_name)

    /**
     * Holds the last bound item; reading it before the first bind throws, because it is lateinit.
     */
    lateinit var viewModel: UserItemViewModel
        private set

    /**
     * Handle of the in-flight image load, kept so that a rebind or a cancel can dispose it.
     */
    private var profileImageRequest: Disposable? = null

    init {
        DaggerItemViewHolderInjector.builder()
                .sdkProvisions(SdkProvisions.instance.get())
                .build()
                .inject(this)

        view.setOnClickListener {
            listener.onReceiverClicked(adapterPosition)
        }
    }

    fun bind(item: UserItemViewModel) {
        viewModel = item
        setupProfileImage(item)
        checkedIcon.setVisible(item.viewOptions.selected)
        nameText.text = item.user.displayName
    }

    private fun setupProfileImage(model: UserItemViewModel) {
        // Holders are reused, so without this a slower load for the previous user could land on
        // this row after it has been rebound.
        cancelProfileImageRequest()
        // The size is read in pixels, so a 48dp dimension on a screen with density 2 would request
        // 96 pixels.
        val size = itemView.context.resources.getDimensionPixelSize(R.dimen.dashboard_profile_photo_size)
        // Failures are logged in doOnError and then absorbed by the empty error consumer, which
        // leaves the current image unchanged.
        profileImageRequest = profileImageGetter.getRequestBuilder(model.user)
                .setSize(size)
                .getProfileImage()
                .observeOn(Rx2Schedulers.mainThread())
                .doOnError { throwable ->
                    Log.e("error in setupProfileImage %s", throwable.message)
                }
                .subscribe ({ profileImageBitmap ->
                    profileImage.apply {
                        setImageBitmap(profileImageBitmap)
                        // Clearing the tint list shows the bitmap in its own colours instead of
                        // tinted.
                        ImageViewCompat.setImageTintList(this, null)
                    }
                }, { })
    }

    fun cancelProfileImageRequest() {
        profileImageRequest?.let {
            // A request that is already disposed is skipped and its reference stays set, because
            // the reset to null happens only inside this branch.
            if (!it.isDisposed) {
                it.dispose()
                profileImageRequest = null
            }
        }
    }
}
