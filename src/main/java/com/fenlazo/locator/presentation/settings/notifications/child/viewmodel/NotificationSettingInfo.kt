/*
 * Immutable switch state of one notification setting; every change is made by copying.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.viewmodel

/**
 * Which channels of one notification setting are offered (shouldBe…Shown) and which are on.
 */
data class NotificationSettingInfo(
        val shouldBeEmailShown: Boolean,
        val shouldBeMobileShown: Boolean,
        val isEmailEnabled: Boolean,
        val isMobileEnabled: Boolean
) {
    /**
     * Returns a new instance with only the e-mail flag replaced, leaving the original unchanged.
     */
    fun withEmailEnabled(enabled: Boolean) = copy(isEmailEnabled = enabled)

    fun withMobileEnabled(enabled: Boolean) = copy(isMobileEnabled = enabled)
}
