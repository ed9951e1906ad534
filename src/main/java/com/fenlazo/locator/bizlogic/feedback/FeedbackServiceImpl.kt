/*
 * Forwards app usage callbacks to the Apptentive SDK as engagement code points and keeps the
 * Apptentive login in step with the app's user session. Each lifecycle callback maps to one
 * FeedbackEvent, and onFeedbackEventWithParams drops keys missing from a string array resource.
 * engageApptentive then weighs a client flag, serviceEnabled and the login state. Session start
 * and end arrive over EventBus. A login success stores person data, registers the FCM token and
 * installs this object as the authentication-failure listener. Failures and expired tokens go
 * through one cached, retrying refresh stream.
 */
package com.fenlazo.locator.bizlogic.feedback

import android.app.Activity
import android.content.Context

import androidx.annotation.WorkerThread

import com.apptentive.android.sdk.Apptentive
import dagger.Lazy
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.ApptentivePushTokenRegisterWorker
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveException
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService
import com.fenlazo.locator.bizlogic.apptentive.LoginRequestCode
import com.fenlazo.locator.bizlogic.apptentive.LoginResult
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification
import com.fenlazo.locator.rx2.retryWithDelay
import com.fenlazo.locator.util.GcmTokenUtil
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.events.UserSessionDidLoginEvent
import com.fenlazo.ring.common.events.UserSessionDidLogoutEvent
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.analytics.DynamicFeedbackEvent
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackException
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * An {@link FeedbackService} offers services for Apptentive integration.
 */
