/*
 * Wraps Firebase's asynchronous instance-id lookup in an RxJava Single that emits the token or
 * fails with the Task's exception.
 */
package com.fenlazo.locator.util

import com.google.firebase.iid.FirebaseInstanceId
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Single

object GcmTokenUtil {
    @JvmStatic
    fun getFcmToken() = Single.create<String> { emitter ->
        val firebaseInstance = FirebaseInstanceId.getInstance()
        // The create block runs once per subscriber, so every subscription starts its own lookup.
        // Whichever listener fires ends that Single with exactly one outcome.
        val instanceIdTask = firebaseInstance.instanceId
        instanceIdTask.addOnSuccessListener { instanceIdResult ->
            val token = instanceIdResult.token
            Log.info("Get token from instanceIdResult: $token")
            emitter.onSuccess(token)
        }
        instanceIdTask.addOnFailureListener { ex ->
            Log.verbose(ex, "Firebase getToken() failed, cannot register successfully")
            emitter.onError(ex)
        }
    }
}
