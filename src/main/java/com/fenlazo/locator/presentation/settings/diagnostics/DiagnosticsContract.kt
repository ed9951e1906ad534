package com.fenlazo.locator.presentation.settings.diagnostics

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contracts for Diagnostics
 */
interface DiagnosticsContract {

    interface View : ConductorContract.View {

        /**
         * timeMillis is the time left before diagnostics expire; 0 after disabling.
         */
        fun setRemainingTime(timeMillis: Long)

        /**
         * hours is the increment addTime applies, kept between 1 and 24.
         */
        fun setHours(hours: Int)

        /**
         * active controls whether time can be added and the toggle's label.
         */
        fun setTimerActive(active: Boolean)
    }

    interface Presenter : ConductorContract.Presenter<View> {

        /*
         * Adds additional hours to the timer
         */
        fun addTime()

        /*
         * Increases the number of "hours" to add when "addTime()" is called
         */
        fun increaseHours()

        /*
         * Decreases the number of "hours" to add when "addTime()" is called
         */
        fun decreaseHours()

        /*
         * Toggles the state of the timer
         */
        fun toggleDiagnostics()
    }
}
