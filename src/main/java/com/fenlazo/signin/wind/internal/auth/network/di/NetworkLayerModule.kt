/*
 * Internal Dagger module whose only effect is to pull in ApiModule.
 */
package com.fenlazo.signin.wind.internal.auth.network.di

import dagger.Module

@Module(
        includes = [(ApiModule::class)]
)
internal interface NetworkLayerModule
