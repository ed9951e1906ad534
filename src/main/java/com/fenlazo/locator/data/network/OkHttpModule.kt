/*
 * Supplies an OkHttpClient built with the library's default settings.
 */
package com.fenlazo.locator.data.network

import okhttp3.OkHttpClient
import javax.inject.Singleton

class OkHttpModule {

    @Singleton
    fun provideClient() = OkHttpClient.Builder().build()
}
