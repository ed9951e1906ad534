/*
 * Records views of the missing MDM banner and the app list tamper banner, plus taps on the MDM
 * banner's two call-to-action buttons. Each is sent as a bare event with no attributes through the
 * inherited trackEvent.
 */
package com.fenlazo.screentime.common.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

/**
 * Class that holds analytics related to the app list banners
 */
class AppListBannerAnalytics @Inject constructor() : BaseAnalytics() {
    companion object {
        /** private events **/
        private const val EVENT_MISSING_MDM_BANNER_VIEW = "parentAppList_missingMDMBannerView"
        private const val EVENT_MISSING_MDM_BANNER_FIX = "parentAppList_missingMDMBanner_FixCTA"
        private const val EVENT_MISSING_MDM_BANNER_DISMISS = "parentAppList_missingMDMBanner_DismissCTA"
        /**
         * ScreenTimeAnalytics uses the same event name, so views reported by either class count
         * under one event.
         */
        private const val EVENT_APP_LIST_TAMPER_BANNER_VIEW = "parentAppList_appListTamperBannerView"
    }

    fun clickMissingMdmBannerDismiss() {
        trackEvent(EVENT_MISSING_MDM_BANNER_DISMISS)
    }

    fun clickMissingMdmBannerFix() {
        trackEvent(EVENT_MISSING_MDM_BANNER_FIX)
    }

    fun viewMissingMdmBanner() {
        trackEvent(EVENT_MISSING_MDM_BANNER_VIEW)
    }

    fun viewAppListTamperBanner() {
        trackEvent(EVENT_APP_LIST_TAMPER_BANNER_VIEW)
    }
}
