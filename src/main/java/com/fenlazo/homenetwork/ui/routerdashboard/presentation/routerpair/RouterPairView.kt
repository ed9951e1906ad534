/*
 * Screen that hosts one step of router pairing. The step and repair flag travel in the argument
 * bundle, are read back in handleViewArguments and select the step's presenter from the Dagger
 * map. The presenter fills the header and anchored buttons through the contract and calls back for
 * navigation, while button clicks are forwarded to it. Only the re-pair step gets a toolbar title
 * and up navigation.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkDashboardAction
import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * savedLayout is the argument bundle; the secondary constructor builds it with the two keys
 * handleViewArguments reads.
 */
class RouterPairView(savedLayout: Bundle? = null) : BaseToolbarViewFragment<RouterPairContract.View,
        RouterPairContract.Presenter>(savedLayout), RouterPairContract.View {
    /**
     * Set in handleViewArguments; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var injector: RouterPairInjector
    /**
     * Also set in handleViewArguments; getTitle, isHomeAsUpEnabled and createPresenter all depend
     * on it.
     */
    private lateinit var step: PairRouterStepAction.RouterPairStep

    /**
     * Stores the step by its key, which handleViewArguments reads back with valueOf. That works
     * only when the key equals the enum constant's name.
     */
    constructor(pairStep: PairRouterStepAction.RouterPairStep, isRouterRepair: Boolean) : this(bundleOf("ROUTER_PAIR_STEP" to pairStep.key,
            "IS_ROUTER_REPAIR" to isRouterRepair))

    override fun getTitle(): String? {
        // Only ROUTER_RE_PAIR gets a title; every other step returns null.
        if (step == PairRouterStepAction.RouterPairStep.ROUTER_RE_PAIR) {
            return getString(R.string.settings_router_troubleshoot)
        }
        return null
    }

    override fun onStart() {
        super.onStart()
        // Hides the app bar, with View.GONE as the hidden state, unless up navigation is on. As a
        // result, only the re-pair step shows a toolbar.
        val toolbarLayout = viewOrThrow.findViewById<View>(R.id.appbar_layout)
        toolbarLayout.setVisible(isHomeAsUpEnabled(), View.GONE)
    }

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // The three listeners only forward clicks. What a click does is up to the step's
        // presenter, whose default does nothing.
        view.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setPrimaryButtonOnClickListener(View.OnClickListener {
            presenter.onPrimaryButtonClicked()
        })
        view.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setSecondaryButtonOnClickListener(View.OnClickListener {
            presenter.onSecondaryButtonClicked()
        })
        view.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setSecondaryTextButtonOnClickListener(View.OnClickListener {
            presenter.onSecondaryTextButtonClicked()
        })
    }

    override fun setImageSrc(@DrawableRes imageRes: Int) {
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.router_pair_header).setTopImage(imageRes)
    }

    override fun isHomeAsUpEnabled(): Boolean {
        return step == PairRouterStepAction.RouterPairStep.ROUTER_RE_PAIR
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // valueOf throws IllegalArgumentException if the stored string names no constant.
        step = PairRouterStepAction.RouterPairStep.valueOf(args.requireString("ROUTER_PAIR_STEP"))
        // Builds a fresh component per view and binds the repair flag for the step presenters.
        // createPresenter reads injector, so it relies on this method running first.
        injector = DaggerRouterPairInjector.builder()
                .component(HomeNetworkFeature.getComponent())
                .routerRepair(args.getBoolean("IS_ROUTER_REPAIR"))
                .build()
        injector.inject(this)
    }

    override fun createPresenter(): RouterPairContract.Presenter {
        // Looks up the provider for this step. A step with no map entry makes the !! throw
        // NullPointerException.
        return injector.presenters()[step]!!.get()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        // Passing false for attachToRoot takes layout params from container without adding the
        // view to it.
        val view = inflater.inflate(R.layout.screen_router_pair, container, false)
        return view
    }

    override fun setTitles(@StringRes titleRes: Int?, @StringRes subtitleRes: Int?) {
        // Both header lines are hidden first, so a null argument leaves its line hidden. For
        // example, setTitles(titleRes = x) shows only the title.
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.router_pair_header).setTitleVisibility(false)
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.router_pair_header).setSubtitleVisibility(false)
        titleRes?.let {
            viewOrThrow.findViewById<ScreenHeaderView>(R.id.router_pair_header).setTitle(it)
            viewOrThrow.findViewById<ScreenHeaderView>(R.id.router_pair_header).setTitleVisibility(true)
        }
        subtitleRes?.let {
            viewOrThrow.findViewById<ScreenHeaderView>(R.id.router_pair_header).setSubtitle(it)
            viewOrThrow.findViewById<ScreenHeaderView>(R.id.router_pair_header).setSubtitleVisibility(true)
        }
    }

    override fun setButtonsTitles(@StringRes primaryButtonRes: Int?, @StringRes secondaryButtonRes: Int?, @StringRes secondaryTextButtonRes: Int?) {
        // All three buttons are hidden first; each non-null resource below only sets that button's
        // text.
        viewOrThrow.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setPrimaryButtonVisible(false)
        viewOrThrow.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setSecondaryButtonVisible(false)
        viewOrThrow.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setSecondaryTextButtonVisible(false)
        primaryButtonRes?.let {
            viewOrThrow.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setPrimaryButtonText(it)
        }
        secondaryButtonRes?.let {
            viewOrThrow.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setSecondaryButtonText(it)
        }
        secondaryTextButtonRes?.let {
            viewOrThrow.findViewById<AnchoredButton>(R.id.router_pair_anchored_buttons).setSecondaryTextButtonText(it)
        }
    }

    override fun navigateToStep(step: PairRouterStepAction.RouterPairStep, isRouterRepair: Boolean) {
        // Wraps the step and the repair flag, passed through unchanged, in a navigation action.
        navigateTo(PairRouterStepAction(step, isRouterRepair))
    }

    override fun navigateToDashboard() {
        navigateTo(HomeNetworkDashboardAction())
    }

    override fun openWifiSettings() {
        // activity is null when the screen is detached; the safe call then opens nothing.
        activity?.startActivity(Intent(android.provider.Settings.ACTION_WIFI_SETTINGS))
    }
}
