/*
 * Holds one place id and provides it unchanged as a plain String binding.
 */
package com.fenlazo.locator.bizlogic.dagger

import dagger.Module
import dagger.Provides

/**
 * Hands the id of the place that a screen shows to its presenter.
 */
@Module
class PlaceIdModule constructor(private val placeId: String) {

    @Provides
    fun getPlaceId(): String = placeId
}
