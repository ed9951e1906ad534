/*
 * Navigation handler that answers only PairScoutAction, making the router pairing screen the root
 * of the stack and starting it at its Wi-Fi connection step.
 */
package com.fenlazo.locator.navigation

import android.content.Context

import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.navigation.PairScoutAction
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

import javax.inject.Inject

class PairRouterActionHandler @Inject constructor() : FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> = setOf(PairScoutAction::class.java)

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context,
                              action: Action<*>,
                              actionClass: Class<out Action<*>>?) {

        // Any action other than PairScoutAction falls through and does nothing.
        if (action is PairScoutAction) {
            // Uses setRootView rather than a push, so the pairing screen becomes the root of the
            // stack.
            setRootView(navigator, context, RouterPairView(PairRouterStepAction.RouterPairStep.CONNECT_TO_WIFI, false))
        }
    }

}
