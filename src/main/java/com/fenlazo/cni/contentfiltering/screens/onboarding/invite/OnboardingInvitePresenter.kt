package com.fenlazo.cni.contentfiltering.screens.onboarding.invite

import android.util.Pair
import com.google.android.gms.common.util.Strings
import com.google.gson.Gson
import com.fenlazo.cni.contentfiltering.screens.onboarding.invite.OnboardingInviteContract.InviteType
import com.fenlazo.cni.contentfiltering.screens.onboarding.invite.OnboardingInviteContract.View
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.cni.util.SourceUtil
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.common.locator.rx2.Rx2Connectivity
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.gateway.model.TooManyRequestsResponse
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import retrofit2.HttpException
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Presenter of the onboarding invite screen. It sends the pairing invite to the child's device
 * by SMS or email and tracks the pairing events.
 */
class OnboardingInvitePresenter @Inject constructor(private val userId: String,
                                                    private val displayName: String,
                                                    private val source: String,
                                                    private val viaAction: Boolean,
                                                    private val enrollmentManager: EnrollmentManager,
                                                    private val singleDeviceService: SingleDeviceService,
                                                    private val cfOnboardingEvents: CFOnboardingEvents,
                                                    private val resourceProvider: ResourceProvider,
                                                    private val userFinderService: UserFinderService,
                                                    private val editUserService: EditUserService,
                                                    private val enrollmentStateManager:EnrollmentStateManager) :
        BasePresenter<View>(), OnboardingInviteContract.Presenter {

    /**
     * Encapsulate pair link once sent value to guarantee link was actually returned
     * once requested
     */
    private val linkSent = AtomicBoolean(false)

    /**
     * Property to store pending child name till we can post request to update user name
     */
    private var pendingChildName:String? = null

    /**
     * Resolves the title string resource for the current source. It is used as the type in
     * tracking events.
     */
    private fun getType(): String {
        return resourceProvider.getString(SourceUtil.getToolbarTitle(source))
    }

    override fun onViewShowing() {
        super.onViewShowing()

        trackPairView()
        // update screen title
        Rx2Functions.scheduleOnUi { view.setChildName(displayName) }

        // In case user is arriving back after the invite link was sent
        if (linkSent.compareAndSet(true, false)) {
            //Check if enrollment is tampered
            goToNextScreen()
        }

        // The pending name is applied on the next showing and then cleared, so the rename and the
        // SMS invite that follows it run once per pending name.
        pendingChildName?.run ch@{
            updateUserName(this@ch)
            pendingChildName = null
        }
    }

    override fun inviteByEmail() {
        trackPairAction()
        sendInviteBy(InviteType.EMAIL)
    }

    override fun inviteBySms() {
        trackPairAction()
        sendInviteBy(InviteType.SMS)
    }

    override fun checkEnrollmentTampered() {
        goToNextScreen()
    }

    fun sendInviteBy(inviteBy: InviteType) {
        when(inviteBy) {
            InviteType.SMS -> {
                // SMS makes no request here and does not track the pair text. It only hands
                // control to the view. EMAIL sends the invite at once.
                view.showSmsInvite(source)
            }
            InviteType.EMAIL -> {
                sendInvite(InviteType.EMAIL)
            }
        }
    }

    /**
     * inviteBy is not stored here. The invite sent after the rename is always SMS.
     */
    override fun setPendingChildName(childName:String?, inviteBy:InviteType){
        //Save pending name
        pendingChildName = childName
    }

    /**
     * Method updates user name on backend with [currentChildName]
     * and then sends the invite by sms
     */
    private fun updateUserName(currentChildName: String?) {
        //Get the user details from backend, update user name & invite by sms
        userFinderService.findCurrentGroupUserById(userId)
                .flatMapSingle { editUserService.updateName(it, currentChildName).toSingleDefault(it) }
                .bindWithProgress()
                .compose(Rx2Connectivity.singleConnectivity(context))
                .compose(singleTransformer())
                .subscribeBy(onError = { error ->
                    if (!isRateLimitError(error)) {
                        view.showError(error)
                    }
                }, onSuccess = {
                    sendInvite(InviteType.SMS)
                })
                .addTo(disposables)

    }

    private fun sendInvite(inviteType: InviteType) {
        trackPairText()

        // A device that is found emits success and reuses the device. An empty result completes
        // without a value and creates a new device.
        singleDeviceService.getDevice(userId, false)
                .bindWithProgress()
                .compose(Rx2Connectivity.maybeConnectivity(context))
                .compose(observableTransformer())
                .subscribeBy(onError = { error ->
                    if (!isRateLimitError(error)) {
                        view.showError(error)
                        Log.e(error, "Failed to get the device for user ID: %s.", userId)
                    }
                }, onSuccess = {
                    // if device exists, trigger invite link display
                    sendInviteToChild(inviteType, true)
                }, onComplete = {
                    // else device doesn't exist, create new one, then trigger invite to link display
                    sendInviteToChild(inviteType, false)
                })
                .addTo(disposables)
    }

    private fun sendInviteToChild(inviteType: InviteType, exists: Boolean) {
        // if device doesn't exist add new
        // onSuccess(smsText, userMdn)
        val inviteLink: Single<out Pair<String, String>> =  if (!exists) createDevice() else singleDeviceService.getSmsInviteTextForUser(userId, false)
        inviteLink
                .bindWithProgress()
                .subscribeBy(onError = { error ->
                    handleError(error, exists)
                }, onSuccess = { pair ->
                    // in case of successful adding of the link to the device
                    // save that we have link
                    linkSent.set(true)
                    if (!Strings.isEmptyOrWhitespace(pair.first) || inviteType == InviteType.EMAIL) {
                        view.showInviteLink(inviteType, pair.second, pair.first)
                    } else {
                        Log.info("inviteLink invite link: %s", pair.second)
                        trackPairTextSent()
                        view.showLinkUnavailable()
                    }
                })
                .addTo(disposables)

    }

    /**
     * A throttled request (HTTP 429) gets the rate-limited message; returns whether that happened,
     * so callers show the generic error only for other failures.
     */
    private fun isRateLimitError(error: Throwable): Boolean {
        if (error is HttpException && error.code() == 429) {
            view.showRateLimited()
            return true
        }
        return false
    }

    /**
     * Errors on an existing device always get the generic error. Only errors from creating a
     * device are checked for HTTP 429.
     */
    private fun handleError(error: Throwable, exists: Boolean) {
        if (exists) {
            Log.e(error, "Failed to send link to the device.")
            view.showError(error)
        } else {
            if (error is HttpException && error.code() == 429) {
                var tooManyRequestsResponse: TooManyRequestsResponse? = null
                try {
                    // A body that is missing, unreadable or not valid JSON leaves the response
                    // null. The exception is swallowed so the 429 branch still returns normally.
                    tooManyRequestsResponse = Gson().fromJson(error.response()?.errorBody()?.string(), TooManyRequestsResponse::class.java)
                } catch (e: Exception) {
                    //ignore error
                }

                val cause = tooManyRequestsResponse?.cause
                if (cause != null) {
                    if (cause.tooManyActiveResources == true || cause.tooManyRequests == true) {
                        view.showRateLimited()
                    } else {
                        view.showError(error)
                    }
                }
                // A 429 never falls through to the generic log and error below.
                return
            }
            Log.e(error, "Failed to enroll the device.")
            view.showError(error)
        }
    }

    /**
     * addDevice runs on the io scheduler and results come back on the ui scheduler, so subscribers
     * can call the view directly.
     */
    private fun createDevice(): Single<Pair<String, String>> {
        return enrollmentManager
                .addDevice(userId)
                .subscribeOn(Rx2Schedulers.io())
                .map { device -> Pair(device.smsTxt, device.userMdn) }
                .observeOn(Rx2Schedulers.ui())
    }

    /**
     * Method used to check the current enrollment status
     * and pass to the view whether it contains [EnrollmentState.Tampered]
     */
    private fun goToNextScreen() {
        enrollmentStateManager
                .getEnrollmentStates(userId)
                .map { EnrollmentStateUtils.containsSomeTypes(it, EnrollmentState.Tampered::class.java)}
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { error ->
                    Log.e(error, "Failed to get the enrollment states for user ID: %s.", userId)
                    view.showError(error)
                }) {
                    // On main thread check for results and move next screen
                    view.showEnrollmentStatus(source, userId, displayName, it)
                }
    }

    /**
     * viaAction picks the action event, which also carries the source title, over the CTA event.
     */
    private fun trackPairAction() {
        if (viaAction) {
            cfOnboardingEvents.trackOnboardingPairAction(userId, source, getType())
        } else {
            cfOnboardingEvents.trackOnboardingPairCTA(userId, source)
        }
    }

    private fun trackPairText() {
        cfOnboardingEvents.trackOnboardingPairText(userId, source, getType())
    }

    private fun trackPairTextSent() {
        cfOnboardingEvents.trackOnboardingPairTextSent(userId, false, source, getType())
    }

    private fun trackPairView() {
        if (viaAction) {
            cfOnboardingEvents.trackOnboardingPairActionView(userId, source, getType())
        } else {
            cfOnboardingEvents.trackOnboardingPairView(userId, source)
        }
    }
}
