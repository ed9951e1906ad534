/*
 * A navigation action with no arguments; its class alone names the destination.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

class ChildBannerControlsTamperedViewAction : ArglessAction()
