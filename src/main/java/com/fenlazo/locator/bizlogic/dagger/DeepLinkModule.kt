/*
 * Holds the Uri passed at construction and provides that same Uri, which may be null.
 */
package com.fenlazo.locator.bizlogic.dagger

import android.net.Uri
import dagger.Module
import dagger.Provides

/**
 * Hands the deep link that opened the app, if any, to the splash presenter.
 */
@Module
class DeepLinkModule constructor(private val deepLinkData: Uri?) {

    @Provides
    fun provideDeepLinkData(): Uri? = deepLinkData
}
