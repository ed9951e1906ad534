package com.fenlazo.locator.app.navigation

/**
 * Marker interface for navigation modules.
 */
interface ParentNavigationModule
