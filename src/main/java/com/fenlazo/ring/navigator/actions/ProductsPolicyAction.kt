package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action for opening the products policy page.
 */
class ProductsPolicyAction : ArglessAction()
