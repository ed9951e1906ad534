/*
 * Empty View and Presenter types that bind the More Info screen to the base Conductor contract.
 */
package com.fenlazo.multidevice.ui.moreinfo

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract for the Multi Device More Info screen. The screen is static text, so neither side has
 * calls of its own.
 */
interface MoreInfoContract {

    interface View : ConductorContract.View

    interface Presenter : ConductorContract.Presenter<View>
}
