/*
 * Declares one UI-thread callback, which DialogMethods calls when the no-network dialog reports
 * back.
 */
package com.fenlazo.ring.commons.base

import androidx.annotation.UiThread

interface BackNavigator {

    @UiThread fun onPairingComplete()

}
