/*
 * Defines the timezone picker exchange: the presenter supplies the list and current id, and the
 * view reports the chosen timezone back.
 */
package com.fenlazo.locator.presentation.settings.account.timezone

import com.fenlazo.locator.presentation.settings.account.timezone.recyclerview.Timezone
import com.fenlazo.ring.commons.base.ConductorContract

interface TimezoneContract {

    /**
     * Contract for Timezone screen
     */
    interface View : ConductorContract.View {
        fun showTimezones(timezoneList: List<Timezone>, timezoneId: String)
        fun showError()
        fun close()
    }

    /**
     * Contract for Timezone screen
     */
    interface Presenter : ConductorContract.Presenter<View> {
        /**
         * Called with the user's selection; the view's close or showError follows.
         */
        fun updateTimezone(timezone: Timezone)
    }

}
