/*
 * Unscoped provider: every injection calls getInstance() again, so any sharing depends on that
 * method alone.
 */
package com.fenlazo.homenetwork.ui.speedtestwebview

import dagger.Module
import dagger.Provides

/**
 * Provides the process-wide [SpeedTestResults], so every screen of the troubleshooting flow sees
 * the same results.
 */
@Module
class SpeedTestResultsModule {

    @Provides
    fun provideSpeedTestResults(): SpeedTestResults = SpeedTestResults.getInstance()
}
