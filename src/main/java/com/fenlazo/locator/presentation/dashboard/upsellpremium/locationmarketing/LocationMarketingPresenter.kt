/*
 * Drives the location marketing screen. On start it picks what to show from the purchase and
 * premium flags, records analytics at each step of the upsell funnel, and starts a premium tier
 * change once the purchase is confirmed. Results arrive through event-bus handlers. A
 * finished-subscription event clears the spinner and decides between success and error. A
 * content-filtering state change looks up the user and checks for a paired, working device; if one
 * exists, it deletes the content filtering profile and shows a one-time message. Every Rx
 * subscription is added to disposables.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing

import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.locator.events.SubscriptionFinishedEvent
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.ring.common.events.CFStateChangedEvent
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.data.stores.ContentFilteringStore
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.pairall.PairAllService
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * purchased and premiumFeatureAvailable are the only mutable state. onPurchaseConfirmed sets
 * purchased and the subscription handler sets premiumFeatureAvailable, so what onViewReady shows
 * depends on when it runs.
 */
class LocationMarketingPresenter @Inject constructor(
        val userId: String,
        val cfOnboardingEvents: CFOnboardingEvents,
        val source: UpsellSource,
        val premiumService: PremiumService,
        val pairAllService: PairAllService,
        val userFinderService: UserFinderService,
        val enrollmentStateManager: EnrollmentStateManager,
        val onboardingHelper: OnboardingHelper,
        private var purchased: Boolean,
        private var premiumFeatureAvailable: Boolean
)
    : BasePresenter<LocationMarketingContract.View>(),
        LocationMarketingContract.Presenter {

    override fun isUsingEvents(): Boolean {
        return true
    }

    override fun onViewReady() {
        super.onViewReady()

        // Order matters: with both flags true the activated state shows. If purchased with a tier
        // change still in progress, the spinner shows. Anything else, including not purchased at
        // all, shows the upgrade text.
        when {
            purchased && premiumFeatureAvailable -> view.showPremiumActivated()
            purchased && premiumService.isPricingTierChangeInProgress() -> view.showProgress()
            else -> updateUpgradeText()
        }
    }

    /**
     * LOCATION_ALERT gets the alerts wording; both other sources get the generic upgrade text.
     * This view event is tracked by eventValue, while later funnel steps use upsellType.
     */
    private fun updateUpgradeText() {
        val upgradeText = when (source) {
            UpsellSource.LOCATION_ALERT -> getString(R.string.marketing_location_alerts)
            else -> getString(R.string.marketing_location_upgrade)
        }
        cfOnboardingEvents.trackMarketingView(source.eventValue)
        view.showUpgradeText(upgradeText)
    }

    /**
     * Records the tap, opens the confirmation, then records that the confirmation was viewed.
     */
    override fun onUpgradeClicked() {
        cfOnboardingEvents.trackMarketingCTA(source.upsellType)
        view.showConfirmation()
        cfOnboardingEvents.trackMarketingConfirmationView(source.upsellType)
    }

    override fun onDismiss() {
        showUpsellPrompt()
    }

    /**
     * Dismissal, and the failure or no-unpaired-child outcomes of onUpgradeConfirmed, all end
     * here.
     */
    override fun showUpsellPrompt() {
        when (source) {
            UpsellSource.LOCATION_ALERT -> view.showLocationAlertsPrompt()
            else -> view.showUpgradePrompt()
        }
    }

    /**
     * The tier change finishes asynchronously; the spinner shown here stays until the
     * SubscriptionFinishedEvent handler calls hideProgress.
     */
    override fun onPurchaseConfirmed() {
        cfOnboardingEvents.trackMarketingConfirmationCTA(source.upsellType)
        premiumService.setPricingTier(SubscriptionState.PricingTier.PREMIUM)
        purchased = true
        view.showProgress()
        view.setPremiumEnabled(purchased)
    }

    /**
     * If any child still has an unpaired device, the pair-all screen opens; a false result or a
     * lookup error falls back to the upsell prompt.
     */
    override fun onUpgradeConfirmed() {
        cfOnboardingEvents.trackMarketingComplete(source.upsellType)
        pairAllService.hasUnpairedChild()
            .bindWithProgress()
            .subscribeBy(
                    onError = { Log.e(it, "Not able to get all child's device status"); showUpsellPrompt() },
                    onSuccess = {
                        if (it) {
                            view.showPairAllScreen()
                        } else {
                            showUpsellPrompt()
                        }
                    }
            )
            .addTo(disposables)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(cfStateChangedEvent: CFStateChangedEvent) {
        // Look up the user, then clear the content filtering onboarding once a device is paired
        userFinderService.findCurrentGroupUserById(userId).subscribe({ user ->
            checkEnrollmentState(user.id, user.displayName)
        }, { Log.e(it, "Not able to find user") }).addTo(disposables)
    }

    private fun checkEnrollmentState(userId: String, displayName: String) {
        // True only when at least one state is paired and working; an empty list yields false and
        // merely logs. The result moves to the UI thread before the view is touched.
        enrollmentStateManager.getEnrollmentStates(userId)
                .map { states ->
                    states.isNotEmpty() && states.any { it.isPairedAndWorking() }
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = { Log.e(it, "Failed while listening for enrollment") },
                        onSuccess = {
                            if (it) {
                                removeContentFilter(userId, displayName)
                            } else {
                                Log.a("Not finish pairing yet")
                            }
                        }
                ).addTo(disposables)
    }

    /**
     * Deletion runs on the computation scheduler. The store flag is set before the message shows,
     * so each user sees it at most once.
     */
    private fun removeContentFilter(userId: String, displayName: String) {
        onboardingHelper.deleteProfile(userId)
                .subscribeOn(Rx2Schedulers.computation())
                .bindWithProgressCompletable()
                .subscribe({
                    if (ContentFilteringStore.getInstance().shouldShowSuccessDialog(userId)) {
                        // Set having seen success dialog
                        ContentFilteringStore.getInstance().setHasSeenSuccessDialog(userId)
                        view.showMessage(displayName)
                    }
                }, { Log.e(it, "Failed to delete content filtering profile") })
                .addTo(disposables)
    }

    /**
     * hideProgress runs first whatever the outcome, clearing the spinner from onPurchaseConfirmed
     * or onViewReady.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubscriptionFinishedEvent) {
        Log.d("got $event")
        view.hideProgress()
        // A successful PREMIUM request is accepted directly. Any other event, such as a failure or
        // another tier, falls back to asking whether DEVICE_LOCATION is available, and a true
        // answer counts as success.
        if (event.isSuccess && event.request == SubscriptionState.PricingTier.PREMIUM) {
            this.premiumFeatureAvailable = true
            view.showSubscriptionSuccess()
            view.showPremiumActivated()
        } else {
            premiumService.hasFeatures(SubscriptionState.PremiumFeature.DEVICE_LOCATION)
                    .bindWithProgress()
                    .subscribeBy(
                            onError = { view.showSubscriptionError() },
                            onSuccess = { isPremium ->
                                if (isPremium) {
                                    this.premiumFeatureAvailable = true
                                    view.showSubscriptionSuccess()
                                    view.showPremiumActivated()
                                } else {
                                    view.showSubscriptionError()
                                }
                            })
                    .addTo(disposables)
        }
    }
}
