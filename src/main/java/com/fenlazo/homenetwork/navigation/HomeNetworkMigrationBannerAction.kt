package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Action to navigate to Migration Banner
 */
class HomeNetworkMigrationBannerAction : ArglessNestedAction()
