/*
 * Routes four map navigation actions to the bottom-sheet map screen. getActions declares which
 * action classes this handler claims, and handleAction unpacks each action's arguments into a
 * BottomSheetMapView, which startNavigatorActivity opens with the given context and navigator.
 */
package com.fenlazo.locator.presentation.map.navigation

import android.content.Context

import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

import javax.inject.Inject

/**
 * Map module Action handler.
 */
open class MapActionHandler @Inject constructor() : FragmentActionHandler() {

    /**
     * Lists the same four action classes that the when in handleAction matches.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf<Class<out Action<*>>>(MapAction::class.java, MapDetailAction::class.java, LocationCheckinRecordAction::class.java, WalkWithMeMapAction::class.java)
    }

    override fun handleAction(navigator:Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // Actions of any other type do nothing, since there is no else branch.
        when(action) {
            is MapAction -> {
                val args = action.args
                val user = args.user
                startNavigatorActivity(context, navigator, BottomSheetMapView(user.id, user.displayName))
            }
            is LocationCheckinRecordAction -> {
                val args = action.args
                // Passes the check-in itself plus false, unlike the user-only constructor used for
                // MapAction.
                startNavigatorActivity(context, navigator, BottomSheetMapView(args.user.id, args.user.displayName, args.checkin, false))
            }
            is MapDetailAction -> {
                val args = action.args
                // Opens the view for one record, identified by its record id and timestamp.
                startNavigatorActivity(context,  navigator, BottomSheetMapView(args.userId, args.username, args.recordId, args.timestamp))
            }
            is WalkWithMeMapAction -> {
                val args = action.args
                startNavigatorActivity(context, navigator, BottomSheetMapView(args.userId, args.userName))
            }
        }
    }
}
