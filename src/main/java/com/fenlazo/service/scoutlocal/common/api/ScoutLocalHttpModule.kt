package com.fenlazo.service.scoutlocal.common.api

import okhttp3.OkHttpClient

/**
 * OkHttp dagger module for ScoutLocal.
 */
class ScoutLocalHttpModule(private val okHttpClient: OkHttpClient) {

    /**
     * Returns the client given at construction; the caller picks which instance is shared.
     */
    fun provideOkHttpClient(): OkHttpClient = okHttpClient
}
