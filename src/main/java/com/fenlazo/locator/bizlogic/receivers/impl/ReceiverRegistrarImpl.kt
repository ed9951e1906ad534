/*
 * Registers each injected receiver description on the application context at runtime, then starts
 * activity transition registration. For every entry the receiver class is created by reflection
 * and registered with its filter. TransitionRecognitionRegistration runs only after the loop
 * finishes.
 */
package com.fenlazo.locator.bizlogic.receivers.impl

import android.content.BroadcastReceiver
import android.content.Context
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject

/**
 * Receiver Registrar handles registering receivers that need to be registered programmatically
 */
class ReceiverRegistrarImpl @Inject constructor(

        private val receiverInfos: Set<@JvmSuppressWildcards BroadcastReceiverInfo>) : ReceiverRegistrar {


    override fun register(context: Context) {
        for (receiverInfo in receiverInfos) {
            val receiver = instantiateReceiver(receiverInfo.receiverClass)
            if (receiver != null) {
                Log.info("registering ${receiver.javaClass.simpleName}")
                context.applicationContext.registerReceiver(receiver, receiverInfo.intentFilter)
            } else {
                // A receiver that cannot be created ends register here, so later entries and the
                // transition registration are skipped.
                return
            }
        }
        TransitionRecognitionRegistration().register(context)
    }

    private fun instantiateReceiver(receiverClass: Class<out BroadcastReceiver>): BroadcastReceiver? {
        return try {
            // Needs an accessible no-argument constructor; reflective failures are logged and
            // turned into null.
            receiverClass.newInstance()
        } catch (e: ReflectiveOperationException) {
            Log.e(e, "error instantiating receiver")
            null
        }
    }


}
