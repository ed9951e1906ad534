/*
 * A Dagger module whose single binding supplies the starting address given to its constructor.
 */
package com.fenlazo.locator.presentation.maintabs.places.search

import dagger.Module
import dagger.Provides

/**
 * Hands the text that the address search starts with to its presenter; it may be null.
 */
@Module
class SearchAddressModule constructor(private val address: String?) {

    @Provides
    fun getAddress(): String? = address
}
