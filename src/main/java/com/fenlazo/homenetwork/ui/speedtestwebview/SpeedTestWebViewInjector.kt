/*
 * Single field-injection entry point for the speed test web view, under the activity scope.
 */
package com.fenlazo.homenetwork.ui.speedtestwebview

import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Injects the shared speed test results into SpeedTestWebView.
 */
@ActivityScope
interface SpeedTestWebViewInjector {

    fun inject(speedTestWebView: SpeedTestWebView)
}
