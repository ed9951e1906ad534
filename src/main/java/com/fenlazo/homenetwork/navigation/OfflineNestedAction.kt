package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Nested action to show the offline view
 */
class OfflineNestedAction : ArglessNestedAction()
