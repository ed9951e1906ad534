/*
 * Chooses which pairing screen action to open for a child (source, userId, displayName). The
 * choice rests on the account's behavior flags from MeService, on global client flags and, for the
 * entry action, on the app instance callbacks. Each flag-based method turns the flags lookup into
 * a Single and maps the flags to an action. Results are delivered on the UI scheduler, except the
 * pair-via-link branch of createInviteAction, which returns at once. createPairingAction and
 * createPairInvitedAction can fall through to createEntryAction, so they share its entry decision.
 */
package com.fenlazo.locator.bizlogic.pairing

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDirectPairAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAdaptivePairingChecklistAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardInviteAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairIncompleteAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairInvitedAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardSetupResetAction
import com.fenlazo.cni.contentfiltering.screens.navigation.TwoStepPairingIntroAction
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.multidevice.navigation.ActionRequiredAction
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.MeBehaviorFlags
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.sdk.RingSdkCore
import io.reactivex.Single
import javax.inject.Inject

class PairingActionResolverImpl @Inject constructor(private val meService: MeService) : PairingActionResolver  {

    override fun createEntryAction(source: String, userId: String, displayName: String): Single<Action<*>> {
        return Single.fromCallable<Action<*>> {
            // The callbacks are read at subscription time because this runs inside fromCallable.
            // With no callbacks registered, the reset action is the default.
            RingSdkCore.appInstanceCallbacks?.let {
                if (it.shouldStartPairingFromEntryPoint(source)) {
                    AppControlsDirectPairAction(source, userId, displayName)
                } else {
                    OnboardSetupResetAction(source, userId, displayName)
                }
            } ?: OnboardSetupResetAction(source, userId, displayName)
        }.observeOn(Rx2Schedulers.ui())

    }

    override fun createInviteActionForTwoStepOnly(source: String, userId: String, displayName: String): Single<Optional<Action<*>>> {
        return requireMeBehaviorFlags().map<Optional<Action<*>>> {
            // Optional.ofNullable turns the non-two-step case into an empty Optional rather than
            // an error, so callers must check whether an action is present.
            Optional.ofNullable(if(it.useTwoStepPairingFlow){
                TwoStepPairingIntroAction(source, userId, displayName)
            }else{
                null
            })
        }.observeOn(Rx2Schedulers.ui())
    }

    override fun createInviteAction(source: String, userId: String, displayName: String, folderId: String?, deviceId: String?): Single<Action<*>> {
        // When pairing via link is enabled, the behavior flags are never fetched. Both ids are
        // required, and if either is null the Single fails with a NullPointerException.
        if(ClientFlags.get().pairViaLinkEnabled){
            return if(deviceId!= null && folderId!= null) Single.just<Action<*>>(ActionRequiredAction(source, displayName, deviceId, folderId))
            else Single.error(NullPointerException("bot deviceId and folderId can't be null when pairing via link"))
        }

        return requireMeBehaviorFlags().map<Action<*>> {
            if(it.useTwoStepPairingFlow){
                TwoStepPairingIntroAction(source, userId, displayName)
            } else {
                OnboardInviteAction(source, userId, displayName)
            }
        }.observeOn(Rx2Schedulers.ui())
    }

    override fun createPairingAction(source: String, userId: String, displayName: String): Single<Action<*>>  {
        return requireMeBehaviorFlags().flatMap<Action<*>> {
            // The order matters: adaptive pairing wins over two-step, which wins over the invite
            // client flag. For example, flags with both adaptivePairingEnabled and
            // useTwoStepPairingFlow true yield the checklist action.
            when {
                it.adaptivePairingEnabled -> OnboardAdaptivePairingChecklistAction(source, userId, displayName).toSingle()
                it.useTwoStepPairingFlow -> createEntryAction(source, userId, displayName)
                ClientFlags.get().inviteFlowEnabled -> OnboardInviteAction(source, userId, displayName).toSingle()
                else -> OnboardPairIncompleteAction(source, userId, displayName).toSingle()
            }
        }.observeOn(Rx2Schedulers.ui())
    }

    override fun createPairInvitedAction(source: String, userId: String, displayName: String, skipIntro: Boolean): Single<Action<*>> {
        return requireMeBehaviorFlags().flatMap<Action<*>> {
            if(it.useTwoStepPairingFlow) {
                // The intro is shown only when neither skipIntro nor the skipTwoStepPairingIntro
                // client flag is set. Otherwise the shared entry decision runs directly.
                if (!skipIntro && !ClientFlags.get().skipTwoStepPairingIntro) {
                    TwoStepPairingIntroAction(source, userId, displayName, true).toSingle()
                } else {
                    createEntryAction(source, userId, displayName)
                }
            } else {
                OnboardPairInvitedAction(source, userId, displayName).toSingle()
            }
        }.observeOn(Rx2Schedulers.ui())
    }

    private fun requireMeBehaviorFlags(): Single<MeBehaviorFlags>  {
        // Every flag-based method depends on this one lookup, so its errors reach their Singles.
        return meService.getMeBehaviorFlags().toSingle()
    }

}
