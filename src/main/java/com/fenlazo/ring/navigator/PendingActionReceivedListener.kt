/*
 * Callback that receives a ParcelableAction of any argument type.
 */
package com.fenlazo.ring.navigator

interface PendingActionReceivedListener {
    fun onPendingActionReceived(action: ParcelableAction<*>)
}
