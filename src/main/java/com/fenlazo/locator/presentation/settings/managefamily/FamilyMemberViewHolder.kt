/*
 * Binds one FamilyMemberViewModel to an ActionRow list row. The title is the user's name, or the
 * formatted phone number when the name is empty. The subtitle is the "you" string for the
 * logged-in user, else the role label. The profile icon loads asynchronously, and each bind
 * cancels the previous image subscription so a recycled row is not given an earlier item's image.
 * Clicks report whichever item is bound at that moment to the optional listener, which receives
 * null if the row is clicked before any bind.
 */
package com.fenlazo.locator.presentation.settings.managefamily

import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class FamilyMemberViewHolder(view: View,
                             private val listener: ManageFamilyContract.OnFamilyMemberClickedListener?,
                             private val profileImageGetter: ProfileImageGetter) : RecyclerView.ViewHolder(view) {

    private var item: FamilyMemberViewModel? = null
    private var imageSubscription: Disposable? = null

    /**
     * The item layout's root view must be an ActionRow, or constructing the holder throws
     * ClassCastException.
     */
    private val actionRow = view as ActionRow

    init {
        view.setOnClickListener {
            listener?.onFamilyMemberClicked(this.item)
        }
    }

    fun bind(item: FamilyMemberViewModel) {
        this.item = item

        // Set title
        actionRow.setTitle(getDisplayName(item))

        // Set profile
        loadProfileImage()

        // Set subtitle
        val currenUserLabel: String? = getCurrentUserLabel(item)
        // The logged-in label takes priority over the role; when both are null, the subtitle is
        // cleared.
        val subtitle: String? = currenUserLabel ?: getRoleLabel(item)
        actionRow.setSubtitle(subtitle)
    }

    private fun getCurrentUserLabel(model: FamilyMemberViewModel): String? {
        if(model.currentlyLoggedIn) {
            return actionRow.context.getString(R.string.manage_family_you)
        }
        return null
    }

    private fun getRoleLabel(model: FamilyMemberViewModel): String? {
        return model.role?.label
    }

    private fun getDisplayName(model: FamilyMemberViewModel): String? {
        val displayName = model.user?.name
        // isEmpty is true for both a null and an empty name, so either case falls back to the
        // user's mdn.
        if (TextUtils.isEmpty(displayName)) {
            return FinderPhoneNumberUtil.formatPhoneNumber(model.user.mdn)
        }
        return displayName
    }

    /**
     * Loads the profile image using the ProfileImageGetter.
     */
    private fun loadProfileImage() {
        // Cancel any previous subscrition for this item
        cancelImageLoad()

        // Load the image
        val iconDimension = itemView.context.resources.getDimensionPixelSize(R.dimen.family_list_profile_photo_size)

        // loadProfileImage relies on bind having set item first; called earlier, this throws.
        val originalModel = item!!

        // debounce passes on only an image that is followed by no newer one for 50 ms, so quick
        // successive emissions yield a single icon. observeOn moves delivery to the main thread
        // before the view is touched.
        imageSubscription = profileImageGetter.getRequestBuilder(originalModel.user).setSize(iconDimension).getProfileImage()
                .debounce(50, TimeUnit.MILLISECONDS)
                .map {
                    BitmapDrawable(itemView.resources, it)
                }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { drawable ->
                    actionRow.setIconDrawable(drawable)
                }
    }

    private fun cancelImageLoad() {
        // Clearing the field before disposing leaves it null even when the subscription has
        // already finished.
        val subscription: Disposable? = imageSubscription
        imageSubscription = null
        if (subscription != null && !subscription.isDisposed) {
            subscription.dispose()
        }
    }
}
