/*
 * Injectable analytics class that reports one fixed sign-in event through BaseAnalytics.
 */
package com.fenlazo.ring.commons.base.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

class MoreInfoEvents @Inject constructor() : BaseAnalytics() {

    fun trackMoreInfoView() {
        trackEvent("signin_moreInfoView")
    }
}
