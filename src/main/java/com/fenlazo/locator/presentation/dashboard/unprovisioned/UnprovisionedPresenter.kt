/*
 * Drives a dashboard card for a user whose content-filter setup is unfinished, choosing what the
 * view shows from the user's first enrollment state, client flags and a pairing-upsell experiment.
 * setNewUserId must run first, because it replaces the Maybe<User> that every other method reads
 * and then calls setTitle. Until then that Maybe is empty, so titles and actions do nothing.
 * setTitle routes to one show helper, and each helper switches to the UI scheduler before touching
 * the view. Every subscription joins the inherited disposables, and a CF state change for the
 * selected user re-runs setTitle.
 */
package com.fenlazo.locator.presentation.dashboard.unprovisioned

import androidx.annotation.UiThread
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.DismissCfUnprovisionsedCardEvent
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.events.CFStateChangedEvent
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.GroupMember
import com.fenlazo.ring.commons.entities.MeBehaviorFlags
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.optimizely.ABKey
import com.fenlazo.ring.commons.entities.optimizely.PairingUpsellVariant
import com.fenlazo.ring.commons.entities.optimizely.Variant
import com.fenlazo.ring.commons.entities.optimizely.VariantKey
import com.fenlazo.ring.navigator.Action
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Presenter for the unprovisioned dashboard card.
 */
