/*
 * An identity predicate that lets true values through and drops false ones.
 */
package com.fenlazo.locator.presentation.dashboard.location

import io.reactivex.functions.Predicate

object ManagedDeviceFilter : Predicate<Boolean> {

    override fun test(isManaged: Boolean) = isManaged
}
