package com.fenlazo.endpointprotection.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Nested action for the web shield card of the dashboard.
 */
class WebShieldCardWidgetAction : ArglessNestedAction()
