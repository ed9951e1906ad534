/*
 * Turns incoming deep link parameters into the navigator Action to perform. processDeepLink finds
 * the single DeepLinkDefinition whose navigation name matches, then passes a DeepLinkActionData
 * through a chain of Rx steps that copy in the user and enrollment state, the folder, the
 * subscription plan and the login state, in that order. resolveAction then checks the login
 * requirement, then the plan and enrollment requirements in resolveRequiredAction, and either
 * returns a blocking action (upgrade, plan select, pairing, dashboard fallback) or the deep link's
 * own action. Pairing deep links take a separate path that depends on a client flag and stores the
 * params once an action is resolved.
 */
package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.locator.analytics.DeepLinkEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkSubscriptionPlan.BASIC
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkSubscriptionPlan.KIDS
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkSubscriptionPlan.PREMIUM
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.DeepLinkParams
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.navigator.Action

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith

import javax.inject.Inject

/**
 * Resolves deep link parameters to the [Action] that should be performed.
 */
class DeepLinkProcessor @Inject internal constructor(private val userFinderService: UserFinderService,
                                            private val enrollmentStateManager: EnrollmentStateManager,
                                            private val premiumService: PremiumService,
                                            private val folderService: FolderService,
                                            private val currentGroupAndUserService: CurrentGroupAndUserService,
                                            private val filterSortUserService: FilterSortUserService,
                                            private val deepLinkEvents: DeepLinkEvents,
                                            private val loginStateService: LoginStateService,
                                            private val parentPairingActionResolver: ParentPairingActionResolver,
                                            private val deepLinkParamsService: DeepLinkParamsService) {

    /**
     * Resolve the [Action] that is required before the deep link can be performed (upgrade, pairing or fallback).

     * @param actionData key data for deciding on action
     * @return required [Action], or null if all requirements are met
     */
    private fun resolveRequiredAction(actionData: DeepLinkActionData): Action<*>? {
        // The requirement values come from the matched definition, while the actual plan and
        // enrollment state are filled in by the earlier steps of processDeepLink.
        val deepLinkRequirement = actionData.navigation.subscriptionPlanRequirement
        val deepLinkSubscriptionPlan = actionData.subscriptionPlan
        val groupAndUser = actionData.groupAndUser
        val user = groupAndUser?.user
        //upgrade is needed
        if (isUpgradeRequired(deepLinkSubscriptionPlan, deepLinkRequirement)) {
            Log.d("checkRequirements - upgraded needed: subscriptionActual=" + deepLinkSubscriptionPlan + ", subscriptionRequired=" + deepLinkRequirement + ", user=" + user)
            // With no user loaded, the plan selection screen is built from the current plan; with
            // a user, the upgrade action is built for that user's id and display name.
            return when (user) {
                null -> DeepLinkActionCreator.createPlanSelectAction(deepLinkSubscriptionPlan)
                else -> DeepLinkActionCreator.createUpgradeAction(user.id, user.displayName)
            }
        }
        //basic plan is needed but user is not on one
        if (deepLinkRequirement == DeepLinkSubscriptionPlan.BASIC && deepLinkSubscriptionPlan != DeepLinkSubscriptionPlan.BASIC) {
            // Only reached when isUpgradeRequired is false, so a KIDS or PREMIUM plan on a
            // BASIC-only link lands here and goes to the parent dashboard instead of the link.
            Log.d("checkRequirements - basic plan needed")
            return DeepLinkActionCreator.getParentDashboardFallBackAction()
        }

        val deepLinkEnrollmentRequirement = actionData.navigation.enrollmentRequirement
        val enrollmentState = actionData.enrollmentState
        // Each flag compares against one state, so an UNSET enrollment state, such as when no user
        // was loaded, makes all three false.
        val userIsPaired = enrollmentState == DeepLinkEnrollmentState.PAIRED_WORKING
        val userIsTampered = enrollmentState == DeepLinkEnrollmentState.TAMPERED
        val userIsNotPaired = enrollmentState == DeepLinkEnrollmentState.NOT_PAIRED

        //pairing is required first if the user is not paired but needs to be
        if (deepLinkEnrollmentRequirement == DeepLinkEnrollmentState.PAIRED_WORKING && !userIsPaired && user != null) {
            Log.d("checkRequirements - pairing required but user is not paired")
            // userIdProvided and folder are passed on so the pairing action keeps the context the
            // link arrived with.
            return DeepLinkActionCreator.createChildPairAction(user.id, user.displayName, deepLinkSubscriptionPlan, actionData.userIdProvided, actionData.folder)
        }

        //Full dashboard needed for tampered
        if (deepLinkEnrollmentRequirement == DeepLinkEnrollmentState.TAMPERED && !userIsTampered) {
            Log.d("checkRequirements - tampered required but currently not in tampered state")
            return DeepLinkActionCreator.getParentDashboardFallBackAction()
        }

        //Full dashboard needed for not paired
        if (deepLinkEnrollmentRequirement == DeepLinkEnrollmentState.NOT_PAIRED && !userIsNotPaired) {
            Log.d("checkRequirements - not paired required but not found.")
            return DeepLinkActionCreator.getParentDashboardFallBackAction()
        }

        // Null tells resolveAction that every requirement is met and the link's own action can be
        // created.
        return null
    }

    /**
     * Whether or not the required login status is met.

     * @param actionData requirement data
     * @return True if the user's login state differs from the one the navigation requires, false otherwise
     */
    private fun isLoginRequirementUnmet(actionData: DeepLinkActionData): Boolean {
        // An exact match is needed both ways, for example a navigation with userLoggedInRequired
        // false is unmet when the user is logged in.
        return actionData.userIsLoggedIn != actionData.navigation.userLoggedInRequired
    }

    /**
     * Process deep link, file analytics, handle upgrade scenario if needed etc.
     */
    fun processDeepLink(deepLinkParams: DeepLinkParams): Single<Optional<Action<*>>> {
        var deepLink: DeepLinkDefinition? = null
        Log.d("Process deep link, params = $deepLinkParams")
        // only a single matching definition is accepted
        var dupe = false
        // The definitions are scanned in declaration order; dupe records that a match was already
        // found.
        for (i in DeepLinkDefinition.values().indices) {
            val currentDeepLink = DeepLinkDefinition.values()[i]
            if (currentDeepLink.navigationName == deepLinkParams.navigation) {
                // A second match clears the result and stops the loop, so a navigation name shared
                // by two definitions is handled as unknown.
                if (dupe) {
                    deepLink = null
                    break
                }
                dupe = true
                deepLink = currentDeepLink
            }
        }

        // Returning here skips the flatMap chain, so no openDeepLink analytics event is sent for
        // unknown navigations.
        if (deepLink == null) {
            Log.e("Failed handling of deep link, unknown: " + deepLinkParams.navigation)
            return Single.just(Optional.of(DeepLinkActionCreator.getForUnknownNavigationType()))
        }

        val userId = deepLinkParams.userId
        // Both a null and an empty userId count as not provided.
        val userProvided = !userId.isNullOrEmpty()
        // Starts with no user or folder and UNSET enrollment and plan; each later step returns a
        // copy with one more field set.
        val actionData = DeepLinkActionData(deepLink, null, null, deepLinkParams.category, DeepLinkEnrollmentState.UNSET, DeepLinkSubscriptionPlan.UNSET, userProvided)
        return Single.just(actionData)
                .flatMap { data ->
                    deepLinkEvents.openDeepLink(deepLinkParams)

                    // Users are loaded only when the navigation needs a user or a user with a
                    // folder; otherwise the data goes on unchanged.
                    if (data.navigation.userRequired || data.navigation.userWithFolderRequired) {
                        val pairSingle: Maybe<Pair<GroupAndUser, DeepLinkEnrollmentState>>
                        if (userId.isNullOrEmpty()) {
                            Log.d("Deep link loading user, userId not set")
                            // Without an id, the user is picked by loadFirstUser, preferring one
                            // already in the navigation's required enrollment state.
                            pairSingle =
                                loadFirstUser(data.navigation.enrollmentRequirement)
                                    .doOnSuccess { Log.d("Deep link loading first user, loaded first userId = " + it.first.user.id) }
                                    .doOnError { e -> Log.d("Deep link loading first user, error = " + e) }
                        } else {
                            Log.d("Deep link loading user, userId = " + userId)
                            // With an id, the user is looked up in the current group and its
                            // enrollment states are mapped into the pair.
                            pairSingle =
                                userFinderService.findGroupAndUserInCurrentGroupById(userId)
                                    .flatMap {
                                        enrollmentStateManager.getEnrollmentStates(it.user.id)
                                        .map { list ->
                                                it to toEnrollmentState(list)
                                            }.toMaybe()
                                    }
                                    .doOnSuccess { Log.d("Deep link loading user by userId, exists") }
                                    .doOnError { e -> Log.d("Deep link loading user by userId, error = " + e) }
                        }
                        // When the Maybe completes empty, for example because no user was found,
                        // defaultIfEmpty keeps the data with no user and UNSET enrollment; errors
                        // are only logged and still fail the Single.
                        return@flatMap pairSingle
                            .map { pair -> data.copy(groupAndUser = pair.first, enrollmentState = pair.second) }
                            .defaultIfEmpty(data)
                            .toSingle()
                    } else {
                        return@flatMap Single.just(data)
                    }
                }
                .flatMap { data ->
                    //Load the folder info for the specified user
                    val user = data.groupAndUser?.user
                    // The folder is fetched only when the navigation needs it, a user was loaded
                    // and the userFolders client flag is enabled.
                    if (data.navigation.userWithFolderRequired && user != null &&
                        ClientFlags.get().userFolders.enabled) {
                        // A failed folder lookup is swallowed by onErrorReturnItem, leaving folder
                        // unset rather than failing the deep link.
                        return@flatMap folderService.getFolderByUserId(user.id)
                            .map { folder ->
                                data.copy(folder = folder)
                            }.onErrorReturnItem(data)
                    } else {
                        return@flatMap Single.just(data)
                    }
                }
                .flatMap { data ->
                    loadSubscriptionState()
                        .map { data.copy(subscriptionPlan = it) }
                }
                .flatMap { data ->
                    loginStateService.isLoggedIn()
                        .map { data.copy(userIsLoggedIn = it) }
                }
                .flatMap { data ->
                    Single.just(resolveAction(data))
                }
                .doOnSuccess { Log.info("Deep link created - " + it) }
                .doOnError { Log.e("Failed handling of deep link " + it) }
    }

    /**
     * Load the group and user that will be used for performing the deep link action. The user will be chosen from the
     * user selection order, preferring the first user in the required enrollment state.
     *
     * @return maybe with the [GroupAndUser] and its enrollment state
     */
    private fun loadFirstUser(requiredEnrollmentState: DeepLinkEnrollmentState): Maybe<Pair<GroupAndUser, DeepLinkEnrollmentState>> {
        // Children of the current group are filtered and sorted, paired with the group, and
        // concatMapSingle fetches their enrollment states one at a time, keeping the sorted order
        // in the list.
        val kProgressMulti = currentGroupAndUserService.currentGroup
            .flatMapObservable { group ->
                userFinderService.findChildrenInGroup(group)
                    .compose(filterSortUserService.filterAndSort(group))
                    .toObservable()
                    .flatMapIterable { it }
                    .map { GroupAndUser(group, it) }
            }
            .concatMapSingle { userAndGroup ->
                enrollmentStateManager.getEnrollmentStates(userAndGroup.user.id)
                    .map { states ->
                        userAndGroup to toEnrollmentState(states)
                    }
            }
            .toList()

        // For example with required PAIRED_WORKING and children A (NOT_PAIRED) then B
        // (PAIRED_WORKING), B is chosen; with no paired child A is chosen; an empty list gives
        // null for both picks.
        return kProgressMulti.mapNotNull { items -> items.firstOrNull { it.second == requiredEnrollmentState } ?: items.firstOrNull() }
    }

    /**
     * Map the user's enrollment states to the deep link enrollment state.
     */
    private fun toEnrollmentState(enrollmentStates: List<EnrollmentState>): DeepLinkEnrollmentState {
        // Order sets precedence: a list holding both PairedAndWorking and Tampered maps to
        // PAIRED_WORKING, and states matching no branch map to UNSET.
        return if (EnrollmentStateUtils.containsSomeTypes(enrollmentStates, EnrollmentState.PairedAndWorking::class.java))
            DeepLinkEnrollmentState.PAIRED_WORKING
        else if (EnrollmentStateUtils.containsSomeTypes(enrollmentStates, EnrollmentState.Tampered::class.java))
            DeepLinkEnrollmentState.TAMPERED
        else if (EnrollmentStateUtils.isNotPaired(enrollmentStates))
            DeepLinkEnrollmentState.NOT_PAIRED
        else
            DeepLinkEnrollmentState.UNSET
    }

    /*
     * load user's subscription state
     */
    private fun loadSubscriptionState(): Single<DeepLinkSubscriptionPlan> {
        // zipWith waits for both calls; the kids plan wins over the tier, so hasKidsPlan true with
        // a PREMIUM tier gives KIDS, and any tier other than PREMIUM gives BASIC.
        return premiumService.hasKidsPlan()
                .zipWith(premiumService.subscriptionStateFromOverview)
                .map { (hasKidsPlan, subscriptionState) ->
                    if (hasKidsPlan) {
                        KIDS
                    }
                    else if (subscriptionState.currentTier == SubscriptionState.PricingTier.PREMIUM) {
                        PREMIUM
                    }
                    else {
                        BASIC
                    }
                }
    }

    /**
     * Resolve the deep link to the new [Action].

     * @param actionData key data for deciding on action
     * @return Optional new [Action], empty if the login requirement is not met
     */
    private fun resolveAction(actionData: DeepLinkActionData): Optional<Action<*>> {
        //login state does not match the navigation's requirement
        if (isLoginRequirementUnmet(actionData)) {
            // An empty Optional means no action is taken, and the plan and enrollment requirements
            // are not evaluated.
            return Optional.empty()
        }

        // A blocking action from the requirement checks replaces the deep link's own action.
        val requiredAction = resolveRequiredAction(actionData)
        return when (requiredAction) {
            null -> Optional.of(DeepLinkActionCreator.createAction(actionData))
            else -> Optional.of(requiredAction)
        }
    }

    /**
     * Check if the deep link requires an upgrade

     * @return true if upgrade is needed
     */
    private fun isUpgradeRequired(deepLinkSubscriptionPlan: DeepLinkSubscriptionPlan?, deepLinkRequirement: DeepLinkSubscriptionPlan): Boolean {
        // KIDS satisfies a PREMIUM requirement but PREMIUM does not satisfy KIDS, for example
        // requirement PREMIUM with plan KIDS gives false and requirement KIDS with plan PREMIUM
        // gives true; BASIC requirements are handled by resolveRequiredAction instead.
        return (deepLinkRequirement == KIDS && deepLinkSubscriptionPlan != KIDS) ||
                (deepLinkRequirement == PREMIUM && deepLinkSubscriptionPlan != PREMIUM && deepLinkSubscriptionPlan != KIDS)
    }

    //-----------------------------------
    // PAIRING (CLIENT FLAG DEPENDENT)
    //-----------------------------------

    /**
     * Process pairing related deep links, if the feature is turned on.
     *
     * @return an emitter that emits single or no [Action]
     */
    fun processPairingDeepLink(pairingParams: PairingDeepLinkParams): Maybe<Action<*>> {
        // The flag is read on every call, not when the processor is built.
        return if (ClientFlags.get().parentPairingDeepLinkEnabled) {
            // The params are saved in a separate subscription started on success, so the action is
            // emitted without waiting for the save to finish.
            parentPairingActionResolver.resolve(pairingParams)
                    .doOnSuccess { action ->
                        deepLinkParamsService.saveParams(pairingParams)
                                .doOnComplete { Log.info("Saved pairing deep link params: " + pairingParams.toString()) }
                                .subscribe()
                    }
        } else {
            // With the flag off, the resolver is never called and nothing is saved.
            Maybe.empty()
        }
    }
}
