/*
 * Gives true only when the pair's first flag holds and either its second flag is false or the
 * popup is enabled.
 */
package com.fenlazo.locator.presentation.dashboard

import io.reactivex.functions.BiFunction

class MultiDeviceFeatureZipper : BiFunction<Pair<Boolean, Boolean>, Boolean, Boolean> {
    override fun apply(forTwoOrMoreDevices: Pair<Boolean, Boolean>, isPopupEnabled: Boolean): Boolean =
            forTwoOrMoreDevices.first && (!forTwoOrMoreDevices.second || isPopupEnabled)
}
