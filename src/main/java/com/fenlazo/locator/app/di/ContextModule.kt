/*
 * Dagger module that exposes one given context as both Context and Application, and binds
 * ContextResourceProvider as ResourceProvider.
 */
package com.fenlazo.locator.app.di

import android.app.Application
import android.content.Context
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.dagger.impl.ContextResourceProvider
import dagger.Module
import dagger.Provides

/**
 * The application context of the carrier app's component.
 */
@Module
class ContextModule(private val context: Context) {

    @Provides
    fun getContext(): Context = context

    /**
     * The component is built with the Application itself as its context.
     */
    @Provides
    fun getApplication(): Application = context as Application

    /**
     * Dagger builds ContextResourceProvider itself and hands it out under the ResourceProvider
     * type.
     */
    @Provides
    fun provideResourceProvider(provider: ContextResourceProvider): ResourceProvider = provider
}
