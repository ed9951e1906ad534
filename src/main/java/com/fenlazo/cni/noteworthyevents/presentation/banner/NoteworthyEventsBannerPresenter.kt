/*
 * Decides whether one user's tamper banner or dialog is shown and handles the banner's actions.
 * onViewReady checks admin status: admins are hidden straight away, others trigger a tamper-state
 * fetch. The fetched VPN and notification flags, gated by a per-user dismissal flag in shared
 * preferences, choose between showing and hiding. Showing records a Tracking value from the source
 * string, and the later CTA click reports it. Every subscription is added to the shared
 * disposables.
 */
package com.fenlazo.cni.noteworthyevents.presentation.banner

import android.util.Pair
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.analytics.TamperReason
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.util.java.StrUtil
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named

class NoteworthyEventsBannerPresenter @Inject constructor(
        @param:Named(NoteworthyEventsBannerContract.USER_ID) private val userId: String,
        @param:Named(NoteworthyEventsBannerContract.SOURCE) private val source: String,
        private val userFinderService: UserFinderService,
        premiumService: PremiumService,
        private val adminService: AdminService,
        private val tamperAnalytics: TamperAnalytics,
        private val singleDeviceService: SingleDeviceService,
        private val folderService: FolderService,
        private val noteworthyEventsService: NoteworthyEventsService,
        private val noteworthyEventsAnalytics: NoteworthyEventsAnalytics)
    : BasePresenter<NoteworthyEventsBannerContract.View>(), NoteworthyEventsBannerContract.Presenter {

    /**
     * Set to true once a show or hide result has been applied, so a later onViewReady skips its
     * initial hide.
     */
    private var bannerShown: Boolean = false
    /**
     * Stays None when source is neither "daily" nor "weekly"; a CTA click then sends no
     * noteworthy-events analytics.
     */
    private var tracking : Tracking = Tracking.None

    /**
     * Emits true only for the PREMIUM tier; any other tier maps to false.
     */
    private val premiumState = premiumService.subscriptionStateFromOverview.map { sub ->
        sub.currentTier == SubscriptionState.PricingTier.PREMIUM
    }

    private val preferences = SharedPreferencesFactory.getInstance().get(SharedPreferencesFactory.PreferenceFile.TamperViewStore)

    private val smsInviteText: Single<Pair<String, String>>
        get() = singleDeviceService.getSmsInviteTextForUser(userId, false)

    /**
     * Re-evaluated on each access, so each caller gets its own lookup. An empty userId yields an
     * empty Maybe, so subscriber lambdas never run.
     */
    private val user: Maybe<User>
        get() {
            return if (StrUtil.isEmpty(userId)) {
                Maybe.empty()
            } else userFinderService.findCurrentGroupUserById(userId)
        }

    override fun showUserNameDialog() {
        tamperAnalytics.tamperBannerDismiss(BaseAnalytics.SOURCE.LOCATION_ALERTS, false, true, TamperAnalytics.TamperType.Location)

        user.observeOn(Rx2Schedulers.mainThread())
                .subscribe { user ->
                    view.showUserNameDialog(user.displayName)
                }
                .addTo(disposables)
    }

    /**
     * Reports the CTA with the reason stored when the banner was shown. The client flag then picks
     * the user's folder dashboard or the fix action.
     */
    override fun onBannerCtaClicked() {
        when(tracking) {
            is Tracking.DailyTamperBannerCTA -> noteworthyEventsAnalytics.trackDailyTamperBannerCta((tracking as Tracking.DailyTamperBannerCTA).tamperReason)
            is Tracking.WeeklyTamperBannerCTA -> noteworthyEventsAnalytics.trackHistoryTamperBannerCta((tracking as Tracking.WeeklyTamperBannerCTA).tamperReason)
            else -> {}
        }

        if(ClientFlags.tamperConfig.get().banner.useFolderDashboard) {
            folderService.getFolderByUserId(userId, false)
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribe { folder -> view.showFolderDashboard(folder.folderId) }
                    .addTo(disposables)
        } else {
            user.observeOn(Rx2Schedulers.mainThread()).subscribe { user -> view.showFixAction(user) }.addTo(disposables)
        }
    }

    /**
     * Errors are only logged, so the banner keeps whatever state it already had.
     */
    private fun fetchTamperStatus() {
        noteworthyEventsService.getTamperState(userId)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onError = {
                            Log.e(it, "error loading location status")
                        },
                        onSuccess = {
                            updateBanner(it.isCfTamper, it.isTabletPushTamper)
                        }
                ).addTo(disposables)
    }

    private fun hideBanner() {
        Completable.fromAction {
            bannerShown = true
            view.hide()
        }
            .observeOn(Rx2Schedulers.mainThread())
            .subscribe()
            .addTo(disposables)
    }

    private fun tamperPreferenceKey(userId: String) = "key_should_show_tamper_for_$userId"
    /**
     * VPN removal outranks notification tamper; for example, both flags true gives VPN_REMOVED.
     */
    private fun tamperReasonFor(vpnRemoved: Boolean, notificationTamper: Boolean) =
        if (vpnRemoved) {
            TamperReason.VPN_REMOVED
        } else if (notificationTamper) {
            TamperReason.NOTIFICATION_TAMPER
        } else {
            TamperReason.IMPLICIT_TAMPER
        }

    /**
     * With both flags true, analytics record VPN_REMOVED but the view shows the banner, since
     * notificationTamper is checked first below. recordTracking runs before the user lookup, so
     * view analytics fire even if the lookup is empty and nothing is shown.
     */
    private fun showBanner(vpnRemoved: Boolean, notificationTamper: Boolean) {
        recordTracking(vpnRemoved, notificationTamper)
        user.flatMapSingleElement<kotlin.Pair<User, Boolean>> { user ->
            premiumState.map {
                user to it
            }
        }
            .observeOn(Rx2Schedulers.mainThread())
                .subscribe({ (user, isPremium) ->
                    bannerShown = true
                    if (notificationTamper) {
                        view.showBanner(user, isPremium)
                    } else if (vpnRemoved) {
                        view.showTamperDialog(user)
                    }
                })
                .addTo(disposables)
    }

    private fun recordTracking(vpnRemoved: Boolean, notificationTamper: Boolean) {
        val reason = tamperReasonFor(vpnRemoved, notificationTamper)
        when (source) {
            "daily" -> {
                noteworthyEventsAnalytics.trackDailyTamperBannerView(reason)
                tracking = Tracking.DailyTamperBannerCTA(reason)
            }
            "weekly" -> {
                noteworthyEventsAnalytics.trackHistoryTamperBannerView(reason)
                tracking = Tracking.WeeklyTamperBannerCTA(reason)
            }
        }
        tamperAnalytics.tamperBannerView(BaseAnalytics.SOURCE.LOCATION_ALERTS, false, true, TamperAnalytics.TamperType.Location, userId)
    }

    private fun updateBanner(vpnRemoved: Boolean, notificationTamper: Boolean) {
        // Defaults to true for a user who never dismissed. For id "42" the key is
        // "key_should_show_tamper_for_42", and onDismissConfirmed writes false under it.
        val shouldShowTamper = preferences.getBoolean(tamperPreferenceKey(userId), true)
        when {
            (notificationTamper || vpnRemoved) && shouldShowTamper -> showBanner(vpnRemoved, notificationTamper)
            else -> hideBanner()
        }
    }

    override fun onViewReady() {
        super.onViewReady()

        // Keeps the banner hidden until the admin and tamper results decide, unless an earlier
        // result already set bannerShown.
        if(!bannerShown) {
            view.hide()
        }

        // Admins skip the tamper fetch; updateBanner(false, false) always falls through to
        // hideBanner.
        adminService.isUserAdmin(userId).subscribe { isAdmin ->
            if (isAdmin) {
                updateBanner(false, false)
            } else {
                fetchTamperStatus()
            }
        }.addTo(disposables)
    }

    override fun onDismissConfirmed() {
        // Only blocks future banners for this user; the view currently shown is not hidden here.
        preferences.edit {
            putBoolean(tamperPreferenceKey(userId), false)
        }
    }

    /**
     * Remembers which analytics event a CTA click must send, together with the reason computed
     * when the banner was shown.
     */
    private  sealed class Tracking {
        object None : Tracking()
        data class DailyTamperBannerCTA(val tamperReason: TamperReason) : Tracking()
        data class WeeklyTamperBannerCTA(val tamperReason: TamperReason) : Tracking()
    }
}
