/*
 * Argument-free navigation action for the privacy policy screen.
 */
package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

internal class SettingsPrivacyPolicyAction : ArglessAction()
