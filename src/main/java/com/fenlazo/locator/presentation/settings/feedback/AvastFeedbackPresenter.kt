/*
 * Loads the current user when the view is ready and shows its email, then on send combines the
 * features value, the user's id and mdn and the four form fields into one FeedbackData request.
 * Both chains go through bindWithProgress and are added to disposables. sendFeedback reads the
 * user field, so it depends on onViewReady having loaded the user first. A completed send shows
 * the success dialog, dismisses it after a two-second timer and navigates back, while a failed
 * send shows the send-failed dialog.
 */
package com.fenlazo.locator.presentation.settings.feedback

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.presentation.settings.FeedbackJsonData
import com.fenlazo.locator.presentation.settings.feedback.service.AvastFeedbackService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AvastFeedbackPresenter @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val featuresService: FeaturesService,
        private val avastFeedbackService: AvastFeedbackService

) : BasePresenter<AvastFeedbackContract.View>(), AvastFeedbackContract.Presenter {

    /**
     * Assigned only when the current user loads in onViewReady; sendFeedback reads its id and
     * mdn.
     */
    private lateinit var user: User

    /**
     * The timer is added to disposables, so clearing them within the two seconds drops the delayed
     * dismiss and navigation.
     */
    private fun showSuccessThenClose() {
        view.showSuccessDialog()

        // DIALOG_SUCCESS_DURATION_SEC 2 with TimeUnit.SECONDS fires once after 2 s on the main
        // thread, where the view calls run.
        Completable.timer(DIALOG_SUCCESS_DURATION_SEC, dialogTimeUnit, Rx2Schedulers.mainThread())
                .subscribe(
                        {
                            // The view builds the success dialog as non-cancelable, so this timer
                            // is what closes it before the screen is left.
                            view.dismissDialog()
                            view.navigateBack()
                        }
                ).addTo(disposables)
    }

    override fun onBackRequested() {
        view.navigateBack()
    }

    override fun onViewReady() {
        super.onViewReady()

        // On success the user is kept for sendFeedback; on error the view's error dialog uses the
        // request code that sends the screen back when acknowledged.
        currentGroupAndUserService.currentUser
                .bindWithProgress()
                .subscribeBy(
                        onSuccess = {
                            user = it
                            view.showUserEmail(user)
                        },
                        onError = {
                            Log.info(it, "Error getting current user!")
                            view.showError()
                        }
                )
                .addTo(disposables)
    }

    override fun sendFeedback(email: String, message: String, firstName: String, lastName: String) {

        // One send per emitted features value: joinToString(";") turns e.g. [a, b] into "a;b", and
        // a null mdn is sent as an empty string.
        featuresService.features
                .flatMapCompletable {
                    val feedData = FeedbackJsonData.create(user.id)
                    avastFeedbackService.sendFeedback(
                            AvastFeedbackService.FeedbackData(
                                    feedData,
                                    message,
                                    email,
                                    firstName,
                                    lastName,
                                    user.mdn ?: "",
                                    it.joinToString(";")
                            )
                    )
                }
                .bindWithProgress()
                .subscribeBy(
                        onError = {
                            Log.verbose(it, "Error sending feedback!")
                            view.showSendFailed()
                        },
                        onComplete = {
                            showSuccessThenClose()
                        }
                )
                .addTo(disposables)
    }

    private companion object {
        private const val DIALOG_SUCCESS_DURATION_SEC = 2L
        private val dialogTimeUnit = TimeUnit.SECONDS
    }
}
