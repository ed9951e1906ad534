/*
 * The module is built with a Boolean flag and provides that flag unchanged to whatever component
 * includes it.
 */
package com.fenlazo.locator.bizlogic.dagger

import dagger.Module
import dagger.Provides

/**
 * Tells the family member companion presenter whether to track tamper events.
 */
@Module
class FamilyMemberCompanionModule constructor(private val trackTamperEvents: Boolean) {

    @Provides
    fun getTrackTamperEvents(): Boolean = trackTamperEvents
}