class FeedbackServiceImpl @Inject constructor(
    private val apptentiveService: ApptentiveService,
    apptentivePopupNotification: ApptentivePopupNotification,
    private val resourceProvider: Lazy<ResourceProvider>,
    private val currentGroupAndUser: CurrentGroupAndUserService,
    private val context: Context
) : FeedbackService, Apptentive.AuthenticationFailedListener {

    /**
     * Read on first use rather than at construction, so the ResourceProvider behind the dagger
     * Lazy is only resolved when the first event arrives. It holds the code-point keys that
     * onFeedbackEventWithParams lets through.
     */
    private val events by lazy {
        resourceProvider.get().resources.getStringArray(R.array.apptentive_events_filter)
    }

    /**
     * Defaults to true and is changed only by setServiceEnabled; engageApptentive reads it to
     * decide whether to skip engagements.
     */
    private var serviceEnabled = true

    /**
     * When true, shortens the refresh retry delay from 1000 ms to 5 ms and the shared stream's
     * refCount grace period from 2000 ms to 10 ms.
     */
    var isUnitTest = false

    init {
        // subscribe to session and dynamic feedback events
        EventBus.getDefault().register(this)
    }

    //region feedback
    override fun onFeedbackEvent(context: Context, event: FeedbackEvent) = onFeedbackEventWithParams(context, event, null)

    override fun onFeedbackEventWithParams(context: Context, event: FeedbackEvent, params: Map<String, Any>?) {
        // An event whose key is absent from the events array is silently dropped. For example,
        // onTimeLimitAdded sends nothing if the TIME_LIMIT_ADDED key is not listed.
        if (!events.contains(event.key)) return
        engageApptentive(context, event.key, params = params)
    }

    /**
     * From here to showFeedback, each callback maps to one fixed FeedbackEvent. Extra arguments
     * such as visible or flag are not passed on, so both of their values produce the same event.
     */
    override fun onGeofenceArrivalAlertReceived(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.GEOFENCE_RECEIVED_ARRIVAL)

    override fun onGeofenceDepartureAlertReceived(context: Context) {
        onFeedbackEvent(context, FeedbackEvent.GEOFENCE_RECEIVED_DEPARTURE)
    }

    override fun onGeofenceArrivalAlertSaved(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.GEOFENCE_SAVED_ARRIVAL)

    override fun onGeofenceDepartureAlertSaved(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.GEOFENCE_SAVED_DEPARTURE)

    override fun onFeedbackVisibilityChanged(context: Context, visible: Boolean) =
            onFeedbackEvent(context, FeedbackEvent.BOX_STATUS_CHECKED)

    override fun onFeedbackFlagChanged(context: Context, flag: Boolean) =
            onFeedbackEvent(context, FeedbackEvent.USER_LOGGED_IN)


    override fun onFeedbackCancelled(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.SECURITY_INSIGHTS_SCREEN)

    override fun onFeedbackReset(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.PLACE_ALERT_SET)

    override fun onFeedbackCompleted(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.SECURITY_THREAT_BLOCKED)

    override fun onUserSuccessfullyPairedDevice(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.SUCCESSFULLY_PAIRED)

    override fun onContentFilteringProtectionSet(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.CF_HIGHEST_PROTECTION_SET)

    override fun onRestart(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.SCREEN_TIME_VIEWED_BACK_BUTTON)

    override fun onTimeLimitAdded(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.TIME_LIMIT_ADDED)

    override fun reset(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.GEOFENCE_VIEWED_MAP)

    override fun refresh(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.PLACE_CREATED)

    override fun onLocationRefreshRequested(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.LOCATION_REFRESH_REQUESTED)

    override fun showDialog(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.WEB_AND_APP_VIEWED)

    override fun onHighAccuracyLocationReceived(context: Context) =
            onFeedbackEvent(context, FeedbackEvent.HIGH_ACCURACY_LOCATION_RECEIVED)

    override fun showFeedback(activity: Activity, displayType: FeedbackDisplay) {
        // This when is exhaustive over FeedbackDisplay, so a new display value will not compile
        // until it gets a branch here. No UI is built directly; whether anything appears depends
        // on the engagement of the mapped event.
        val requestType = when (displayType) {
            FeedbackDisplay.DASHBOARD -> FeedbackEvent.VIEW_DASHBOARD
            FeedbackDisplay.MAP_DETAIL -> FeedbackEvent.VIEW_MAP_DETAIL
            FeedbackDisplay.MAP_ITEM_HISTORY -> FeedbackEvent.VIEW_MAP_HISTORY_ITEM
            FeedbackDisplay.LIMITS -> FeedbackEvent.VIEWED_LIMITS
            FeedbackDisplay.SECURITY_INSIGHTS_DASHBOARD -> FeedbackEvent.VIEW_SECURITY_INSIGHTS
            FeedbackDisplay.USER_DASHBOARD -> FeedbackEvent.VIEW_USER_DASHBOARD
        }
        onFeedbackEvent(activity, requestType)
    }

    /**
     * EventBus delivers this on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDynamicFeedbackEvent(event: DynamicFeedbackEvent) {
        // Linear scan matching event.event against FeedbackEvent keys, not enum names. An unknown
        // key is logged and dropped, and a match still passes through the events filter.
        val requestType = FeedbackEvent.values().firstOrNull { it.key == event.event }
        if (requestType != null) {
            onFeedbackEvent(event.context, requestType)
        } else {
            Log.info("Invalid dynamic feedback event: ${event.event}")
        }
    }

    /**
     * Checks that the Message Center can be shown and then shows it.
     * @param context The activity context that the dialog/messagecenter will be displayed within
     */
    override fun isEligible(context: Context): Single<Boolean> {
        // Runs canShowMessageCenter, which may log in, and then opens the Message Center, so a
        // successful result means it has already been shown. A false result from opening becomes a
        // FeedbackException, so the Single either emits true or errors, never false.
        return canShowMessageCenter()
                .flatMap { getMessageCenterObservable(context) }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.io())
                .map { canShow ->
                    when (canShow) {
                        true -> canShow
                        else -> throw FeedbackException("Failed to show Message Center after check")
                    }
                }
                .doOnSuccess { canShow -> Log.i("Message Center is being displayed - $canShow ") }
                .doOnError { Log.verbose(it, "Failed to send feedback request") }
    }

    fun canShowMessageCenter(): Single<Boolean> {
        // Turns the SDK's callback-based check into a Single that emits once the callback fires.
        val singleCanShowMessageCentre = Single.create<Boolean> { emitter -> Apptentive.canShowMessageCenter { emitter.onSuccess(it) } }

        val sessionStatus = apptentiveService.isSessionValid()

        return Singles.zip(singleCanShowMessageCentre, sessionStatus)
                .flatMap { (canShow, isSessionValid) ->
                    Log.i("canShow MessageCenter $canShow isSessionValid $isSessionValid")
                    when (canShow && isSessionValid) {
                        true -> Single.just(canShow && isSessionValid)
                        else -> {
                            // If either check fails, the service's showMessageCenter completes, a
                            // MESSAGE_CENTER login runs, and only the fresh session validity
                            // decides the result. For example, canShow true with an invalid
                            // session takes this path. The SDK check is not repeated.
                            apptentiveService.showMessageCenter()
                                    .andThen(apptentiveService.login(LoginRequestCode.MESSAGE_CENTER))
                                    .flatMap { apptentiveService.isSessionValid() }
                        }
                    }
                }
                .map { stillCanShow ->
                    when (stillCanShow) {
                        // A false result is logged at warn level and thrown as FeedbackException,
                        // turning the Single into an error for isEligible's doOnError to log.
                        true -> stillCanShow
                        else -> {
                            val e = FeedbackException("Failed check to show Message Center")
                            Log.warn(e, "Failed check to show Message Center")
                            throw e
                        }
                    }
                }
    }

    private fun getMessageCenterObservable(context: Context): Single<Boolean> {
        return Single.create<Boolean> { emitter ->
            Log.i("Apptentive Show Message Center")
            // The callback's boolean says whether the Message Center was shown; isEligible maps
            // false to an error.
            Apptentive.showMessageCenter(context) { emitter.onSuccess(it) }
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onSessionExpired(event: UserSessionDidLogoutEvent) {
        // BACKGROUND delivery moves the blocking calls below off the main thread when the event is
        // posted from it. The service's showMessageCenter is awaited first, then user data is
        // cleared and logged out (also blocking), then the session is disabled. None of this runs
        // unless apptentiveLoginEnabled is set.
        Log.i("Got Apptentive session EXPIRED event")
        if (ClientFlags.get().apptentiveLoginEnabled) {
            apptentiveService.showMessageCenter().blockingGet()
            clearApptentiveData()
            setSessionState(false, "tryLogout")
        }
    }

    @Subscribe
    fun onSessionStarted(event: UserSessionDidLoginEvent) {
        // The default EventBus mode runs this on the posting thread. With the login flag set,
        // login is asynchronous. Otherwise the current user and group ids are attached to the SDK
        // while the posting thread blocks until the lookup finishes; nothing is attached when no
        // user-group is available.
        Log.i("Got Apptentive session STARTED event")
        when {
            ClientFlags.get().apptentiveLoginEnabled -> {
                loginToApptentive(LoginRequestCode.LOGIN)
            }
            else -> {
                currentGroupAndUser.currentGroupAndUser
                    .mapNotNull { it }
                    .doOnSuccess { userGroup ->
                        Apptentive.addCustomPersonData("user_id", userGroup.user.id)
                        Apptentive.addCustomPersonData("group_id", userGroup.group.id)
                    }
                    .blockingGet()
            }
        }
    }

    override fun setServiceEnabled(enabled: Boolean) {
        serviceEnabled = enabled
    }

    //endregion
    override fun setPushToken(token: String) {
        Apptentive.setPushNotificationIntegration(0, token)
    }

    //region Login
    private fun onLoginSuccess(successResponse: LoginResult.Success) {
        // Token registration and the failure listener are set up before the user check. A Success
        // without a user therefore still starts token registration and installs the listener
        // before IllegalArgumentException is thrown. Person data and the analytics id follow, and
        // the session is enabled last.
        registerFcmTokenToApptentive()
        Apptentive.setAuthenticationFailedListener(this)
        val user = successResponse.user ?: throw IllegalArgumentException("User should be filled")
        Apptentive.addCustomPersonData("user_id", user.id)
        Apptentive.setPersonName(user.displayName)
        Apptentive.setPersonEmail(user.email)
        Apptentive.addCustomPersonData("analytics_id", successResponse.analyticsId)
        setSessionState(true, "loginFinished")
        Log.i("Apptentive login finished for ${successResponse.requestCode}")
    }

    private fun loginToApptentive(requestCode: LoginRequestCode) {
        // Success goes straight to onLoginSuccess, and a Failed result falls back to the shared
        // refresh stream. A stream error is only logged, not retried.
        apptentiveService
            .login(requestCode)
            .subscribeBy(
                onError = { Log.warn(it, "Apptentive failed to login") },
                onSuccess = { loginResult ->
                    when (loginResult) {
                        is LoginResult.Success -> {
                            onLoginSuccess(loginResult)
                        }
                        is LoginResult.Failed -> {
                            getRefreshCompletable(LoginRequestCode.LOGIN).subscribeWithLogs("loginFailed")
                        }
                    }
                }
            )
    }

    private fun registerFcmTokenToApptentive() {
        // The FCM token is fetched asynchronously and handed to a background work registration
        // with the injected context. The disposable is passed to unsaved rather than stored.
        GcmTokenUtil
            .getFcmToken()
            .doOnSubscribe { Log.i("Starting register Fcm Token To Apptentive") }
            .subscribeBy(
                onError = {
                    Log.verbose(it, "Failed to fetch FCM token")
                },
                onSuccess = {
                    ApptentivePushTokenRegisterWorker.enqueueTokenRegistration(context, it)
                }
            )
            .unsaved()
    }

    //endregion

    // The refresh stream is shared and stays connected for a short while after the last
    // subscriber leaves, so an interrupted subscriber does not cancel a login call in flight.
    private fun getRefreshCompletable(requestCode: LoginRequestCode): Completable {
        // A cached stream is returned unchanged, keeping the request code it was built with.
        // Otherwise a new stream is built: the service's showMessageCenter runs on the service
        // scheduler, then login. Success calls onLoginSuccess; Failed throws ApptentiveException
        // so retryWithDelay, given 3 and 1000 ms, can retry. Once retries are exhausted, data is
        // cleared, the service is disabled and false is emitted instead of an error. replay(1)
        // with refCount lets concurrent callers share one attempt.
        return refreshCompletable ?: (
            apptentiveService
                .showMessageCenter()
                .subscribeOn(Rx2Schedulers.service())
                .andThen(apptentiveService.login(requestCode))
                .flatMap { apptentiveResult ->
                    when (apptentiveResult) {
                        is LoginResult.Success -> {
                            Completable.fromCallable { onLoginSuccess(apptentiveResult) }.toSingleDefault(true)
                        }
                        is LoginResult.Failed -> throw ApptentiveException("Login attempt failed", apptentiveResult)
                    }
                }
                .doOnError { Log.verbose(it, "Login Retry error") }).retryWithDelay(
            "APPTENTIVE_REFRESH",
            3,
            if (isUnitTest) 5L else 1000L,
            TimeUnit.MILLISECONDS
        )
            .onErrorResumeNext { tr: Throwable ->
                Log.verbose(tr, "Clearing user Data after exhausted retries")
                // clearApptentiveData blocks on logout, so this runs synchronously on whichever
                // thread delivered the final error.
                clearApptentiveData()
                apptentiveService.setEnabled(false).toSingleDefault(false).toFlowable()
            }
            .toObservable()
            .doOnComplete { Log.info("Completed before stream replay terminates") }
            .replay(1) // The underlying stream is now shared
            .refCount(if (isUnitTest) 10L else 2_000L, TimeUnit.MILLISECONDS)
            .doOnSubscribe { Log.info("Subscribed to ongoing stream") }
            .doOnDispose { Log.info("Terminated subscription to ongoing stream") }
            .doOnComplete { Log.info("Completed ongoing stream") }
            .ignoreElements()
            .also { refreshCompletable = it }
    }

    /**
     * Assigned only inside getRefreshCompletable and never cleared in this class, so the first
     * refresh stream built is reused for every later refresh on this instance.
     */
    private var refreshCompletable: Completable? = null

    /**
     * Centralized completion logging
     */
    private fun Completable.subscribeWithLogs(logTag: String) {
        // Subscribes immediately; success and failure are only logged, and the disposable is
        // passed to unsaved rather than kept.
        this.doOnSubscribe { Log.i("[$logTag] Stream Started") }
            .subscribe(
                { Log.info("[$logTag] Stream Successful") },
                { Log.verbose(it, "[$logTag] Stream failed") }
            ).unsaved()
    }

    //region Logout
    @WorkerThread
    private fun clearApptentiveData() {
        // The failure listener is removed first, so no further authentication failures reach this
        // instance during teardown. Person data is cleared before logout, and blockingAwait waits
        // for logout on the calling thread, in line with the @WorkerThread annotation.
        Log.i("Clearing Apptentive data and logging out")
        Apptentive.setAuthenticationFailedListener(null)
        Apptentive.removeCustomPersonData("user_id")
        Apptentive.removeCustomPersonData("analytics_id")
        Apptentive.setPersonName(null)
        Apptentive.setPersonEmail(null)
        apptentiveService.logout().blockingAwait()
    }

    override fun onAuthenticationFailed(reason: Apptentive.AuthenticationFailedReason?) {
        // Only EXPIRED_TOKEN triggers a refresh through the shared stream; any other reason, null
        // included, clears user data and logs out. fromCallable has no scheduler here, so the
        // clearing blocks the thread that delivered the callback.
        if (reason == Apptentive.AuthenticationFailedReason.EXPIRED_TOKEN) {
            getRefreshCompletable(LoginRequestCode.LOGIN)
                .subscribeBy(
                    onComplete = { Log.i("Finished Refresh") },
                    onError = { Log.warn(FeedbackException("Error Refreshing", it), "Error Refreshing") }
                )
        } else {
            Completable
                .fromCallable { clearApptentiveData() }
                .subscribeBy(
                    onComplete = { Log.info("Finished clearApptentiveUserDataLogout") },
                    onError = { Log.verbose(it, "Error clearApptentiveUserDataLogout") }
                )
        }
    }

    private fun setSessionState(enabled: Boolean, logTag: String) {
        // The enabled state is changed asynchronously and its outcome is only logged under logTag.
        apptentiveService.setEnabled(enabled).subscribeWithLogs(logTag)
    }

    //endregion

    /**
     * Centralized Code for Engaging Apptentive SDKs
     * @param context The activity context that the dialog/messagecenter will be displayed within
     * @param key The name of a Code Point to interact with.
     * @param shouldTry Engage even when the user is not logged in to Apptentive
     * @param params custom data to attach to the event.
     */
    internal fun engageApptentive(
        context: Context,
        key: String,
        shouldTry: Boolean = false,
        params: Map<String, Any>? = null
    ) {
        // With the login flag on, or the service disabled, an engagement needs serviceEnabled plus
        // either shouldTry or a logged-in session, checked with a blocking isLoggedIn call. For
        // example: flag off and disabled skips; flag on, enabled and not logged in skips; flag off
        // and enabled always engages. Within this class the only caller passes the default
        // shouldTry of false.
        when {
            (ClientFlags.get().apptentiveLoginEnabled || !serviceEnabled) -> {
                if (serviceEnabled && (shouldTry || apptentiveService.isLoggedIn().blockingGet())) {
                    Log.i("Apptentive engage with: $key")
                    Apptentive.engage(context, key, params)
                } else {
                    Log.info("Skipped Apptentive engage for key: $key")
                }
            }
            else -> {
                Log.i("Apptentive engage with: $key")
                Apptentive.engage(context, key, params)
            }
        }
    }

}
