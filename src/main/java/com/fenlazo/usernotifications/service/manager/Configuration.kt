/*
 * Maps four string keys to IconType values so icon names given as text can be looked up as enum
 * constants.
 */
package com.fenlazo.usernotifications.service.manager

import com.fenlazo.usernotifications.service.manager.enums.IconType

val ICON_TYPE_MAP = mapOf(
    "userAvatar" to IconType.USER_AVATAR,
    "deviceClass" to IconType.DEVICE_CLASS,
    "activityIcon" to IconType.ACTIVITY,
    "alertsIcon" to IconType.ALERT
)
