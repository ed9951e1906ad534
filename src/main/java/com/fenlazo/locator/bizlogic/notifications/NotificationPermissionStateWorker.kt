/*
 * Runs as a WorkManager job that reports whether the user allows push notifications, publishing a
 * PushPermissionsStateEvent for the current group through EventPublisher. scheduleNow enqueues a
 * network-bound run, doWork decides from the state and time stored in prefs whether a publish is
 * due, and publishNotificationPermissionState builds and sends the event, then records what was
 * sent. The two preference keys are the only memory between runs, and a logged-out run wipes them
 * so the next login starts from nothing.
 */
package com.fenlazo.locator.bizlogic.notifications

import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.android_location.extensions.getNullableBoolean
import com.fenlazo.android_location.extensions.putNullableBoolean
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.util.isBeforeDuration
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.event.PushPermissionsStateEvent
import io.reactivex.rxkotlin.Maybes
import org.joda.time.DateTime
import org.joda.time.Duration

/**
 * Publishes the push notification permission state when it differs from the last sent state
 * or when the last publish is older than the force update threshold.
 */
class NotificationPermissionStateWorker(
        private val context: Context,
        workerParameters: WorkerParameters,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val eventPublisher: EventPublisher,
        private val meService: MeService,
        private val loginStateService: LoginStateService,
        private val prefs: SharedPreferences
) : Worker(context, workerParameters) {
    override fun doWork(): Result {
        // blockingGet waits on the worker thread for the login state; when logged out, the whole
        // injected preferences file is cleared, not only the two keys, and the run ends as a
        // success so WorkManager does not retry it.
        if (!loginStateService.isLoggedIn().blockingGet()) {
            Log.debug("Not logged in. clearing last state and not publishing.")
            prefs.edit().clear().apply()
            return Result.success()
        }

        val areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        // Null means nothing has been recorded, and null never equals a Boolean, so such a run
        // attempts a publish: with nothing stored this gives null and a timestamp of 0, and null
        // != true sends the publish branch.
        val lastSentPermissionState = prefs.getNullableBoolean(KEY_LAST_SENT_PERMISSION_STATE, null)
        val lastSentTimestampMillis = prefs.getLong(KEY_LAST_SENT_TIMESTAMP, 0L)
        val lastSentTimestamp = DateTime(lastSentTimestampMillis)
        val shouldForceUpdate = isBeforeDuration(lastSentTimestamp, forceUpdateThreshold)

        return if (shouldForceUpdate || lastSentPermissionState != areNotificationsEnabled) {
            Log.info("Going to attempt publishing NotificationPermissionState")
            publishNotificationPermissionState(areNotificationsEnabled)
        } else {
            Log.error("NotificationPermissionState up to date. Not publishing.")
            Result.success()
        }
    }

    companion object {
        const val KEY_LAST_SENT_PERMISSION_STATE = "KEY_LAST_SENT_PERMISSION_STATE"
        const val KEY_LAST_SENT_TIMESTAMP = "KEY_LAST_SENT_TIMESTAMP"
        const val WORKER_TAG = "NotificationPermissionState"

        // 3 days
        val forceUpdateThreshold: Duration = Duration.standardDays(3)

        /**
         * REPLACE under the WORKER_TAG name means a second call cancels any queued or running copy
         * and enqueues a fresh one, so repeated app starts never stack runs; the CONNECTED
         * constraint holds the run until a network is available.
         */
        fun scheduleNow(context: Context) {
            Log.info("Scheduling NotificationPermissionStateJob to run now.")
            val oneTimeWorkRequest = OneTimeWorkRequest.Builder(NotificationPermissionStateWorker::class.java)
                    .setConstraints(
                        Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build())
                    .build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                    WORKER_TAG,
                    ExistingWorkPolicy.REPLACE,
                    oneTimeWorkRequest)
        }
    }

    private fun publishNotificationPermissionState(enabled: Boolean): Result {
        // Group and me are zipped so the event is built only when both are present; a false reply
        // from publish is turned into an error by throwing in doOnNext, and blockingGet on the
        // resulting Completable returns that Throwable, or null when the stream completed.
        val errorOptional = Maybes.zip(currentGroupAndUserService.currentGroup,
                meService.me)
                .map { (group: Group, me: Me) ->
                    group to buildEvent(enabled, group, me)
                }
                .flatMapObservable { (group: Group, event: PushPermissionsStateEvent) ->
                    eventPublisher.publish(group, event)
                }
                .doOnNext { requestSuccessful: Boolean ->
                    if (!requestSuccessful) {
                        throw RuntimeException("Failed to publish push permission state")
                    }
                }
                .ignoreElements()
                .blockingGet()

        // Any error, including a null group id hitting the !! inside buildEvent, leads to retry so
        // WorkManager runs the job again later; only a completed stream stores the sent state and
        // the current time, which restarts the force-update window.
        return if (errorOptional != null) {
            Log.verbose(errorOptional, "Tried to publish NotificationPermissionState, but failed")
            Result.retry()
        } else {
            Log.info("Successfully published NotificationPermissionState (on=$enabled)")
            prefs.edit {
                putNullableBoolean(KEY_LAST_SENT_PERMISSION_STATE, enabled)
                putLong(KEY_LAST_SENT_TIMESTAMP, System.currentTimeMillis())
            }
            Result.success()
        }
    }

    private fun buildEvent(enabled: Boolean, group: Group, me: Me): PushPermissionsStateEvent {
        return PushPermissionsStateEvent().apply {
            setUserId(me.userId ?: "")
            setGroupId(group.id!!)
            timestamp = DateTime.now().toDate()
            deviceId = me.deviceId
            isPushAuthorized = enabled
        }
    }
}
