/*
 * Decides, as a stream, whether the Home Network promotion tooltip should appear. It combines a
 * client feature flag, the live Home Network enabled state, days since first login and a dismissal
 * flag kept in a dedicated preferences file. hideTooltip writes that dismissal flag, and the map
 * step rereads it on each emission. The first true result also records a tooltip-view analytics
 * event and sets a flag so the event is not sent again.
 */
package com.fenlazo.locator.presentation.dashboardnavigation.promotion

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.feedback.FeedbackPrefUtil
import io.reactivex.Flowable
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.Days

/**
 * Shows the Home Network promotion tooltip, if enabled by the client flags.
 * We don't show the tooltip if the Home Network is already enabled, or the user has dismissed it.
 * We only show it once 2 days have passed since the user first logged in.
 */
class HomeNetworkPromotionTooltipHelper @Inject constructor(private val featuresService: FeaturesService,
                                                            private val dashboardAnalytics: DashboardAnalytics) {

    private var preferences = SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.HomeNetworkPromotionStore)

    private fun isLoggedEnough(): Boolean {
        val feedbackConditions = FeedbackPrefUtil.getFeedbackConditions()
            ?: return false
        // Counts whole days between first login and now, so a login 47 hours ago gives 1 and fails
        // the 2-day minimum.
        val daysLoggedIn = Days.daysBetween(DateTime(feedbackConditions.userFirstLoggedIn), DateTime.now()).days

        return daysLoggedIn >= MINIMUM_DAYS_LOGGED_IN
    }

    fun hideTooltip() {
        // A dismissal is stored only once the login-age check passes, which matches when
        // shouldShowPromotionTooltip can emit true.
        if (isLoggedEnough()) {
            preferences.edit().putBoolean(KEY_HIDE_TOOLTIP, true).apply()
        }
    }

    fun shouldShowPromotionTooltip(): Flowable<Boolean> {
        if (!ClientFlags.Companion.get().featureFlags.PROMOTE_HOME_NETWORK) {
            // With the flag off, this emits a single false and never subscribes to the features
            // stream.
            return Flowable.just(false)
        }
        return featuresService.isHomeNetworkEnabledStream()
                .map { isHomeNetworkEnabled ->
                    val tooltipDismissed = preferences.getBoolean(KEY_HIDE_TOOLTIP, false)
                    !isHomeNetworkEnabled && isLoggedEnough() && !tooltipDismissed
                }
                .doOnNext { shouldShowTooltip ->
                    val promotionSeenToday = preferences.getBoolean(KEY_PROMOTION_TOOLTIP_ANALYTICS_SENT,false)
                    // The sent flag is never reset in this class, so the view event is tracked
                    // once, on the first true emission.
                    if(shouldShowTooltip && !promotionSeenToday) {
                        dashboardAnalytics.trackCrossSellTooltipView()
                        preferences.edit().putBoolean(KEY_PROMOTION_TOOLTIP_ANALYTICS_SENT, true).apply()
                    }
                }
    }
}

private const val KEY_PROMOTION_TOOLTIP_ANALYTICS_SENT = "KEY_PROMOTION_TOOLTIP_ANALYTICS_SENT"
private const val KEY_HIDE_TOOLTIP = "KEY_HIDE_TOOLTIP"
private const val MINIMUM_DAYS_LOGGED_IN = 2
