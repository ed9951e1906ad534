package com.fenlazo.usernotifications.service.manager.items

/**
 * An item of the user notifications list: a [Header] or a [Notification].
 */
sealed class ListItem
