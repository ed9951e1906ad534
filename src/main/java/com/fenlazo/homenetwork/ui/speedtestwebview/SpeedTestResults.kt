/*
 * Holds one shared pair of speed-test results, a box result and a router result, and judges them
 * together. The check passes only when both are present and the box reaches at least 70% of the
 * router for both download and upload. getInstance creates that single instance lazily on first
 * call.
 */
package com.fenlazo.homenetwork.ui.speedtestwebview

import com.fenlazo.homenetwork.utils.SpeedTestResult

class SpeedTestResults {

    var boxResult: SpeedTestResult? = null
    var routerResult: SpeedTestResult? = null

    fun clear() {
        boxResult = null
        routerResult = null
    }

    fun hasBothResults() = boxResult != null && routerResult != null

    fun currentBoxResult() = boxResult

    fun currentRouterResult() = routerResult

    /**
     * Yields false while either result is still null.
     */
    fun isResultOk() = boxResult?.let { box ->
        routerResult?.let { router ->
            isAtLeastSeventyPercent(box.convertedDownload, router.convertedDownload) &&
                    isAtLeastSeventyPercent(box.convertedUpload, router.convertedUpload)
        }
    } ?: false

    /**
     * Example: first 70 and second 100 gives 70 >= 70.0, so true, while 69 gives false; the Int is
     * widened to Double before comparing.
     */
    private fun isAtLeastSeventyPercent(first: Int, second: Int) =
            first >= (0.7 * second)

    companion object {

        private lateinit var instance: SpeedTestResults

        fun getInstance(): SpeedTestResults {
            if (!::instance.isInitialized) {
                instance = SpeedTestResults()
            }
            return instance
        }
    }
}
