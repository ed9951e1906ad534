/*
 * Loads expert tips each time the view shows, displays the first three, and manages a badge whose
 * hidden state is persisted in shared preferences. A dashboard view analytics event fires once per
 * user id, only after tips have loaded, the view has reported them visible and a user id has been
 * set. These can arrive in any order because each path calls trackTipsViewIfReady. Clicks open a
 * tip or the articles URL, log a CTA event with the badge state at click time, then hide the badge
 * for good.
 */
package com.fenlazo.locator.presentation.dashboard.experttips

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService
import com.fenlazo.locator.events.ExpertTipsAnalytics
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsWidgetContract.Presenter
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsWidgetContract.View
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.gateway.model.ExpertTip
import com.fenlazo.ring.gateway.model.ExpertTips
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class ExpertTipsWidgetPresenter @Inject constructor(
        private val expertTipsService: ExpertTipsService,
        private val expertTipsAnalytics: ExpertTipsAnalytics
) : BasePresenter<View>(), Presenter {

    /**
     * Looked up from the factory on each access rather than cached.
     */
    private val prefs: SharedPreferences
        get() = SharedPreferencesFactory.getInstance().getPrefs(SharedPreferencesFactory.PreferenceFile.ExpertTipsStore)
    private var userId: String? = null
    private var trackedUserId: String? = null
    private var tipsLoaded = false
    private var viewShown = false

    override fun onViewShowing() {
        super.onViewShowing()
        expertTipsService.getTips()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onSuccess = { showTips(it) },
                        onError = { Log.info("Failed to load Expert tips") }
                ).addTo(disposables)
    }

    override fun setNewUserId(userId: String) {
        this.userId = userId
        trackTipsViewIfReady()
    }

    override fun onTipsVisible() {
        viewShown = true
        trackTipsViewIfReady()
    }

    private fun trackTipsViewIfReady() {
        // trackedUserId and userId both start null, so nothing is tracked until setNewUserId.
        // After a swap to a different id the event fires again, because tipsLoaded and viewShown
        // stay true.
        if (trackedUserId != userId && tipsLoaded && viewShown) {
            expertTipsAnalytics.trackDashboardTipsView(isBadgeVisible())
            trackedUserId = userId
        }
    }

    override fun onTipClicked(expertTip: ExpertTip, position: Int) {
        view.showTip(expertTip)
        // Tracking runs before hideBadge so the event reports whether the badge was showing at
        // click time.
        expertTipsAnalytics.trackDashboardTipsCta(expertTip.title, isBadgeVisible(), position)
        hideBadge()
    }

    override fun onArticlesClicked(url: String) {
        view.openUrl(url)
        expertTipsAnalytics.trackDashboardTipsCta("More articles", isBadgeVisible(), 0)
        hideBadge()
    }

    private fun hideBadge() {
        view.setBadgeVisible(false)
        prefs.edit().putBoolean(SHOW_BADGE, false).apply()
    }

    /**
     * Defaults to true, so the badge shows until the first click stores false.
     */
    private fun isBadgeVisible(): Boolean = prefs.getBoolean(SHOW_BADGE, true)

    private fun showTips(tips: ExpertTips) {
        view.setBadgeVisible(isBadgeVisible())
        view.showTips(tips.url, tips.expertTips.take(3))
        tipsLoaded = true
        trackTipsViewIfReady()
    }

    companion object {
        private const val SHOW_BADGE = "showBadge"
    }
}
