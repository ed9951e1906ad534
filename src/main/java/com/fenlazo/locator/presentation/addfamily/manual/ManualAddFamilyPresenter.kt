/*
 * Drives the screen for adding a family member by hand. On show, it logs an analytics event and
 * displays either the picked photo or a generated silhouette. On submit, it either passes the name
 * on to an admin email step or creates a managed user. Creating a user chains these steps: look up
 * the current user, create the new user with the current user's mdnSource, upload the photo if
 * there is one, and fetch the user's folder if folders are enabled. Client flags then choose where
 * to navigate. The picked photo is shared through userPhoto, and every subscription is collected
 * in disposables.
 */
package com.fenlazo.locator.presentation.addfamily.manual

import android.graphics.Bitmap
import com.fenlazo.locator.R
import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.locator.analytics.ProfileEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.exceptions.DuplicateNameException
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Named

class ManualAddFamilyPresenter @Inject constructor(
        @param:Named("stallone.SELECTED_ADULT_CHILD_OPTION") private val adultChildOption: AdultOrChildOption,
        private val userCreationService: UserCreationService,
        private val userImageService: UserImageService,
        private val profileIconGenerator: ProfileIconGenerator,
        private val resourceProvider: ResourceProvider,
        private val profileBackgroundFactory: ProfileBackgroundFactory,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val folderService: FolderService,
        private val profileEvents: ProfileEvents

) : BasePresenter<ManualAddFamilyContract.View>(), ManualAddFamilyContract.Presenter {

    /**
     * Stays null until onPhotoReady runs. After that, showProfilePhoto, the admin hand-off and
     * uploadUserPhoto all reuse it.
     */
    private var userPhoto: Bitmap? = null

    override fun onViewReady() {
        // Only ADULT and CHILD send a view event; any other option records nothing.
        when(adultChildOption){
            AdultOrChildOption.ADULT -> profileEvents.trackManualAddAdultViewed()
            AdultOrChildOption.CHILD -> profileEvents.trackManualAddChildViewed()
            else -> {}
        }
        super.onViewReady()
        showProfilePhoto()
    }

    override fun submitMember(name: String, isAdministrator: Boolean?) {

        // The admin path needs the flag and an explicit true, so a null or false isAdministrator
        // creates a managed user. No user exists yet on this path, so the photo is stored as
        // pending instead of uploaded.
        if(ClientFlags.get().addAdminEnabled && isAdministrator == true){
            userPhoto?.let { userImageService.storePendingPhoto(it) }
            view.navigateToAddAdminEmail(name)
        }else{
            createManagedUser(name)
        }
    }

    override fun onPhotoReady(bitmap: Bitmap) {
        profileEvents.trackPhotoSelected()
        // Assigns and shows the bitmap on the main thread, whatever thread called this method.
        Single.just(bitmap)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { bmp ->
                    userPhoto = bmp
                    view.showProfileImage(bmp)
                }
                .addTo(disposables)
    }

    override fun onPickerClosed() {}

    override fun onPermissionDecided(granted: Boolean) {}


    private fun showProfilePhoto() {
        // A photo that is already picked takes priority, and the return skips generating a
        // silhouette.
        userPhoto?.let {
            view.showProfileImage(it)
            return@showProfilePhoto
        }
        // The silhouette is built on the single-thread scheduler inside genericProfileImage and
        // then shown on the main thread.
        genericProfileImage(resourceProvider.getDimenAsPixel(R.dimen.edit_family_member_photo_size), profileBackgroundFactory.getGenericColorForUser())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { view.showProfileImage(it) }
                .addTo(disposables)
    }

    private fun createManagedUser(name: String) {

        // Each step starts only after the previous one succeeds. An UnknownHostException shows a
        // network error, a DuplicateNameException shows a name error, and any other failure shows
        // a fatal error.
        val flow = currentGroupAndUserService.currentUser
                .flatMapSingle { currentUser -> userCreationService.createUserWithMdn(name, currentUser.mdnSource) }
                .flatMap { user -> uploadUserPhoto(user).andThen(Single.just(user)) }
                .flatMap {
                    user ->
                    if (ClientFlags.get().folders.enabled)
                        // When folders are disabled, the pair carries a null folder, so onSuccess
                        // can destructure the same shape either way.
                        folderService.getFolderByUserId(user.id).map{ folder -> user to folder as Folder?}
                    else
                        Single.just(user to null as Folder?)
                }
                .bindWithProgress()
                .subscribeBy(
                        onError = { throwable ->
                            Log.e(throwable, "Can't add user.")
                            when (throwable) {
                                is UnknownHostException ->  view.showNetworkError()
                                is DuplicateNameException -> view.showNameError()
                                else ->  view.showFatalError()

                            }
                        },
                        onSuccess = { (user, folder) ->
                            SelectedMemberInMemoryStorage.setUserId(user.id)
                            if(ClientFlags.get().onboarding.navigateToFolderAfterSave){
                                // The folder id is null here whenever folders are disabled. The
                                // selected user id has already been stored before this point.
                                view.navigateAfterSave(folder?.id)
                            }else{
                                // Otherwise onboarding continues to the age step with the new
                                // user's id and display name.
                                view.navigateToOnboardAge(user.id, user.displayName)
                            }
                        })
        disposables.add(flow)
    }

    // A failed photo upload does not stop the user from being created
    private fun uploadUserPhoto(user: User): Completable = userPhoto?.let {
        // If no photo was picked, this step completes immediately without any upload.
        userImageService.upload(user, it).onErrorComplete()
    } ?: Completable.complete()

    /**
     * Only records analytics; this presenter does no navigation on cancel.
     */
    override fun onCancel() {
        profileEvents.trackProfileBack()
    }

    /**
     * fromCallable defers icon generation until subscription, and subscribeOn keeps that work off
     * the caller's thread.
     */
    private fun genericProfileImage(size: Int, color: Int): Observable<Bitmap> =
            Observable.fromCallable { profileIconGenerator.createSilhouetteIcon(color, size, 0, false, false) }
                    .subscribeOn(Rx2Schedulers.singleThread())
}
