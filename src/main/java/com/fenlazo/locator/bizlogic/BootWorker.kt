/*
 * Runs the post-boot work once per boot and install: it registers receivers, stops unless a user
 * is logged in, then uses a marker PendingIntent to skip repeated runs before it re-registers push
 * tokens, resets geofences and resumes location sharing, pick-me-ups and walk-with-me.
 * scheduleBootAlarm creates the marker from buildInstallTrackingIntent and ties it to a repeating
 * alarm, and stop removes both. The worker blocks on each Rx call in turn, so each step finishes
 * before the next one starts.
 */
package com.fenlazo.locator.bizlogic

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.SystemClock
import android.text.TextUtils

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.android.receivers.BootReceiver
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.location.impl.service.PassiveLocationService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.locator.util.GcmTokenUtil
import com.fenlazo.ring.common.locator.rx2.blockingGetIgnoreErrors
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.java.Conf

import java.io.File

/**
 * Job to handle boot completed.
 */
class BootWorker constructor(private val context: Context,
                             workerParameters: WorkerParameters,
                             private val locationStreamController: LocationStreamController,
                             private val geofencePublisherService: GeofencePublisherService,
                             private val pickMeUpLocationPublisherService: PickMeUpLocationPublisherService,
                             private val loginStateService: LoginStateService,
                             private val receiverRegistrar: ReceiverRegistrar,
                             private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService)
    : Worker(context, workerParameters) {

    override fun doWork(): Result {
        // Receivers are registered before the login check, so this happens even when no one is
        // logged in.
        receiverRegistrar.register(context)

        if (!isLoggedIn()) {
            Log.info("onBootReceived, but app is not logged in")
            return Result.failure()
        }

        // False means a matching PendingIntent already exists, so the rest of the sequence has
        // already run; failure() ends the work without a retry.
        val scheduleBootAlarm = scheduleBootAlarm(context)
        if (!scheduleBootAlarm) {
            Log.info("onBootReceived already executed since boot; ignoring.")
            return Result.failure()
        }

        Log.info("onBootReceived registering gcm push")
        // Blocks this worker thread until the token arrives, and an error from blockingGet
        // propagates out of doWork. A null or empty token skips all three registrations.
        val token = GcmTokenUtil.getFcmToken().blockingGet()
        if (!TextUtils.isEmpty(token)) {
            GatewayPushTokenRegisterWorker.enqueueImmediateRegistration(context, token)
            PubNubPushTokenRegisterWorker.enqueueImmediateWork(context)
            LocalyticsPushTokenRegisterWorker.enqueueImmediateRegistration(context, token)
        }

        Log.info("onBootReceived, resetting geofences")
        // blockingAwait makes the geofence reset finish before location streaming is considered.
        geofencePublisherService.resetGeofences().blockingAwait()

        Log.info("onBootReceived, starting passive location service")
        // Passive streaming restarts only when the sharing state resolves to true.
        if (locationStreamController.locationSharingState.blockingGetIgnoreErrors(false)) {
            PassiveLocationService.startStreaming(context)
        }

        Log.info("onBootReceived, checking for ongoing pickmeups")
        pickMeUpLocationPublisherService.checkForOngoingPickMeUps()

        Log.info("onBootReceived, checking for current walk with me")
        walkWithMeLocationPublisherService.resyncWalkWithMe()

        return Result.success()
    }

    companion object {

        /**
         * REPLACE under the fixed name BootWorker cancels a still-pending boot run and keeps only
         * the newest request, which waits for a connected network.
         */
        fun enqueueBootWork(context: Context) {
            val oneTimeWorkRequest = OneTimeWorkRequest.Builder(BootWorker::class.java)
                    .setConstraints(Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build())
                    .build()

            WorkManager.getInstance(context)
                    .enqueueUniqueWork("BootWorker", ExistingWorkPolicy.REPLACE, oneTimeWorkRequest)
        }

        @Synchronized
        fun scheduleBootAlarm(context: Context): Boolean {
            val intent = buildInstallTrackingIntent(context)
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntentUtil.getImmutableFlagsWith(PendingIntent.FLAG_NO_CREATE))

            if (pendingIntent != null) return false

            val persistentBootAlarmIntent = PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntentUtil.getImmutableFlagsWith(PendingIntent.FLAG_CANCEL_CURRENT))

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Default interval: 1000*60*60*24 = 86,400,000 fits in Int, then *14L widens to Long,
            // giving 1,209,600,000 ms, so the alarm first fires fourteen days from now and repeats
            // at that period.
            val intervalMillis = Conf.get("BOOTCOMPLETE_ALARM_INTERVAL_MILLIS", 1000 * 60 * 60 * 24 * 14L)
            alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME,
                    SystemClock.elapsedRealtime() + intervalMillis,
                    intervalMillis, persistentBootAlarmIntent)

            return true
        }

        /**
         * Undoes scheduleBootAlarm and drops any pending boot work; called on logout.
         */
        @Synchronized
        fun stop(context: Context) {
            // Cancelling both the alarm and the PendingIntent lets a later scheduleBootAlarm find
            // no marker and return true again; nothing happens when no marker exists.
            val intent = buildInstallTrackingIntent(context)
            PendingIntent.getBroadcast(context, 0, intent,
                    PendingIntentUtil.getImmutableFlagsWith(PendingIntent.FLAG_NO_CREATE))?.let { pendingIntent ->
                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pendingIntent)
                pendingIntent.cancel()
            }
            WorkManager.getInstance(context).cancelUniqueWork("BootWorker")
        }

        @Suppress("DEPRECATION")
        private fun buildInstallTrackingIntent(context: Context): Intent {
            // Stays 0 when the own-package lookup fails, so the action then ends in .T0.
            var buildTimeStamp: Long = 0
            val pm = context.packageManager
            var ai: ApplicationInfo? = null
            try {
                ai = pm.getApplicationInfo(context.packageName, 0)
                val zf = File(ai!!.sourceDir)
                buildTimeStamp = zf.lastModified()
            } catch (e: PackageManager.NameNotFoundException) {
                Log.verbose("Own package missing?")
            }

            // Characters other than letters, digits and dots become dots: version name 5.2.1
            // (beta) with timestamp 12345 gives 5.2.1..beta..T12345. A change to either the
            // version name or the APK file time yields a new action, so the old marker no longer
            // matches.
            val bNumber = VersionProvider.getVersionName(context, true).replace("[^A-Z0-9a-z.]".toRegex(), ".") + ".T" + buildTimeStamp
            val actionString = "com.fenlazo.action.STARTUP_DONE." + bNumber
            // PendingIntent matching compares action and component, not extras, so the action
            // string alone tells markers apart.
            val intent = Intent(context, BootReceiver::class.java)
            intent.action = actionString
            Log.debug("getInstallTimeTrackingIntent action: %s", actionString)
            return intent
        }

        /**
         * Rebuilds the same action to remove the alarm registered with it; unlike stop, it leaves
         * any pending BootWorker run alone.
         */
        fun cancelBootAlarm(context: Context) {
            val alarm = PendingIntent.getBroadcast(context, 0, buildInstallTrackingIntent(context),
                    PendingIntentUtil.getImmutableFlagsWith(PendingIntent.FLAG_CANCEL_CURRENT))
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(alarm)
        }

    }

    /**
     * Any error, whether emitted by the Single or thrown while blocking, counts as not logged in.
     */
    private fun isLoggedIn(): Boolean {
        return try {
            loginStateService.isLoggedIn().onErrorReturnItem(false).blockingGet()
        } catch (e: Throwable) {
            Log.warn(e, "error")
            false
        }
    }
}
