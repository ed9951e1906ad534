/*
 * Holds the action handlers registered for fragment navigation and returns that same set unchanged
 * on request.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.ActionHandler

class SdkCarrierSpecificNavigationModule(val actionHandlers: Set<ActionHandler<FragmentNavigatorView>>) {

  fun getRegisteredActionHandlers(): Set<ActionHandler<FragmentNavigatorView>> = actionHandlers
}
