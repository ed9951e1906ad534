/*
 * Provides the Int tamper state passed at construction, unchanged.
 */
package com.fenlazo.locator.bizlogic.dagger

import dagger.Module
import dagger.Provides

/**
 * Hands the tamper state that a screen shows to its presenter.
 */
@Module
class TamperModule constructor(private val tamperState: Int) {

    @Provides
    fun getTamperState(): Int = tamperState
}
