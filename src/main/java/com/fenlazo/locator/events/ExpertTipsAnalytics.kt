/*
 * Injectable BaseAnalytics helper for the dashboard expert-tips entry. Each method hands
 * trackEvent one fixed event name plus a property map: the view reports only whether the new badge
 * was present, and the tap also reports the article title and row index.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

class ExpertTipsAnalytics @Inject constructor() : BaseAnalytics() {
    companion object {
        const val EVENT_DASHBOARD_TIPS_CTA = "parentDashboard_tipsCTA"
        const val EVENT_DASHBOARD_TIPS_VIEW = "parentDashboard_tipsView"
        const val EVENT_TIPS_ARTICLE_VIEW = "expertTips_articleView"
        const val EVENT_TIPS_WEB_VIEW_CLOSE = "expertTips_webViewClose"
        const val EVENT_TIPS_ARTICLE_PREVIEW_VIEW = "expertTips_articlePreviewView"
        const val ARTICLE = "article"
        const val NEW_BADGE_PRESENT = "newBadgePresent"
        const val ROW_INDEX = "rowIndex"
        const val MORE_ARTICLES = "More articles"
        const val ROW_INDEX_MORE_ARTICLES = 0
    }
    fun trackDashboardTipsView(newBadgePresent: Boolean) {
        trackEvent(EVENT_DASHBOARD_TIPS_VIEW, mutableMapOf(NEW_BADGE_PRESENT to newBadgePresent))
    }
    /**
     * String, Boolean and Int values share one map; passing MORE_ARTICLES, false and
     * ROW_INDEX_MORE_ARTICLES sends parentDashboard_tipsCTA with article "More articles",
     * newBadgePresent false and rowIndex 0.
     */
    fun trackDashboardTipsCta(articleTitle: String, newBadgePresent: Boolean, rowIndex: Int) {
        trackEvent(EVENT_DASHBOARD_TIPS_CTA, mapOf(ARTICLE to articleTitle, NEW_BADGE_PRESENT to newBadgePresent, ROW_INDEX to rowIndex))
    }
}
