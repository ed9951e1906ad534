/*
 * Pairs the notification settings that should be displayed with the actual settings, as two
 * separate lists.
 */
package com.fenlazo.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.UserNotificationsSettings

data class CompleteUserNotificationsSettings(val notificationsSettingsWeShouldDisplay: List<UserNotificationsSettings>,
                                             val actualSettings: List<UserNotificationsSettings>)
