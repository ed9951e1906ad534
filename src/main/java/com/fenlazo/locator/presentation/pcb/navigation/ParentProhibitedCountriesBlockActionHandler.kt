/*
 * Routes two prohibited-countries navigation actions. The block action may start an asynchronous
 * logout, opens the block screen and finishes the calling context. The close action finishes the
 * activity it carries. getActions declares which action classes are delivered here.
 */
package com.fenlazo.locator.presentation.pcb.navigation

import android.content.Context
import dagger.Lazy
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.presentation.pcb.ProhibitedCountriesBlockView
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class ParentProhibitedCountriesBlockActionHandler @Inject constructor(private val logoutHandler: Lazy<LogoutHandler>)
    : FragmentActionHandler() {

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        when (action) {
            is ProhibitedCountriesBlockAction -> {
                if (action.args.userIsLoggedIn) {
                    // Logout runs in the background and is not awaited, so the block screen opens
                    // at once. Both outcomes are only logged.
                    logoutHandler.get().logout().observeOn(Rx2Schedulers.ui())
                            .subscribeBy(onError = {
                                Log.warn(it, "Error logging out parent in a prohibited country")
                            }, onComplete = {
                                Log.error("Parent logged out in a prohibited country")
                            })
                }
                // The block screen also receives the logged-in flag, so it can tell which case it
                // is showing.
                startNavigatorActivity(context, navigator, ProhibitedCountriesBlockView(action.args.userIsLoggedIn))
                context.finishIfActivity()
            }
            is ProhibitedCountriesBlockCloseAppAction -> {
                // A null activity makes this branch do nothing.
                action.args.activity?.finish()
            }
        }
    }

    override fun getActions(): Set<Class<out Action<*>>> {
        // The when in handleAction ignores any other action type, so this set and its branches
        // must match.
        return setOf(ProhibitedCountriesBlockAction::class.java, ProhibitedCountriesBlockCloseAppAction::class.java)
    }

}
