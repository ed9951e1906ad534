/*
 * A zero-argument function object whose invocation does nothing and returns Unit.
 */
package com.fenlazo.locator.presentation.dashboard.location

object TriggerUserLocationNoOp : () -> Unit {
    override fun invoke() = Unit
}
