/*
 * Provides the parent-app splash screen. The two-argument constructor packs the skip-timeout flag
 * and the deep-link Uri into the argument bundle. handleViewArguments unpacks them and builds the
 * Dagger injector with those values, and createPresenter takes the presenter from that injector.
 * Presenter callbacks are turned into UI: a critical-error navigation, an expiry snackbar, or a
 * navigation that clears the back stack.
 */
package com.fenlazo.locator.presentation.splash

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.DeepLinkModule
import com.fenlazo.locator.presentation.splash.base.BaseSplashView
import com.fenlazo.locator.presentation.splash.navigation.CriticalErrorAction
import com.fenlazo.locator.presentation.splash.navigation.SplashAction
import com.fenlazo.locator.util.BundleBuilder
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.navigator.Action

private const val EXTRA_SKIP_TIMEOUT = "EXTRA_SKIP_TIMEOUT"
private const val DEEP_LINK_DATA = "DEEP_LINK_DATA"

class ParentSplashView(bundle: Bundle? = null) : BaseSplashView<SplashContract.View, SplashContract.Presenter>(bundle), SplashContract.View {

    /**
     * Assigned in handleViewArguments. createPresenter depends on that having run first, otherwise
     * the lateinit access throws.
     */
    lateinit var injector: ParentSplashView.Injector
    private var skipTimeout = false
    private var deepLinkData: Uri? = null

    constructor(skipTimeout: Boolean, deepLinkData: Uri?) : this(
            BundleBuilder()
                    .putBoolean(EXTRA_SKIP_TIMEOUT, skipTimeout)
                    .putParcelable(DEEP_LINK_DATA, deepLinkData)
                    .build()
    )

    override fun showSplashContent() {
        // Calls super.navigateTo, so this error route bypasses the clearing override below.
        super.navigateTo(CriticalErrorAction())
    }

    override fun showMainScreen() {
        showSnackBarRes(R.string.expired_session_message, 0).show()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Missing arguments default to false and null, so a bundle-less view behaves as a plain,
        // non-skipping splash without a deep link.
        skipTimeout = args.getBoolean(EXTRA_SKIP_TIMEOUT, false)
        deepLinkData = args.getParcelable(DEEP_LINK_DATA)

        // The unpacked values feed the splash and deep-link modules, and they reach the presenter
        // as its skipTimeout and deepLinkUri.
        injector = DaggerParentSplashView_Injector.builder()
                .setSplashModule(SplashContract.Module(skipTimeout))
                .setDeepLinkModule(DeepLinkModule(deepLinkData))
                .setSdkProvisions(SdkProvisions.get())
                .build()
    }

    override fun navigateTo(followingAction: Action<*>) {
        // Every presenter-driven navigation goes through navigateToClearing with SplashAction's
        // class.
        navigateToClearing(followingAction, SplashAction::class.java)
    }

    override fun isTaskRoot(): Boolean {
        // With no attached activity, this reports false, so the presenter takes its
        // forward-and-finish branch.
        return activity?.isTaskRoot ?: false
    }

    override fun createPresenter(): SplashContract.Presenter {
        return injector.getPresenter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_splash, container, false)
    }

    @ActivityScope
    interface Injector {
        fun getPresenter(): ParentSplashPresenter
    }
}
