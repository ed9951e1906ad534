package com.fenlazo.locator.bizlogic.pairing

import com.fenlazo.locator.presentation.signin.navigation.AcceptInviteAction
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import com.fenlazo.ring.navigator.Action
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultParentPairingActionResolverImpl @Inject constructor(private val tokensStore: TokensStore): ParentPairingActionResolver{

    /**
     * An admin pairing link (it names its inviter) keeps its secret as the provisional token that
     * accepting or declining the invite is sent with, and opens the invite. Any other pairing link
     * completes empty.
     */
    override fun resolve(deepLinkParams: PairingDeepLinkParams): Maybe<Action<*>> {
        if (deepLinkParams.inviterEmail.isNullOrEmpty()) {
            return Maybe.empty()
        }
        return Maybe.fromCallable {
            tokensStore.setProvisionalToken(deepLinkParams.secret)
            AcceptInviteAction(deepLinkParams.inviterEmail, deepLinkParams.inviterName)
        }
    }
}
