package com.fenlazo.locator.bizlogic.optimizely

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

/**
 * Class for tracking analytics events related to Optimizely
 */
class OptimizelyAnalytics @Inject constructor() : BaseAnalytics()
