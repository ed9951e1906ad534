/*
 * Forwards each pending action received from the navigator library to the navigator, using the
 * injected context.
 */
package com.fenlazo.locator.navigation

import android.content.Context

import dagger.Lazy
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.PendingActionReceivedListener

import javax.inject.Inject

class PendingActionListener @Inject constructor(val context: Context,
        val navigator: Lazy<Navigator<*>>)
    : PendingActionReceivedListener {

    override fun onPendingActionReceived(action: ParcelableAction<*>) {
        Log.info("Pending Navigator action received: $action")
        // The navigator is Lazy because provideNavigator itself takes this listener; resolving it
        // only on the first action breaks that dependency cycle.
        navigator.get().navigate(context, action)
    }

}
