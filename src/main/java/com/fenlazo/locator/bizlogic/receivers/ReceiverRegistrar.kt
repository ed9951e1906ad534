package com.fenlazo.locator.bizlogic.receivers

import android.content.Context

/**
 * Receiver Registrar handles registering receivers that need to be registered programmatically
 */
interface ReceiverRegistrar {
    /**
     * Implementations register against the application context, so receivers outlive the context
     * passed in.
     */
    fun register(context: Context)
}
