package com.fenlazo.locator.presentation.settings.account.timezone.recyclerview

/**
 * Helper listener for handling timezone selection
 */
interface TimezoneClickedListener {

    /**
     * Sets the timezone to be selected
     */
    fun setSelectedTimezoneIndex(position: Int)
}
