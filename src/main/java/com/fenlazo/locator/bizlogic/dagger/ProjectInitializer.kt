/*
 * Contract with a single method, initialize, that takes and returns nothing.
 */
package com.fenlazo.locator.bizlogic.dagger

interface ProjectInitializer {
    fun initialize()
}
