package com.fenlazo.service.scoutlocal.common.api

import com.fenlazo.familyshield.wind.realm.f23

/**
 * OkHttp dagger module for ScoutLocal.
 */
class ScoutLocalHttpModule(private val okHttpClient: f23) {

    /**
     * Returns the client given at construction; the caller picks which instance is shared.
     */
    fun provideOkHttpClient(): f23 = okHttpClient
}
