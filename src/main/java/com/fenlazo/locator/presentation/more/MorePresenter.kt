/*
 * Runs the More screen's logic. Each click handler calls the matching navigate method on the view,
 * and back presses and screen display are reported to analytics. When the view is ready, the
 * presenter loads the current user, requests a profile image sized for the avatar, and pushes each
 * result to the view. If loading fails, the view gets a placeholder avatar instead. The
 * subscription goes into the base class's disposables, which ties its lifetime to the presenter.
 */
package com.fenlazo.locator.presentation.more

import androidx.core.graphics.drawable.toBitmap
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.User
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class MorePresenter @Inject constructor(
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val profileImageGetter: ProfileImageGetter,
    private val res: ResourceProvider,
    private val settinsEvents: MoreSettingsEvents
) : BasePresenter<MoreContract.View>(), MoreContract.Presenter {

    override fun onAboutClicked() {
        view.navigateToAbout()
    }

    override fun onBackPressed() {
        settinsEvents.trackBackPressed()
    }

    override fun onHelpClicked() {
        view.navigateToHelp()
    }

    override fun onMoreAppsClicked() {
        view.navigateToMoreApps()
    }

    override fun onMyAccountClicked() {
        view.navigateToMyAccount()
    }

    override fun onRateUsClicked() {
        view.navigateToRating()
    }

    override fun onSettingsClicked() {
        view.navigateToSettings()
    }

    /**
     * The screen-shown event is tracked before the base setup runs. Loading starts last, after the
     * view has been configured to navigate back when progress is cancelled.
     */
    override fun onViewReady() {
        settinsEvents.trackScreenShown()
        super.onViewReady()
        view.apply {
            setNavigateBackOnProgressCancel(true)
        }
        loadUserData()
    }

    /**
     * The current user is read once, because flatMapObservable is applied to a single result. The
     * image stream can then emit more than once, and each bitmap triggers another showUserInfo
     * call with the same user. Since observeOn comes before flatMapObservable, the image request
     * is built on the computation scheduler.
     */
    private fun loadUserData() {
        currentGroupAndUserService
                .currentUser
                .subscribeOn(Rx2Schedulers.mainThread())
                .observeOn(Rx2Schedulers.computation())
                .flatMapObservable { user ->
                    fetchProfileImage(user).map { bitmap -> user to bitmap }
                }
                .bindWithProgress()
                .subscribeBy(
                        onNext = { (user, avatar) ->
                            view.showUserInfo(avatar, user.displayName)
                        },
                        onError = {
                            Log.e(it, "Error loading data about user.")

                            view.showUserInfo(
                                    avatar = res.getDrawable(
                                            R.drawable.ic_profile_person_circle
                                    ).toBitmap(),
                                    userName = ""
                            )
                        }
                )
                .addTo(disposables)
    }

    /**
     * The size is the avatar dimension resource converted to pixels. Because of this, the
     * requested bitmap matches the on-screen avatar slot instead of the image's own size.
     */
    private fun fetchProfileImage(user: User) =
            profileImageGetter.getRequestBuilder(user)
                    .setSize(res.getDimenAsPixel(R.dimen.screen_more_avatar_size))
                    .getProfileImage()
}
