/*
 * Host activity whose fragment stack is rebuilt from the list of screens carried in its intent,
 * both on creation and on each new intent. Companion helpers build or launch such an intent for
 * one screen, and every stack operation is delegated to the inherited router. If the intent
 * carries no screens, the activity finishes itself.
 */
package com.fenlazo.locator.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.NavigatorActivity

open class RingFragmentNavigatorActivity : FragmentActivity(), NavigatorActivity<FragmentNavigatorView> {

    companion object {
        /**
         * Returns the intent without starting it, whereas launchWithView starts the activity
         * directly.
         */
        fun createIntent(context: Context,
                controller: FragmentNavigatorView
        ): Intent {
            return NavigatorActivity.createIntent(context, RingFragmentNavigatorActivity::class.java, controller)
        }

        @JvmStatic
        fun launchWithView(context: Context,
                controller: FragmentNavigatorView) {
            NavigatorActivity.start(context, RingFragmentNavigatorActivity::class.java, controller)
        }
    }

    /**
     * Explicitly uses the NavigatorActivity implementation to read screens from the intent.
     */
    override fun getScreensFromIntent(intent: Intent): List<FragmentNavigatorView>? =
            super<NavigatorActivity>.getScreensFromIntent(intent)

    override fun clearStack() {
        // This method and the other delegating methods require router to be set; the !! throws a
        // NullPointerException otherwise.
        router!!.clearStack()
    }

    override fun createContentFragment(): BaseViewFragment<*, *>? {
        // Returns no content fragment, because the stack is filled from the intent instead.
        restoreBackstack()

        return null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent first, because restoreBackstack reads intent; without this
        // step, the old screens would be restored.
        setIntent(intent)

        restoreBackstack()
    }

    fun restoreBackstack() {
        val screens = getScreensFromIntent(intent)
        if (screens != null) {
            router!!.setBackstack(screens)
        } else {
            Log.verbose("No Controller to display!")
            finish()
        }
    }

    override fun setBackstack(backstack: List<FragmentNavigatorView>) {
        router!!.setBackstack(backstack)
    }

    override fun replaceTopView(view: FragmentNavigatorView,
            tag: String?, data: Container.CustomData?) {
        router!!.replaceTopView(view, tag, data)
    }

    override fun setRootView(view: FragmentNavigatorView,
            tag: String?, data: Container.CustomData?) {
        router!!.setRootView(view, tag, data)
    }

    override fun pushView(view: FragmentNavigatorView,
            tag: String?, data: Container.CustomData?) {
        router!!.pushView(view, tag, data)
    }

    override fun popToTag(tag: String, bundle: Bundle?): Boolean =
            router!!.popToTag(tag, bundle)

}
