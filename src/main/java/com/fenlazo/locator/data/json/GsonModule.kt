package com.fenlazo.locator.data.json

import com.google.gson.Gson
import com.fenlazo.ring.commons.entities.json.Json
import javax.inject.Singleton

/**
 * Provides the shared Gson singleton as an injectable dependency
 */
class GsonModule {

    /**
     * Hands out the shared Json.gson instance, so every injection point gets the same
     * configuration.
     */
    @Singleton
    fun provideGson(): Gson {
        return Json.gson
    }
}
