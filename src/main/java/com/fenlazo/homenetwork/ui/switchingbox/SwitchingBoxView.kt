/*
 * Shows the instruction to switch the box off or on between the two speed tests, then moves the
 * troubleshooting flow on. The box state arrives in the argument bundle. handleViewArguments reads
 * it and builds the Dagger injector with it, and createPresenter takes the presenter from that
 * injector, so the arguments must be handled before the presenter is created. The continue button
 * only forwards to the presenter, which answers through startRouterSpeedTest, showTestResults or
 * showSwitchingError.
 */
package com.fenlazo.homenetwork.ui.switchingbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.SpeedTestAction
import com.fenlazo.homenetwork.navigation.SwitchingBoxAction
import com.fenlazo.homenetwork.navigation.TroubleshootingAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.google.android.material.button.MaterialButton

/**
 * Switching box step of the hub troubleshooting, between the two speed tests.
 */
class SwitchingBoxView(bundle: Bundle? = null) : BaseToolbarViewFragment<SwitchingBoxContract.View, SwitchingBoxContract.Presenter>(bundle), SwitchingBoxContract.View {

    private var boxOn: Boolean = false

    private lateinit var injector: SwitchingBoxInjector

    /**
     * The flag goes into the argument bundle rather than straight into the field, so
     * handleViewArguments always reads it from the same place.
     */
    constructor(isBoxOn: Boolean) : this(bundleOf(IS_BOX_ON to isBoxOn))

    override fun getTitle(): String {
        return getString(R.string.troubleshooting_title)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // A missing key reads as false, the same as the field's default.
        boxOn = args.getBoolean(IS_BOX_ON)
        // The injector has to be built here, because createPresenter reads the lateinit injector
        // and would throw if it were unset.
        injector = DaggerSwitchingBoxInjector.builder()
                .setHomeNetworkComponent(HomeNetworkFeature.component)
                .setBoxOn(boxOn)
                .build()
    }

    override fun createPresenter(): SwitchingBoxPresenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_switching_box, container, false)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<MaterialButton>(R.id.switching_box_continue_button).onClick { presenter.onContinueClicked() }
    }

    override fun showSwitching(boxOn: Boolean) {
        // The parameter shadows the field. With the box on, the text asking to switch it off is
        // shown; otherwise the one asking to switch it on.
        viewOrThrow.findViewById<TextView>(R.id.switching_box_text).setText(
                if (boxOn) R.string.switching_box_off_text else R.string.switching_box_on_text)
    }

    override fun showSwitchingError() {
        showErrorMessage(getString(R.string.generic_exception))
    }

    override fun startRouterSpeedTest() {
        // Both navigation methods pass SwitchingBoxAction's class as the action to clear while
        // moving on.
        navigateToClearing(SpeedTestAction(getString(R.string.router_speed_test_title)), SwitchingBoxAction::class.java)
    }

    override fun showTestResults() {
        navigateToClearing(TroubleshootingAction(), SwitchingBoxAction::class.java)
    }

    companion object {
        private const val IS_BOX_ON = "IS_BOX_ON"
    }
}
