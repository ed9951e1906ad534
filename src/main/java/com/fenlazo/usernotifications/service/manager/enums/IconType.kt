/*
 * Lists the four icon kinds a user notification can carry.
 */
package com.fenlazo.usernotifications.service.manager.enums

/**
 * Kind of icon of a user notification.
 */
enum class IconType {
    USER_AVATAR,
    DEVICE_CLASS,
    ACTIVITY,
    ALERT
}
