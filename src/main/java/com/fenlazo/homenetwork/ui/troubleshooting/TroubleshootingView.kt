/*
 * Runs the home-network troubleshooting screen. It has three status rows (box speed, router speed,
 * test result) and a go button, and the presenter drives it through the show* callbacks.
 * onViewCreated puts every row in a "--" placeholder state with disabled icons, and the button
 * asks the presenter to start a test. showTestStarted moves to the speed-test screen. When results
 * come back, showResultsOk or showResultsFailed fills both speed rows from the injected
 * SpeedTestResults and sets the result row. handleViewArguments must build the injector before
 * createPresenter or updateStatusRows run, because both read lateinit fields it fills.
 */
package com.fenlazo.homenetwork.ui.troubleshooting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.SpeedTestAction
import com.fenlazo.homenetwork.navigation.TroubleshootingAction
import com.fenlazo.homenetwork.navigation.TroubleshootingFixAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import kotlinx.android.synthetic.main.screen_troubleshooting.view.*
import javax.inject.Inject

class TroubleshootingView : BaseToolbarViewFragment<TroubleshootingContract.View, TroubleshootingContract.Presenter>(), TroubleshootingContract.View {

    /**
     * Filled by inject() in handleViewArguments and read only by updateStatusRows; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var speedTestResults: SpeedTestResults

    /**
     * Built in handleViewArguments; createPresenter dereferences it, so that order must hold.
     */
    lateinit var injector: TroubleshootingInjector

    override fun getTitle(): String {
        return getString(R.string.troubleshooting_title)
    }

    override fun isBackBlocked(): Boolean {
        // Every back check clears the presenter's stored results first, then lets the base class
        // decide whether back is blocked.
        presenter.resetTestResults()
        return super.isBackBlocked()
    }

    override fun showTestStarted() {
        // Passes the box speed-test title to the speed-test action;
        // TroubleshootingAction::class.java is the class handed to navigateToClearing with it.
        navigateToClearing(SpeedTestAction(getString(R.string.box_speed_test_title)), TroubleshootingAction::class.java)
    }

    override fun showHubStatusError() {
        showStringMessage(R.string.generic_exception)
    }

    override fun showResultsOk() {
        updateStatusRows()
        // On success the result row gets a checkmark, stops responding to taps and hides its
        // secondary action, so there is no route to the fix screen.
        viewOrThrow.troubleshooting_test_result.setIconResource(R.drawable.ic_status_checkmark_circle)
        viewOrThrow.troubleshooting_test_result.isClickable = false
        viewOrThrow.troubleshooting_test_result.setSubtitle(R.string.troubleshooting_test_result_ok)
        viewOrThrow.troubleshooting_test_result.setSecondaryActionVisible(false)
    }

    override fun showResultsFailed() {
        updateStatusRows()
        // On failure the row becomes tappable and shows a secondary action whose listener opens
        // the fix screen.
        viewOrThrow.troubleshooting_test_result.isClickable = true
        viewOrThrow.troubleshooting_test_result.setIconResource(R.drawable.ic_status_exclamation_circle)
        viewOrThrow.troubleshooting_test_result.setSubtitle(R.string.troubleshooting_test_result_not_ok)
        viewOrThrow.troubleshooting_test_result.setSecondaryActionVisible(true)
        viewOrThrow.troubleshooting_test_result.setSecondaryAction(getString(R.string.troubleshooting_result_action), null, View.OnClickListener {
            navigateTo(TroubleshootingFixAction())
        })
    }

    override fun showDeviceNotConnected() {
        showStringMessage(R.string.troubleshooting_internet_speed_test_error)
    }

    /**
     * The format arguments use safe calls, so a missing boxResult or routerResult passes null into
     * getString instead of throwing; lint's format-argument check is suppressed here.
     */
    @SuppressLint("StringFormatMatches")
    fun updateStatusRows() {

        viewOrThrow.troubleshooting_box_info.setIconBackground(R.drawable.ic_enable_circle)
        // Arguments go in the order download, units, upload, units, and the same convertedUnits
        // value labels both speeds.
        viewOrThrow.troubleshooting_box_info.setSubtitle(getString(
                R.string.troubleshooting_internet_speed_subtitle,
                speedTestResults.boxResult?.convertedDownload,
                speedTestResults.boxResult?.convertedUnits,
                speedTestResults.boxResult?.convertedUpload,
                speedTestResults.boxResult?.convertedUnits
        ))

        // Uses the same format and argument order for the router result.
        viewOrThrow.troubleshooting_router_info.setIconBackground(R.drawable.ic_enable_circle)
        viewOrThrow.troubleshooting_router_info.setSubtitle(getString(
                R.string.troubleshooting_internet_speed_subtitle,
                speedTestResults.routerResult?.convertedDownload,
                speedTestResults.routerResult?.convertedUnits,
                speedTestResults.routerResult?.convertedUpload,
                speedTestResults.routerResult?.convertedUnits
        ))
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // These placeholders stay until a result arrives. updateStatusRows switches only the two
        // speed rows to the enabled background; the result row keeps this disabled background,
        // because showResults* change only its icon resource.
        view.troubleshooting_box_info.setSubtitle("--")
        view.troubleshooting_router_info.setSubtitle("--")
        view.troubleshooting_test_result.setSubtitle("--")
        viewOrThrow.troubleshooting_box_info.setIconBackground(R.drawable.ic_disable_circle)
        viewOrThrow.troubleshooting_router_info.setIconBackground(R.drawable.ic_disable_circle)
        viewOrThrow.troubleshooting_test_result.setIconBackground(R.drawable.ic_disable_circle)
        val troubleshootingGoButton = view.findViewById<MaterialButton>(R.id.troubleshooting_go_button)
        // The button's only effect is to ask the presenter to start a test; the presenter's answer
        // comes back through showTestStarted or an error callback.
        troubleshootingGoButton.onClick { presenter.startTest() }
    }

    override fun createPresenter(): TroubleshootingPresenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.screen_troubleshooting, container, false)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun handleViewArguments(args: Bundle) {
        // Builds the Dagger component from the feature-wide HomeNetworkFeature.component and
        // injects this fragment, which fills speedTestResults.
        super.handleViewArguments(args)

        //Dagger
        injector = DaggerTroubleshootingInjector.builder()
                .setComponent(HomeNetworkFeature.component)
                .build()
                .apply {
                    inject(this@TroubleshootingView)
                }
    }
}
