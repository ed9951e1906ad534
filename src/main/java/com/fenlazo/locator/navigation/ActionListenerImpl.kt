/*
 * Navigator listener that logs the simple class name of each handled action and, when a
 * crash-reporting callback is registered, records that name as the current screen; nested actions
 * are ignored.
 */
package com.fenlazo.locator.navigation

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ActionListener
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.ring.sdk.RingSdkCore

import javax.inject.Inject

class ActionListenerImpl @Inject constructor() : ActionListener {

    override fun onAction(action: Action<*>) {
        val actionName = action.javaClass.simpleName
        Log.debug("Handling action - $actionName")
        RingSdkCore.crashReportingVariablesCallback?.setCurrentScreen(actionName)
    }

    override fun onNestedAction(nestedAction: NestedAction<*>) {
    }
}
