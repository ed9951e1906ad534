package com.fenlazo.locator.analytics

import io.reactivex.Completable
import io.reactivex.Single

interface AnalyticsPropertiesService {
    /**
     * get the properties for analytics, and process using 'runner'
     */
    fun invokeWithProperties(userId: String, runner: (AnalyticsServiceProperties)->Unit): Completable

    /**
     * Emits the properties without running a callback, so callers subscribe themselves.
     */
    fun getAnalyticsProperties(userId: String): Single<AnalyticsServiceProperties>

}
