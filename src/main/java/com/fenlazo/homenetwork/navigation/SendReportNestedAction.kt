package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Send Report Action
 */
class SendReportNestedAction : ArglessNestedAction()
