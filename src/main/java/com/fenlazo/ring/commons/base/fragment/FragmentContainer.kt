/*
 * Implements the navigator Container by swapping FragmentNavigatorView fragments inside one
 * container view through a FragmentManager. The Container overrides take a ChangeHandlers
 * animation set from the optional custom data. Without one, they fall back to the default slide
 * set, or to no animation for setRootView. They then route into addWithAnimations,
 * popAndAddWithAnimations or replaceWithAnimations, which build the transactions.
 * commitImmediately decides whether commits run at once or are queued, and whether setting a root
 * first pops the back stack. Every commit allows state loss, so it may run after the host's state
 * is saved.
 */
package com.fenlazo.ring.commons.base.fragment

import android.os.Bundle

import androidx.annotation.AnimRes
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.navigator.Container

/**
 * Container specific for fragment.
 */
class FragmentContainer(
        activity: AppCompatActivity,
        private val fragmentManager: FragmentManager,
        @IdRes val fragmentContainerId: Int,
        private val commitImmediately: Boolean = false
) : Container<FragmentNavigatorView> {

    init {
        // -1 means no ID was given; construction fails here instead of later transactions
        // targeting no view.
        if (fragmentContainerId == -1) {
            throw IllegalStateException("No ID set for the container")
        }
    }

    override fun clearStack() {
        // Pops every back stack entry synchronously, so afterwards only a fragment committed
        // without a back stack entry can remain in the container.
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    val rootController: FragmentNavigatorView?
        get() = rootView

    val rootView: FragmentNavigatorView?
        get() {
            // Returns the fragment currently occupying the container; fragments of any other type
            // give null.
            val fragment = fragmentManager.findFragmentById(fragmentContainerId)
            return when (fragment) {
                is FragmentNavigatorView -> fragment
                else -> null
            }
        }


    /**
     * Rebuilds history from the list: element 0 becomes the base view and each later element adds
     * an entry, so for [A, B, C] C is shown and Back returns to B, then A.
     */
    override fun setBackstack(backstack: List<FragmentNavigatorView>) {
        clearStack()
        removeCurrentFragment()
        backstack.forEachIndexed { index, view ->
            // If first time, call immediately.
            if (index == 0 && fragmentManager.findFragmentById(fragmentContainerId) == null) {
                // Committed synchronously and without a back stack entry, so it lies beneath the
                // queued entries and is never popped off by Back.
                fragmentManager.beginTransaction()
                        .setReorderingAllowed(true)
                        .replace(fragmentContainerId, view)
                        .commitNowAllowingStateLoss()

            } else {
                // Queued commits run in list order, each replacing the previous element and
                // recording one back stack entry.
                fragmentManager.beginTransaction()
                        .setReorderingAllowed(true)
                        .replace(fragmentContainerId, view)
                        .addToBackStack(null)
                        .commitAllowingStateLoss()
            }

        }
    }

    override fun pushView(view: FragmentNavigatorView, s: String?, data: Container.CustomData?) {
        // Null or any other kind of custom data falls back to the default slide animations.
        val changeHandlers = data as? ChangeHandlers
        addWithAnimations(view, changeHandlers ?: ChangeHandlers(), s)
    }

    override fun replaceTopView(view: FragmentNavigatorView, s: String?, data: Container.CustomData?) {
        if (data is ChangeHandlers) {
            popAndAddWithAnimations(view, data, s)
        } else {
            popAndAddWithAnimations(view, ChangeHandlers(), s)
        }
    }

    /**
     * Unless commitImmediately is true, the back stack is popped before the view is set.
     */
    override fun setRootView(view: FragmentNavigatorView, s: String?, data: Container.CustomData?) {
        if (data is ChangeHandlers) {
            replaceWithAnimations(view, data, s, true)
        } else {
            // Without ChangeHandlers a root is set with no animation, unlike pushView and
            // replaceTopView, which default to slides.
            replaceWithAnimations(view, noAnimationChangeHandler, s, true)
        }
    }

    fun addWithAnimations(view: FragmentNavigatorView, animations: ChangeHandlers, s: String?) {
        // An empty container has no view to record an entry over, so the first view is placed
        // through replaceWithAnimations, without popping and without a back stack entry.
        if (fragmentManager.findFragmentById(fragmentContainerId) != null) {
            // s serves as both the back stack entry name and the fragment tag, which is what
            // popToTag later looks up.
            fragmentManager.beginTransaction()
                    .setReorderingAllowed(true)
                    .addToBackStack(s)
                    .setCustomAnimations(
                            animations.enterAnimation,
                            animations.exitAnimation,
                            animations.popEnterAnimation,
                            animations.popExitAnimation
                    ).replace(fragmentContainerId, view, s)
                    .commitAllowingStateLoss()

            if (commitImmediately) {
                // Runs the queued commit now so the new view is in place when the call returns.
                fragmentManager.executePendingTransactions()
            }

        } else {
            replaceWithAnimations(view, animations, s, false)
        }
    }

    fun popAndAddWithAnimations(view: FragmentNavigatorView, animations: ChangeHandlers, s: String?) {
        // With no back stack entries the top view is the base view, which addWithAnimations keeps
        // beneath the new entry instead of popping it.
        if (fragmentManager.backStackEntryCount > 0) {
            (fragmentManager.findFragmentById(fragmentContainerId) as? BaseViewFragment<*, *>)?.apply {
                disableFragmentAnimation = true
            }
            // popBackStack is queued, so the container still holds the old view and
            // addWithAnimations takes its back stack branch; the pop runs first, so [A, B]
            // replaced by C gives [A, C].
            fragmentManager.popBackStack()
        }
        addWithAnimations(view, animations, s)
    }

    fun hasFragment(): Boolean {
        return fragmentManager.findFragmentById(fragmentContainerId) != null
    }

    fun replaceWithAnimations(view: FragmentNavigatorView, animations: ChangeHandlers, s: String?, popBackStack: Boolean) {
        // Skipped when commitImmediately is true, so old back stack entries then stay beneath the
        // new root.
        if (!commitImmediately && popBackStack) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        val transaction = fragmentManager.beginTransaction()
                .setReorderingAllowed(true)
                .setCustomAnimations(
                        animations.enterAnimation,
                        animations.exitAnimation,
                        animations.popEnterAnimation,
                        animations.popExitAnimation)
                .replace(fragmentContainerId, view, s)
        // commitNow is only valid without a back stack entry, which holds here since this method
        // never adds one.
        if (!commitImmediately) {
            transaction.commitAllowingStateLoss()
        } else {
            transaction.commitNowAllowingStateLoss()
        }
    }

    override fun popToTag(tag: String, bundle: Bundle?): Boolean {
        fragmentManager.findFragmentByTag(tag)?.let { fragment ->
            return if (bundle == null || fragment.arguments == bundle) {
                // Flag 0 keeps the named entry and pops those above it; if no entry has that name,
                // for example a root set via setRootView, the whole stack is popped and the base
                // view shows.
                fragmentManager.popBackStackImmediate(tag, 0) || fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            } else {
                false
            }
        }
        // No fragment with this tag: nothing is popped.
        return false
    }

    fun removeCurrentFragment() {
        val currentHost = fragmentManager.findFragmentById(fragmentContainerId)
        if (null != currentHost) {
            // Synchronous so the container is already empty when setBackstack checks it for its
            // first element.
            fragmentManager.beginTransaction().remove(currentHost).commitNowAllowingStateLoss()
        }
    }

    /**
     * Helper method to find fragments by tag.
     */
    fun getFragmentByTag(tag: String): FragmentNavigatorView? {
        val fragment = fragmentManager.findFragmentByTag(tag)
        return when (fragment) {
            is FragmentNavigatorView -> fragment
            else -> null
        }
    }

    fun addFragment(view: FragmentNavigatorView, addToBackStack: Boolean, s: String?, data: Container.CustomData?) {
        val changeHandlers = data as? FragmentContainer.ChangeHandlers ?: ChangeHandlers()
        // add, not replace, so the view is layered over fragments already in the container.
        fragmentManager.beginTransaction()
                .setCustomAnimations(
                        changeHandlers.enterAnimation,
                        changeHandlers.exitAnimation,
                        changeHandlers.popEnterAnimation,
                        changeHandlers.popExitAnimation)
                .add(fragmentContainerId, view, s).let {
                    // commitNow is not allowed together with addToBackStack, so only the
                    // no-history case commits synchronously.
                    if (addToBackStack) {
                        it.addToBackStack(null)
                        it.commitAllowingStateLoss()
                    } else {
                        it.commitNowAllowingStateLoss()
                    }
                }
    }

    /**
     * Animation resources passed to setCustomAnimations in this order; implementing CustomData
     * lets callers pass them through the navigator's data argument.
     */
    data class ChangeHandlers(
            @AnimRes val enterAnimation: Int = R.anim.slide_in,
            @AnimRes val exitAnimation: Int = R.anim.slide_out_left,
            @AnimRes val popEnterAnimation: Int = R.anim.slide_in_left,
            @AnimRes val popExitAnimation: Int = R.anim.slide_out
    ) : Container.CustomData

    companion object {
        /**
         * Zero for every resource means no animation for each transition.
         */
        val noAnimationChangeHandler = FragmentContainer.ChangeHandlers(0, 0, 0, 0)

        val fadeInAnimationChangeHandler = FragmentContainer.ChangeHandlers(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
    }

}
