package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Router Protection Action
 */
class RouterProtectionAction: ArglessNestedAction()