class UnprovisionedPresenter @Inject constructor(val userFinderService: UserFinderService,
                             val persistenceService: UserInteractionPersistenceService,
                             val currentGroupAndUserService: CurrentGroupAndUserService,
                             val enrollmentStateManager: EnrollmentStateManager,
                             val premiumService: PremiumService,
                             val abExperimentService: ABExperimentService,
                             val meService: MeService,
                             val resourceProvider: ResourceProvider,
                             val pairingActionResolver: PairingActionResolver,
                             val dashboardAnalytics: DashboardAnalytics) : BasePresenter<UnprovisionedContract.View>(),
        UnprovisionedContract.Presenter, SwappableUserId {

    /**
     * The user for which the card is being shown, set through setNewUserId
     */
    private var userMaybe: Maybe<User> = Maybe.empty()

    /**
     * Id of the selected user, set together with userMaybe in setNewUserId, so onEvent ignores CF
     * changes for other profiles.
     */
    private var currentUserId = ""

    // Refreshes the card when the CF state of the current user changes.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(cfStateChangedEvent: CFStateChangedEvent) {
        // The null check filters events with no user before comparing against the selected id.
        if (cfStateChangedEvent.userId != null && cfStateChangedEvent.userId == currentUserId) {
            setTitle()
        }
    }

    override fun onPrimaryAction() {
        // Pairs the enrollment states with the user so the branch below can use both; an empty
        // userMaybe completes without calling the success handler.
        userMaybe.flatMapSingleElement { user ->
            enrollmentStateManager.getEnrollmentStates(user.id).map { Pair(it, user) }
        }.subscribe({
            val enrollmentStatesList: List<EnrollmentState> = it.first
            val user: User = it.second
            // The pair flow is chosen only when the pairing flow flag is on and the states say the
            // user is unpaired or not opted in; every other case opens the content filters view.
            val shouldGoToPairFlow = EnrollmentStateUtils.isNotPairedOrNotControlsOptedIn(enrollmentStatesList)
            if(ClientFlags.get().pairingFlowEnabled && shouldGoToPairFlow)
            {
                goToPairView(user)
                dashboardAnalytics.trackPairingCta()
            } else
            {
                EventBus.getDefault().post(RequestContentFiltersViewEvent(user, Source.DASHBOARD_PAIRING))
                // Feature-upsell analytics is recorded only when the flag is on, which means this
                // branch was reached because pairing was not needed.
                if(ClientFlags.get().pairingFlowEnabled)
                    dashboardAnalytics.trackFeatureUpsellCta()
            }
        }, { }).addTo(disposables)
        // These run at once, before the enrollment lookup above emits, and run even when no user
        // is set.
        dashboardAnalytics.trackContentFiltersPairingCta()
        loadExperiments()
    }


    fun setTitle() {
        // Only the first state in the list decides the card; an empty list makes firstOrError
        // fail, and that error is only logged.
        userMaybe.flatMapSingle { user ->
            enrollmentStateManager.getEnrollmentStates(user.id)
                    .flattenAsObservable { it }
                    .firstOrError()
        }.doOnError { Log.verbose("error loading data for card: ${it}") }
                .subscribe({ state ->
            if (ClientFlags.get().pairingFlowEnabled) {
                Log.info("state is $state")
                // With the pairing flow on, the order matters: new or reset without opted-in
                // controls gets the pair prompt, paired or tampered gets the activate card, and
                // anything else splits on isInvited.
                if (state.isNewOrReset() && !state.isResolvedControlsOptedIn()) {
                    showPairFlow()
                    dashboardAnalytics.trackPairingView()
                } else if (state.isPairedAndWorkingOrTampered()) {
                    showActivateCF()
                }
                else {
                    if (state.isInvited()) {
                        showAsInvitedCard()
                        dashboardAnalytics.trackPairingView()
                    } else {
                        showAsUninvitedCard()
                        dashboardAnalytics.trackFeatureUpsellView()
                    }
                }
            } else {
                dashboardAnalytics.trackChildWebAppView()
                // With the pairing flow off, the card is chosen by the concrete Invited type
                // rather than isInvited().
                if (state is EnrollmentState.Invited) {
                    showAsInvitedCard()
                } else {
                    showAsUninvitedCard()
                }
            }

        }, { }).addTo(disposables)
    }


    /***
     * Show activate CF card in dashboard
     */
    fun showActivateCF() {
        // Emits (flag, displayName); nothing is emitted when no user is set, so the view is left
        // unchanged.
        userMaybe.flatMapSingleElement { user ->
            // The store's flag under this name is the one dismissCfSetupCard sets to true.
            persistenceService.shouldShowCfSetupCard(user.id).map { it to user.displayName }
        }.observeOn(Rx2Schedulers.ui()).subscribe {
            // The activate card is shown only when shouldShowCfSetupCard yields false.
            if (!it.first) {
                view.showActivateCard(it.second)
            }
        }.addTo(disposables)
    }

    private fun showAsInvitedCard() {
        // Both sources are built lazily here; nothing is subscribed until the zip below, so the
        // early return costs no work.
        val isPremium = premiumService.subscriptionStateFromOverview
                .map { it.currentTier == SubscriptionState.PricingTier.PREMIUM }
        val isTablet = userMaybe.flatMap { user ->
            currentGroupAndUserService.getCurrentGroup().map { group -> group.getGroupMember(user.id) }
        }.map { groupMember: GroupMember -> groupMember.carrierFeatures?.carrierDeviceInfo?.isTablet == true }.toSingle(false)
        // When this flag is set the invited card is never shown, although setTitle still records
        // its pairing view analytics.
        if (ClientFlags.get().hideInvitedCard)
            return
        // Waits for both the premium check and the tablet check, then passes them as (isPremium,
        // isTablet).
        Singles.zip(isPremium, isTablet)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { invitedStates: Pair<Boolean, Boolean> -> view.showInvitedState(invitedStates.first, invitedStates.second) }
                .addTo(disposables)
    }

    /**
     * Shows the uninvited card in the variant picked by the pairing upsell experiment.
     */
    private fun showAsUninvitedCard() {
        // Reads only the display name and hands it to the experiment lookup; an empty userMaybe
        // shows nothing.
        userMaybe
                .map { it.displayName }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { userName -> getABVariant(userName) }
                .addTo(disposables)
    }

    private fun showPairFlow() {
        userMaybe
                .map { it.displayName }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { userName -> view.showDirectPairPrompt(userName) }
                .addTo(disposables)
    }

    private fun loadExperiments() {
        // Fire-and-forget refresh so later getVariant calls may see updated experiments; errors go
        // to the default handler.
        addDisposable(abExperimentService.refreshExperiments().subscribe())
    }

    private fun getABVariant(userName: String) {
        // Each call asks for the current variant, then renders on the UI scheduler.
        abExperimentService.getVariant(ABKey.PAIRING_UPSELL)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { variant -> showPairingUpsell(variant, userName) }
                .addTo(disposables)
    }

    /**
     * Persists that the card was dismissed for the user
     */
    fun dismissCfSetupCardFor(userId: String): Completable {
        // Returned unsubscribed; onDismissConfirmed is the caller that subscribes to it.
        return persistenceService.dismissCfSetupCard(userId)
    }

    override fun onSecondaryAction() {
        // Only opens the confirmation dialog; onDismissConfirmed performs the dismissal.
        userMaybe
                .map { it.displayName }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { userName -> view.showDismissDialog(userName) }
                .addTo(disposables)

        dashboardAnalytics.trackContentFiltersPairingDismiss()
    }

    override fun onDismissConfirmed() {
        // The dismiss event is posted as the id is emitted, before the persistence Completable is
        // subscribed, so listeners may react before the store is updated.
        userMaybe
                .map { it.id }
                .doOnSuccess { userId -> EventBus.getDefault().post(DismissCfUnprovisionsedCardEvent(userId)) }
                .flatMapCompletable { dismissCfSetupCardFor(it) }
                .subscribe()
                .addTo(disposables)

        dashboardAnalytics.trackContentFiltersPairingDismissConfirm()
    }

    override fun setNewUserId(userId: String) {
        // Replaces the user source for every later call; the finder result is lazy and is queried
        // again on each subscription.
        userMaybe = userFinderService.findCurrentGroupUserById(userId)
        currentUserId = userId
        // refresh the cards when the new profile is selected
        setTitle()
    }

    @UiThread
    private fun goToPairView(user: User)
    {
        // Flags are delivered on the UI thread because the success branch navigates the view.
        val meFlags: Maybe<MeBehaviorFlags> = meService.meBehaviorFlags.observeOn(Rx2Schedulers.ui())

        // An empty result means no flags exist for this user; it is only logged and no navigation
        // happens.
        val disposable = meFlags.subscribeBy(onComplete = {
            Log.warn("meBehaviorFlags missing. Should not happen after User object exists")
        }, onSuccess = {
            when {
                // The two-step flow builds an action and navigates; otherwise it falls back to the
                // same content filters event used in onPrimaryAction.
                it.useTwoStepPairingFlow -> {
                    val disposable = pairingActionResolver.createPairingAction(Source.DASHBOARD_PAIRING.sourceValue, user.id, user.displayName)
                            .subscribe { action: Action<*> -> view.navigateTo(action) }
                    disposable.addTo(disposables)
                }
                else -> {
                    EventBus.getDefault().post(RequestContentFiltersViewEvent(user, Source.DASHBOARD_PAIRING))
                }
            }
        })
        disposable.addTo(disposables)

    }

    private fun showPairingUpsell(variant: Variant, userName: String) {
        Log.info("A/B Testing PairingUpsellVariant: $variant")

        // Defaults to the control key, so any unmatched variant, including control, shows the
        // setup phone prompt and reports CONTROL.
        var key: String = VariantKey.CONTROL.key
        when (variant) {
            is PairingUpsellVariant.UmbrellaBackground -> {
                key = VariantKey.UMBRELLA_BACKGROUND.key
                view.showUnprovisionedUpsell(userName)
            }
            is PairingUpsellVariant.ShieldNewCopy -> {
                key = VariantKey.SHIELD_NEW_COPY.key
                view.showTitleOnly(userName)
            }
            is PairingUpsellVariant.ShieldOldCopy -> {
                key = VariantKey.SHIELD_OLD_COPY.key
                view.showSecondaryUpsell(userName)
            }
            else -> {
                view.showSetupPhonePrompt(userName)
            }
        }

        // Reports the experiment key joined to the variant key by a colon, for example
        // PAIRING_UPSELL's key followed by SHIELD_NEW_COPY's key for the title-only variant.
        dashboardAnalytics.trackExperimentUserProperty("${ABKey.PAIRING_UPSELL.key}:$key")
    }

    override fun isUsingEvents(): Boolean {
        // Always true for this presenter, which has onEvent as its @Subscribe handler for CF state
        // changes.
        return true
    }
}
