/*
 * Base fragment action handler for the sign-in actions: it registers four action classes but
 * itself handles only AcceptInviteAction, by pushing the invite confirmation view with the
 * inviter's email and name. Subclasses handle the other actions and fall back to this method for
 * anything they do not match. When this method is reached with any other action, nothing happens.
 */
package com.fenlazo.locator.presentation.signin.navigation

import android.content.Context

import com.fenlazo.locator.presentation.admin.invite.AdminInviteConfirmJoinView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

/**
 * The action handler for {@link FirstRunAction}, {@link SignInAction}, {@link TermsOfUseAction} and
 * {@link AcceptInviteAction}.
 */
abstract class SignInActionHandler : FragmentActionHandler() {

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>,
                                        source: Class<out Action<*>>?) {
        // FirstRunAction, SignInAction and TermsOfUseAction match no branch here, so they do
        // nothing unless a subclass handles them first.
        when (action) {
            is AcceptInviteAction -> {
                pushView(navigator, context, AdminInviteConfirmJoinView(action.args.inviterEmail, action.args.inviterName))
            }
        }
    }

    /**
     * Subclasses add to this set with +, so these four classes stay registered for them too.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(FirstRunAction::class.java,
                SignInAction::class.java,
                TermsOfUseAction::class.java,
                AcceptInviteAction::class.java)
    }

}
