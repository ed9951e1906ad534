/*
 * Handles saving on the admin e-mail screen. It creates a user from the entered name and e-mail
 * plus the current user's mdnSource, uploads any pending in-memory image for that user, then
 * stores the new user's id and sends the view to the dashboard. Profile analytics events are
 * tracked for save, back and leaving the screen.
 */
package com.fenlazo.locator.presentation.addfamily.adminemail

import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.locator.analytics.ProfileEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class AdminInviteEmailPresenter @Inject constructor(
    private val userCreationService: UserCreationService,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val userImageService: UserImageService,
    private val profileEvents: ProfileEvents
) : BasePresenter<AdminInviteEmailContract.View>(), AdminInviteEmailContract.Presenter {

    /**
     * Completes at once when no bitmap is held in memory. Pending images are cleared only after a
     * successful upload, and an upload error is logged and still fails the chain.
     */
    private fun uploadUserImage(user: User): Completable {

        return userImageService.storedInMemoryBitmap?.let {
            userImageService.uploadUserImage(user, it).doOnError {
                error -> Log.e(error, "Error while uploading image")
            }.toCompletable().doOnComplete {
                userImageService.clearPendingImages()
            }
        } ?: Completable.complete()
    }

    override fun onBackPressed() {
        profileEvents.trackProfileBack()
    }

    override fun onViewHidden() {
        profileEvents.trackAdminInviteEmailExit()
        super.onViewHidden()
    }

    override fun onSaveButtonPressed(emailInput: String, userName: String) {
        profileEvents.trackAdminInviteEmailSave()
        // The image upload runs after user creation because it needs the created user, and andThen
        // re-emits that user so onSuccess can read its id.
        val userSingle = currentGroupAndUserService.currentUser.flatMapSingle { currentUser ->
            userCreationService.createUserWithMdnAndEmail(userName, currentUser.mdnSource, emailInput)
        }.flatMap { user ->
            uploadUserImage(user).andThen(Single.just(user))
        }
        userSingle.bindWithProgress().subscribeBy(
            onError = {
                Log.e(it, "Can't add user.")
            },
            onSuccess = {
                SelectedMemberInMemoryStorage.userId = it.id
                view.navigateToDashboard()
            }
        ).addTo(disposables)
    }
}
