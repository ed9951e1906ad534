/*
 * Resolves a launch URI and activity into an optional navigation Action, trying sources in a fixed
 * order. It checks a Localytics deep-link string in the intent extras first, then Branch regular
 * and pairing links, then Firebase dynamic links. handle picks the first available source, records
 * the resulting action in followingAction and replaces any error with an empty result.
 * DeepLinkProcessor turns the parameters from every source into actions.
 */
package com.fenlazo.locator.bizlogic.deeplink

import android.app.Activity
import android.net.Uri
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.toOptional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.DeepLinkParams
import com.fenlazo.ring.navigator.Action
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The class which handles parental deeplinks and returns
 * an [Action] behind the scenes. It uses Branch and Firebase
 * as underlying tools for deeplinks.
 */
@Singleton
open class ParentDeepLinkHandler @Inject internal constructor(private val branchService: BranchService,
                                                              private val firebaseService: FirebaseService,
                                                              private val deepLinkProcessor: DeepLinkProcessor
) : DeepLinkHandler {

    override var followingAction: Action<*>? = null

    /**
     * Reads a Branch pairing link and has the processor turn it into an action, wrapped in
     * Optional to match the regular deep-link chain.
     */
    private fun getBranchPairingAction(data: Uri, activity: Activity): Maybe<Optional<Action<*>>> {
        // With disableBranch set, both Branch steps are empty and only Firebase is consulted.
        var pairing = if (ClientFlags.get().disableBranch) Maybe.empty() else branchService.readPairingSpecificDeepLink(data, activity)
        val pairingParams = pairing.flatMap { deepLinkProcessor.processPairingDeepLink(it) }
        return pairingParams.toOptional()
    }

    /**
     * Returns null when data or activity is missing, so handle falls back to the empty action.
     */
    fun getBranchDeepLinkAction(data: Uri?, activity: Activity?): Single<Optional<Action<*>>>? {
        return if (data != null && activity != null) {
            val branchDeepLink = if (ClientFlags.get().disableBranch) Maybe.empty() else branchService.readDeepLink(data, activity)
            // Fallback order is a Branch deep link, then a Branch pairing link, then Firebase. An
            // error from either Branch step also moves on to Firebase. If Firebase is empty too,
            // the Single emits Optional.empty().
            val branchDeepLinkAction = branchDeepLink
                    .flatMapSingleElement { deepLinkProcessor.processDeepLink(it) }
                    .switchIfEmpty(getBranchPairingAction(data, activity))
                    .onErrorResumeNext { _: Throwable -> getFirebaseDeeplinkAction(data) }
                    .switchIfEmpty(getFirebaseDeeplinkAction(data))
                    .toSingle(Optional.empty())
            branchDeepLinkAction
        } else {
            null
        }
    }

    override fun handle(data: Uri?, activity: Activity?): Single<Optional<Action<*>>> {
        Log.info("DeepLink - URI $data")
        val localyticsAction = getLocalyticsDeeplinkAction(activity)

        // Example: an intent carrying a localyticsDeepLink extra wins even when data is a Branch
        // URL. With no extra and a null data, the Branch chain is null and the empty action is
        // used.
        val action: Single<Optional<Action<*>>> = (localyticsAction ?: getBranchDeepLinkAction(data, activity)) ?: getEmptyAction()

        // followingAction changes on subscription: it is set to the emitted action or null, and
        // cleared on error before the error is logged and replaced.
        return action.doOnSuccess { followingAction = it.orElse(null) }
                .doOnError { followingAction = null }
                .onErrorReturnLogged("Deeplinks") { Optional.empty() }
    }

    private fun getLocalyticsDeeplinkAction(activity: Activity?): Single<Optional<Action<*>>>? {
        return activity?.intent?.extras?.getString("localyticsDeepLink")?.let {
            deepLinkProcessor.processDeepLink(DeepLinkParams(it))
        }
    }

    private fun getFirebaseDeeplinkAction(data: Uri) =
            firebaseService.getFirebaseDeeplink(data)
                    .flatMap { pendingLinkData ->
                        val link = pendingLinkData.link
                        // String?.equals tolerates a null link or linkType, which then takes the
                        // general deep-link path. Only AdminPairingLink goes through pairing
                        // retrieval, whose action is wrapped in Optional here.
                        if (link?.getQueryParameter("linkType").equals("AdminPairingLink")) {
                            firebaseService.retrievePairingDeepLinkData(pendingLinkData)
                                    .flatMap { deepLinkProcessor.processPairingDeepLink(it) }
                                    .map { action -> Optional.of(action) }
                        } else {
                            firebaseService.retrieveDeepLinkData(pendingLinkData)
                                    .flatMapSingleElement { deepLinkProcessor.processDeepLink(it) }
                        }
                    }

    private fun getEmptyAction(): Single<Optional<Action<*>>> {
        // Cleared as soon as this fallback is chosen, before any subscription.
        followingAction = null
        return Single.just(Optional.empty())
    }
}
