/*
 * Empty class whose only member is an empty companion, which extension functions can target.
 */
package com.fenlazo.ring.common.locator.presentation

class Action {

    companion object
}
