package com.fenlazo.locator.events

/**
 * Refresh navaigation users
 */
class RefreshDashboardNavigationUsers
