/*
 * Builds the list of time zones shown in the UI, pairing display labels with server time-zone ids
 * by array position.
 */
package com.fenlazo.locator.bizlogic.timezones

import android.content.Context

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.account.timezone.recyclerview.Timezone
import com.fenlazo.ring.sdk.RingSdkCore

import javax.inject.Inject

class TimezonesListService @Inject constructor(
        private val context: Context
) {

    /**
     * Read once at construction and reused on every access to the UI list.
     */
    private val timezoneIds = context.resources.getStringArray(R.array.server_timezone_array).toList()

    /**
     * Custom SDK zones win when non-null; otherwise the label at index i pairs with server id i,
     * so both arrays must share order and length.
     */
    val uiTimeZoneList: List<Timezone>
        get() = RingSdkCore.customTimeZones ?: context.resources.getStringArray(R.array.ui_timezone_array).toList()
                .mapIndexed { index, s -> Timezone(s, timezoneIds[index], null) }
}
