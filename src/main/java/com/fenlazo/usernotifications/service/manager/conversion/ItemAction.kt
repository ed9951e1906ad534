package com.fenlazo.usernotifications.service.manager.conversion

import com.fenlazo.ring.navigator.Action

/**
 * Represents a notification action item.
 *
 */
data class ItemAction(val id: String, val title: String, val navigationAction: Action<*>)
