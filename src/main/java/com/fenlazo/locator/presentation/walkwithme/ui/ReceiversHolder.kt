/*
 * A horizontal, clickable row that shows either a checkmark or the avatars of up to two receivers,
 * followed by a "+N" count for any further receivers. The init block injects the
 * ProfileImageGetter, inflates the child layout and looks up its views. setReceivers then decides
 * from the list size which children are visible. It hands each shown user to loadProfilePhoto,
 * which fetches the bitmap asynchronously and applies it on the UI scheduler. Every image
 * subscription is added to one CompositeDisposable, which is passed to disposeQuietly when the
 * view leaves the window.
 */
package com.fenlazo.locator.presentation.walkwithme.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.util.ui.ViewUtils
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import com.fenlazo.util.ui.getDrawableFromAttr

/**
 * View which shows a list of Receivers (avatars) or the checkmark view
 */
class ReceiversHolder @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle:Int = 0) :
            LinearLayout(context, attrs, defStyle) {

    //region Dependency Injection

    @Inject
    lateinit var profileImageGetter: ProfileImageGetter

    @ActivityScope
    interface Injector {
        fun inject(holder: ReceiversHolder)
    }

    fun initInjector() {
        DaggerReceiversHolder_Injector.builder()
                .sdkProvisions(SdkProvisions.get())
                .build()
                .inject(this)
    }

    //endregion

    //region Properties

    private val disposables = CompositeDisposable()

    private lateinit var receiver2Image: ImageView
    private lateinit var receiver1Image: ImageView
    private lateinit var otherReceiversText: TextView
    private lateinit var checkmarkImage: ImageView

    //endregion

    //region Initialization

    init {
        // This runs first because profileImageGetter is lateinit, and loadProfilePhoto reads it. A
        // photo load before injection would throw UninitializedPropertyAccessException.
        initInjector()

        // The layout is inflated with this view as its root, so its children become this view's
        // children. The findViewById lookups below rely on that.
        View.inflate(context, R.layout.receivers_holder, this)

        orientation = LinearLayout.HORIZONTAL

        receiver2Image = findViewById(R.id.receiver_2)
        receiver1Image = findViewById(R.id.receiver_1)
        otherReceiversText = findViewById(R.id.other_receivers)
        checkmarkImage = findViewById(R.id.checkmark)

        isClickable = true
        isFocusable = true
        // The themed borderless selectable background provides visual touch feedback, since the
        // view is made clickable and focusable.
        background = context.getDrawableFromAttr(R.attr.selectableItemBackgroundBorderless)
    }

    //endregion

    //region Lifecycle

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        disposeQuietly(disposables)
    }

    //endregion

    //region Public API

    fun showCheckmark(visible: Boolean) {
        // The avatars and the count are always hidden here. Only the checkmark follows the flag.
        ViewUtils.setVisible(visible, checkmarkImage)
        receiver1Image.visibility = View.GONE
        receiver2Image.visibility = View.GONE
        otherReceiversText.visibility = View.GONE
    }

    fun setReceivers(receivers: List<User>, isCheckmarkVisible : Boolean) {
        // An empty list shows no avatars at all and falls back to the checkmark state.
        if (receivers.isEmpty()) {
            showCheckmark(isCheckmarkVisible)

            return
        }

        when (receivers.size) {
            1 -> {
                checkmarkImage.visibility = View.GONE
                receiver2Image.visibility = View.GONE
                otherReceiversText.visibility = View.GONE
                // receiver1Image's visibility is not set here. loadProfilePhoto makes it VISIBLE
                // on success or GONE on error.
                loadProfilePhoto(receivers[0], receiver1Image)
            }
            2 -> {
                checkmarkImage.visibility = View.GONE
                otherReceiversText.visibility = View.GONE
                loadProfilePhoto(receivers[0], receiver1Image)
                loadProfilePhoto(receivers[1], receiver2Image)
            }
            else -> {
                checkmarkImage.visibility = View.GONE
                loadProfilePhoto(receivers[0], receiver1Image)
                loadProfilePhoto(receivers[1], receiver2Image)

                // The first two receivers already have avatars, so only the rest are counted. For
                // example, 5 receivers show two photos and "+3".
                otherReceiversText.text = "+" + (receivers.size - 2).toString()
                otherReceiversText.visibility = View.VISIBLE
            }
        }
    }

    //endregion

    //region Implementation

    fun loadProfilePhoto(user: User, icon: ImageView) {
        // Every avatar is requested at the pixel size of the grid_6 dimension.
        val size = resources.getDimensionPixelSize(R.dimen.grid_6)

        profileImageGetter
                .getRequestBuilder(user)
                .setSize(size)
                .getProfileImage()
                .observeOn(Rx2Schedulers.ui())
                .doOnError {
                    // A failed load hides its slot instead of leaving a stale or empty image.
                    icon.visibility = View.GONE
                }
                .subscribe({
                    icon.setImageBitmap(it)
                    // Clearing the tint stops any tint from the layout from recolouring the loaded
                    // photo.
                    ImageViewCompat.setImageTintList(icon, null)
                    icon.visibility = View.VISIBLE
                }, { })
                .addTo(disposables)
    }

    //endregion
}
