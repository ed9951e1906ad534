/*
 * Argument-free navigation action for the notifications settings screen.
 */
package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

internal class SettingsNotificationsAction : ArglessAction()
