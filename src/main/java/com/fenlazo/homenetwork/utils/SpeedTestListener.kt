/*
 * Callback for the speed test page: each result goes to onResult, and a failure goes to onError.
 */
package com.fenlazo.homenetwork.utils

/**
 * Receives the results that the speed test page posts.
 */
interface SpeedTestListener {

    fun onResult(result: SpeedTestResult)

    fun onError(error: Exception)
}
