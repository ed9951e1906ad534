/*
 * Exposes the flag passed to its constructor as the @IsMock Boolean binding.
 */
package com.fenlazo.signin.wind.internal.di

import dagger.Module
import dagger.Provides

@Module
class MockModule(val mock: Boolean) {

    @Provides
    @IsMock
    fun provideIsMock(): Boolean = mock
}
