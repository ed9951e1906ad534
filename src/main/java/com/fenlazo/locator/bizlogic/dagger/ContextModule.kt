package com.fenlazo.locator.bizlogic.dagger

import android.app.Application
import android.content.Context

import androidx.appcompat.view.ContextThemeWrapper

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.ring.common.dagger.Primitive

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * A [dagger.Module] that specifies bindings for the application [Context] object.
 *
 * This is also the location of internal qualified objects such as the application [.provideThemedContext]
 * or the application version [.provideVersion].
 *
 */
@Module
class ContextModule constructor(private val context: Context) {

    interface Bindings

    /**
     * @return a themed context for generating UI elements
     */
    @Provides
    @AppThemeContext
    @Singleton
    fun provideThemedContext(): Context {
        // Wraps the app context with AppTheme so views inflated from it get the app's theme.
        // Scoped as a singleton, so there is one wrapper per component.
        return ContextThemeWrapper(context, R.style.AppTheme)
    }

    /**
     * @return an application [Context] object
     */
    @Provides
    @Singleton
    fun provideContext(): Context {
        return context
    }

    /**
     * @param context the type of [Context] to be used
     * @return the current version of the application
     */
    @Provides
    @Primitive
    fun provideVersion(context: Context): String {
        // Not scoped, so the version is read again on each injection.
        return VersionProvider.getAppVersionName(context)
    }

    /**
     * The cast only succeeds when the constructor context is the Application itself. Any other
     * Context throws ClassCastException.
     */
    @Provides
    @Singleton
    fun provideApplication(context: Context): Application = context as Application
}
