/*
 * Subscribes the app to activity transition updates from Google Play services when the activity
 * recognition permission is granted. It registers the shared TransitionRecognitionReceiver for a
 * custom action and builds enter transitions for five activity types. It then asks
 * ActivityRecognition to deliver those transitions through a broadcast PendingIntent that carries
 * the same action. Without the permission it only logs an error.
 */
package com.fenlazo.locator.bizlogic.receivers.impl

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.DetectedActivity
import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.locator.android.receivers.TransitionRecognitionReceiver
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.ContextHolder
import java.util.ArrayList

class TransitionRecognitionRegistration : ReceiverRegistrar {
    override fun register(context: Context) {
        TransitionRecognitionReceiver.INSTANCE

        if (PermissionUtil.isPermissionGranted(
                context,
                "android.permission.ACTIVITY_RECOGNITION"
            )
        ) {
            Log.d("registering TransitionRecognition")
            val appContext = ContextHolder.getAppContext()
            // Registers on the context from ContextHolder rather than the one passed in; this
            // action string must match the intent built below for broadcasts to arrive.
            appContext.registerReceiver(
                TransitionRecognitionReceiver.INSTANCE,
                IntentFilter("TransitionRecognitionReceiverEvent")
            )
            val transitions = ArrayList<ActivityTransition>()
            val activityTypes = setOf(
                DetectedActivity.STILL, DetectedActivity.WALKING,
                DetectedActivity.RUNNING, DetectedActivity.ON_BICYCLE, DetectedActivity.IN_VEHICLE
            )
            // Only ENTER transitions are requested, so leaving one of these activities produces no
            // event.
            for (type in activityTypes) {
                transitions.add(
                    ActivityTransition.Builder()
                        .setActivityType(type)
                        .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                        .build()
                )
            }
            // setPackage limits the broadcast to this app's package.
            val intent = Intent("TransitionRecognitionReceiverEvent").setPackage(context.packageName)
            // Request code 0 with an equal intent makes repeated calls resolve to the same
            // PendingIntent; the flags come from PendingIntentUtil.
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntentUtil.getMutableFlags())

            val task = ActivityRecognition.getClient(context)
                .requestActivityTransitionUpdates(ActivityTransitionRequest(transitions), pendingIntent)
            task?.addOnSuccessListener {
            }
            // Failures are only logged; register does not report them to its caller.
            task?.addOnFailureListener {
                Log.e(it, "error registering TransitionRecognition")
            }
        } else {
            Log.e("will not register TransitionRecognition -- do not have permission")
        }
    }

}
